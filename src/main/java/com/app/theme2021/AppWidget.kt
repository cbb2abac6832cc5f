/*
 * Full-screen WebView that makes itself the activity's content and loads a page bundled in the
 * app's assets.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(a: Activity) : WebView(a) {
    init {
        a.setContentView(this)
        loadUrl("file:///android_asset/index.html")
    }
    /**
     * Returns true only when there was page history to step back through, and false otherwise.
     */
    fun backPressed() = canGoBack().also { if (it) goBack() }
}
