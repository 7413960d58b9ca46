/*
 * Opens an in-app browser through InAppBrowserNative and keeps a table of numeric error codes
 * mapped to messages.
 */
package uts.sdk.modules.fundconnecthkInappBrowser

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import unnamed.InAppBrowserNative

val MyAPIErrors: Map<Number, String> = Map<Number, String>(_uA(
    _uA(1001, "Invalid URL"),
    _uA(1002, "Unable to present browser"),
    _uA(1003, "Native browser module unavailable")
))

/**
 * Returns the Boolean from InAppBrowserNative.open unchanged; no URL check happens here.
 */
val openInAppBrowser: (String, String) -> Boolean = { url, title ->
    InAppBrowserNative.open(url, title)
}

/**
 * Forwards to openInAppBrowser, so both entry points take the same native path.
 */
fun openInAppBrowserByJs(url: String, title: String): Boolean {
    return openInAppBrowser(url, title)
}
