package com.renmevia.slimesounds.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.renmevia.slimesounds.R
import com.renmevia.slimesounds.databinding.HomeFragmentBinding
import com.renmevia.slimesounds.model.InteractiveItem

class HomeFragment : Fragment(R.layout.home_fragment) {  // XML Layout

    private var _binding: HomeFragmentBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; access outside that window throws.
     */
    private val binding get() = _binding!!

    private var mediaPlayer: MediaPlayer? = MediaPlayer()

    private val interstitialIteration = 10
    private var interstitialCounter = 0
    private lateinit var mInterstitialAd: InterstitialAd
    private val interstitialAdUnitID = "ca-app-pub-0000000000000000/0000000000"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // reserve Interstitial Ad on memory
        loadInterstitial()

        MobileAds.initialize(context) {}
    }

    companion object {
        fun newInstance() = HomeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds to the view already inflated from the layout passed to the Fragment constructor.
        _binding = HomeFragmentBinding.bind(view)
        setHasOptionsMenu(true)

        // configure sound buttons
        configureImageView(binding.imageButton1, InteractiveItem(R.drawable.one, R.raw.one))
        configureImageView(binding.imageButton2, InteractiveItem(R.drawable.two, R.raw.two))
        configureImageView(binding.imageButton3, InteractiveItem(R.drawable.three, R.raw.three))
        configureImageView(binding.imageButton4, InteractiveItem(R.drawable.four, R.raw.four))
        configureImageView(binding.imageButton5, InteractiveItem(R.drawable.five, R.raw.five))
        configureImageView(binding.imageButton6, InteractiveItem(R.drawable.six, R.raw.six))
        configureImageView(binding.imageButton7, InteractiveItem(R.drawable.seven, R.raw.seven))
        configureImageView(binding.imageButton8, InteractiveItem(R.drawable.eight, R.raw.eight))
        configureImageView(binding.imageButton9, InteractiveItem(R.drawable.nine, R.raw.nine))
        // Buttons 10 to 12 reuse images and sounds from the first nine in new pairings.
        configureImageView(binding.imageButton10, InteractiveItem(R.drawable.two, R.raw.three))
        configureImageView(binding.imageButton11, InteractiveItem(R.drawable.one, R.raw.five))
        configureImageView(binding.imageButton12, InteractiveItem(R.drawable.four, R.raw.seven))

        // load ad when the screen is created
        loadBanner()
    }

    private fun configureImageView(imageView: ImageView, interactiveItem: InteractiveItem) {
        imageView.setImageResource(interactiveItem.imageResourceId)
        imageView.setOnClickListener { reproduceItemSound(interactiveItem) }
    }

    private fun reproduceItemSound(interactiveItem: InteractiveItem) {
        // Each tap replaces the field with a new player, which releases itself when its sound
        // ends; create returns null for a sound that can't be played, and the safe call then
        // skips start.
        mediaPlayer = MediaPlayer.create(context, interactiveItem.soundResourceId)
        mediaPlayer?.apply {
            setOnCompletionListener { it.release() }
            start()
        }
        // The check is strictly greater, so the interstitial fires on the 12th sound, then the
        // counter resets to 0 and the cycle repeats.
        if (interstitialCounter > interstitialIteration) {
            showInterstitial()
            interstitialCounter = 0
        } else {
            // count how many sounds the user played
            interstitialCounter++
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment doesn't hold the destroyed view while it lives
        // on.
        _binding = null
    }

    private fun loadBanner() {
        MobileAds.initialize(context) {}

        // Create ad request.
        val adBannerRequest = AdRequest.Builder().build()

        // Start loading the ad in the background.
        binding.adViewBanner.loadAd(adBannerRequest)
    }

    private fun loadInterstitial() {
        // Must run before showInterstitial, since the lateinit field is read there.
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.adUnitId = interstitialAdUnitID
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }

    private fun showInterstitial() {
        // A shown ad can't be shown again, so the next one is loaded right away; this only logs
        // when that load hasn't finished.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            loadInterstitial()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
