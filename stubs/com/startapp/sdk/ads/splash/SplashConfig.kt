// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.ads.splash

object SplashConfig {
    enum class Theme { GLOOMY }
    fun getDefaultSplashConfig() = this
    fun setTheme(theme: Theme) {}
}
