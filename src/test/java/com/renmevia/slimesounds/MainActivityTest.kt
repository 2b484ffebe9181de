/*
 * Runs MainActivity under Robolectric and checks the home screen, button pictures and sounds,
 * player release, skipped sounds and ad events. Before each test, start() marks nine raw sounds as
 * playable, starts recording every MediaPlayer created, then builds the activity. Tests read
 * playback state from the recorded players. They count ad events through log lines tagged "Ads",
 * which AdView.loadAd and InterstitialAd.show write.
 */
package com.renmevia.slimesounds

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.renmevia.slimesounds.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Filled by the create listener in creation order, so the last entry is the newest player.
     */
    private val players = mutableListOf<MediaPlayer>()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // Done before the activity is built, because the shadow player cannot prepare media that
        // is not registered.
        playable(R.raw.one, R.raw.two, R.raw.three, R.raw.four, R.raw.five, R.raw.six, R.raw.seven,
            R.raw.eight, R.raw.nine)
        recordPlayers()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun recordPlayers() = ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }

    /**
     * Looks up ids by name, imageButton1 to imageButton12, so a missing id fails at the !! instead
     * of yielding null.
     */
    private fun button(number: Int): ImageView = activity.findViewById<ImageView>(
        activity.resources.getIdentifier("imageButton$number", "id", activity.packageName))!!

    /**
     * Counts exact message matches logged since the test began.
     */
    private fun adLogs(message: String) = ShadowLog.getLogsForTag("Ads").count { it.msg == message }

    @Test
    fun startPutsHomeScreenIntoContainer() {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(fragment is HomeFragment)
        for (number in 1..12) {
            assertEquals(View.VISIBLE, button(number).visibility)
        }
    }

    @Test
    fun eachButtonShowsItsPictureAndPlaysItsSound() {
        // Entry i belongs to button i+1, and buttons 10 to 12 reuse pictures and sounds: button 10
        // shows drawable two and plays raw three.
        val pairs = listOf(R.drawable.one to R.raw.one, R.drawable.two to R.raw.two,
            R.drawable.three to R.raw.three, R.drawable.four to R.raw.four,
            R.drawable.five to R.raw.five, R.drawable.six to R.raw.six,
            R.drawable.seven to R.raw.seven, R.drawable.eight to R.raw.eight,
            R.drawable.nine to R.raw.nine, R.drawable.two to R.raw.three,
            R.drawable.one to R.raw.five, R.drawable.four to R.raw.seven)
        pairs.forEachIndexed { index, (picture, sound) ->
            val button = button(index + 1)
            assertEquals(picture, shadowOf(button.drawable).createdFromResId)
            button.performClick()
            val player = shadowOf(players.last())
            assertEquals(sound, player.sourceResId)
            assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        }
    }

    @Test
    fun playerIsReleasedWhenItsSoundEnds() {
        button(1).performClick()
        // 300 ms matches the duration given in playable, so the sound completes and the player
        // reaches END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
    }

    @Test
    fun tapOnASoundThatCannotBePlayedIsSkipped() {
        // forgets the media registered in start(), and the create listener with it
        ShadowMediaPlayer.resetStaticState()
        // Re-registers the recorder that the reset cleared, so players made by the click are still
        // seen.
        recordPlayers()
        button(1).performClick()
        assertTrue(players.none { shadowOf(it).state == ShadowMediaPlayer.State.STARTED })
    }

    @Test
    fun bannerLoadsWhenHomeScreenIsCreated() {
        assertEquals(1, adLogs("Banner ad loaded"))
    }

    @Test
    fun interstitialShowsOnEveryTwelfthSound() {
        for (sound in 1..24) {
            // sound % 12 + 1 walks buttons 2 to 12 and then button 1, so each button is tapped
            // twice. The expected count is sound / 12: 0 through sound 11, 1 from sound 12, and 2
            // at sound 24.
            button(sound % 12 + 1).performClick()
            assertEquals("after sound $sound", sound / 12, adLogs("Interstitial ad shown"))
        }
    }
}

/**
 * Registers each raw id under its android.resource URI with a 300 ms duration and no preparation
 * delay; SoundHelperTest uses it too.
 */
fun playable(vararg sounds: Int) = sounds.forEach {
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://com.renmevia.slimesounds/$it"), MediaInfo(300, 0))
}
