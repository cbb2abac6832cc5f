/*
 * Initialises the StartApp ad SDK and shows its splash ad, then creates an AppWidget that handles
 * back presses and teardown.
 */
package lordano.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    /**
     * This is assigned in onCreate, and onBackPressed and onDestroy both rely on that having
     * happened first.
     */
    private lateinit var appWidget: AppWidget
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val myConfig = SplashConfig.getDefaultSplashConfig()
        myConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this, savedInstanceState, myConfig);
        appWidget = AppWidget(this)
    }
    override fun onBackPressed() {
        // The default back behaviour runs only when appWidget.backPressed() returns false.
        if(!appWidget.backPressed()) super.onBackPressed()
    }
    override fun onDestroy() {
        appWidget.destroy()
        super.onDestroy()
    }
}
