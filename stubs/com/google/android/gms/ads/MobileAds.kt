// Stand-in for the ads SDK, which is not served here: initialising has nothing to wait for.
package com.google.android.gms.ads

import android.content.Context

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}

object MobileAds {
    fun initialize(context: Context?, listener: OnInitializationCompleteListener) {
        // Calls back before returning; the SDK calls back later.
        listener.onInitializationComplete()
    }
}
