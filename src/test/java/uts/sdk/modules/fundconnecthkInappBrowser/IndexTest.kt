/*
 * Checks under Robolectric that error 1001 reads "Invalid URL", and that opening fails with no
 * activity or an empty url but otherwise shows a dialog with the given title.
 */
package uts.sdk.modules.fundconnecthkInappBrowser

import android.app.Activity
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun errorMessage() = assertEquals("Invalid URL", MyAPIErrors.get(1001))

    @Test
    fun opensPageInDialog() {
        UTSAndroid.activity = null
        assertFalse(openInAppBrowserByJs("https://a.b", "Fund"))
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // activity to attach to.
        UTSAndroid.activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(openInAppBrowserByJs("https://a.b", "Fund"))
        assertEquals("Fund", Shadows.shadowOf(ShadowDialog.getLatestDialog()).title)
        assertFalse(openInAppBrowserByJs("", "Fund"))
    }
}
