package com.renmevia.slimesounds.helper

import android.content.Context
import android.media.MediaPlayer

class SoundHelper {
    fun playSound(context: Context, resourceId: Int) {
        // MediaPlayer.create returns null when the resource can't be played, so the safe call
        // skips start instead of throwing; the player releases itself when its sound ends.
        MediaPlayer.create(context, resourceId)?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
    }
}
