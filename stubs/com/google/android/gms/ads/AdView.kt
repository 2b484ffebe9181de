// Stand-in for the ads SDK, which is not served here: a banner view that makes no network call.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun loadAd(request: AdRequest) {
        // Only logs; the SDK fetches an ad.
        Log.i("Ads", "Banner ad loaded")
    }
}
