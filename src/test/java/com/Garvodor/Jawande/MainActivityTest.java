/*
 * Starts MainActivity under Robolectric and checks the WebView it shows: JavaScript is enabled,
 * the bundled index.html is the last URL loaded, and an object is registered under the name
 * InterfaceAndroid for the page to call.
 */
package com.Garvodor.Jawande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startLoadsThePageWithTheCalendarBridge() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = activity.findViewById(R.id.webviewindex);
		ShadowWebView shadow = shadowOf(webView);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("file:///android_asset/index.html", shadow.getLastLoadedUrl());
		Object bridge = shadow.getJavascriptInterface("InterfaceAndroid");
		// For every public field of ResTgl, reflection calls a no-argument method named Kirim plus
		// the field name on the bridge and expects it to return that field's value; a field
		// without a matching method fails the test with NoSuchMethodException.
		for (Field field : ResTgl.class.getFields()) {
			assertEquals(field.get(null), bridge.getClass().getMethod("Kirim" + field.getName()).invoke(bridge));
		}
	}
}
