// Stand-in for the ads SDK, which is not served here: with no network to wait for, the ad is
// loaded as soon as loadAd is called, and stays loaded until it is shown.
package com.google.android.gms.ads

import android.content.Context
import android.util.Log

class InterstitialAd(context: Context?) {
    var adUnitId: String? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    /**
     * Only logs; the SDK opens a full-screen ad.
     */
    fun show() {
        isLoaded = false
        Log.i("Ads", "Interstitial ad shown")
    }
}
