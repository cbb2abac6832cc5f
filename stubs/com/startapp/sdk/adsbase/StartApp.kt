// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

object StartAppSDK { fun init(vararg args: Any?) {} }
object StartAppAd { fun showSplash(vararg args: Any?) {} }
