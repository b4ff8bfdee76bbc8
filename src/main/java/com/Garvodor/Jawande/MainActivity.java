/*
 * Shows a banner ad and a bundled HTML page in a WebView, and lets that page's JavaScript read the
 * fixed calendar strings kept in ResTgl. The strings are reached through one bridge object
 * registered under the name InterfaceAndroid.
 */
package com.Garvodor.Jawande;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
	public WebViewInterface objWebViewInterface;
	WebView vwebviewindex;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			mAdView.loadAd(adRequest);
			objWebViewInterface = new WebViewInterface();
			vwebviewindex = findViewById(R.id.webviewindex);
			// Script execution must be on, or the page could never call the bridge methods below.
			vwebviewindex.getSettings().setJavaScriptEnabled(true);
			// exposes the calendar data below to the page's scripts
			vwebviewindex.addJavascriptInterface(objWebViewInterface, "InterfaceAndroid");
			// The bridge was added before this load, so it is already present when the page's own
			// scripts start running.
			vwebviewindex.loadUrl("file:///android_asset/index.html");
		}

	/**
	 * Only methods marked with JavascriptInterface are callable from the page. Each one returns a
	 * ResTgl field as it stands at call time, so a reassignment of that field is what the page
	 * sees next.
	 */
	public class WebViewInterface {
			@JavascriptInterface
			public String KirimStrNmBahasaIndonesia() {
				return ResTgl.StrNmBahasaIndonesia;
			}
			@JavascriptInterface
			public String KirimStrNmJudulIndonesia() {
				return ResTgl.StrNmJudulIndonesia;
			}
			@JavascriptInterface
			public String KirimStrNamaHariIndonesia() {
				return ResTgl.StrNamaHariIndonesia;
			}
			@JavascriptInterface
			public String KirimStrNamaBulanIndonesia() {
				return ResTgl.StrNamaBulanIndonesia;
			}
			@JavascriptInterface
			public String KirimStrTmpLiburan() {
				return ResTgl.StrTmpLiburan;
			}
			@JavascriptInterface
			public String KirimStrTmpTglHijriah() {
				return ResTgl.StrTmpTglHijriah;
			}
	}
	}
