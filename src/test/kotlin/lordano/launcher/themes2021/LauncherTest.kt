/*
 * Robolectric test asserting that a freshly set-up Launcher activity starts finishing on its first
 * back press.
 */
package lordano.launcher.themes2021

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test fun backFinishes() {
        val a = Robolectric.setupActivity(Launcher::class.java)
        a.onBackPressed()
        assert(a.isFinishing)
    }
}
