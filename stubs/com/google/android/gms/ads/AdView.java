// Stand-in for Google's ad banner: the ad service is not rebuilt here, so loadAd shows a plain grey strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// The request is ignored and no AdListener is notified, unlike the real AdView, which
		// fetches an ad and reports the result.
		setBackgroundColor(Color.GRAY);
	}
}
