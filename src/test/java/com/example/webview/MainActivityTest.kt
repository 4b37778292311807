/*
 * Robolectric test that launches MainActivity and checks that its layout contains a WebView with
 * the webView id.
 */
package com.example.webview

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsWebView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The is check is false for a null result, so a missing id also fails the test.
        assertTrue(activity.findViewById<View>(R.id.webView) is WebView)
    }
}
