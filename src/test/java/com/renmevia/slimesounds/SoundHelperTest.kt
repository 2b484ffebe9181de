/*
 * Calls SoundHelper.playSound directly with the application context and checks, through
 * Robolectric's shadow, the MediaPlayer it creates.
 */
package com.renmevia.slimesounds

import android.media.MediaPlayer
import com.renmevia.slimesounds.helper.SoundHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class SoundHelperTest {

    private val players = mutableListOf<MediaPlayer>()

    /**
     * Installs the recorder before each call so the player made by playSound is captured.
     */
    private fun play(sound: Int) {
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        SoundHelper().playSound(RuntimeEnvironment.getApplication(), sound)
    }

    @Test
    fun playsARawSound() {
        playable(R.raw.one)
        play(R.raw.one)
        assertEquals(R.raw.one, shadowOf(players.last()).sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.last()).state)
    }

    @Test
    fun skipsASoundThatCannotBePlayed() {
        // R.raw.two is never passed to playable here, so the shadow has no media info for it and
        // no player may reach STARTED.
        play(R.raw.two)
        assertTrue(players.none { shadowOf(it).state == ShadowMediaPlayer.State.STARTED })
    }
}
