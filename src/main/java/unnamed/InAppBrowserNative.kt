package unnamed

import android.app.Dialog
import android.webkit.URLUtil
import android.webkit.WebView
import io.dcloud.uts.UTSAndroid

/**
 * Shows url in a dialog over the activity; false for a non-http(s) url or no activity.
 */
object InAppBrowserNative {
    fun open(url: String, title: String): Boolean {
        if (!URLUtil.isNetworkUrl(url)) return false
        val activity = UTSAndroid.getUniActivity() ?: return false
        activity.runOnUiThread {
            val webView = WebView(activity).apply { loadUrl(url) }
            Dialog(activity).apply { setTitle(title); setContentView(webView); show() }
        }
        return true
    }
}
