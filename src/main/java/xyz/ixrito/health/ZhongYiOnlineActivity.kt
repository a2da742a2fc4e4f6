/*
 * Shows a fixed mobile site in a WebView with JavaScript enabled. Followed links stay inside the
 * view, and the Back key walks back through the page history.
 */
package xyz.ixrito.health

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class ZhongYiOnlineActivity : AppCompatActivity() {
    var mWebView: WebView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zhongyionlineactivity)

        mWebView = findViewById(R.id.webView1)
        val settings: WebSettings = mWebView!!.settings
        settings.javaScriptEnabled = true
        mWebView!!.loadUrl("http://m.zhzyw.org/")
        mWebView!!.webViewClient = HelloWebViewClient()
        // A wide viewport lets the page's own viewport meta tag set its layout width.
        settings.useWideViewPort = true
    }

    /**
     * Back pops the web history first, and only when there is no earlier page does the default
     * handling close the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView!!.canGoBack()) {
                mWebView!!.goBack() //goBack()表示返回webView的上一页面
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private class HelloWebViewClient : WebViewClient() {
        /**
         * Loading the URL in the same view and returning true keeps links from handing off to an
         * external browser.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }
}
