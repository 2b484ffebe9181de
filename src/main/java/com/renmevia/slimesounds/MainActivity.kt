package com.renmevia.slimesounds

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renmevia.slimesounds.databinding.MainActivityBinding
import com.renmevia.slimesounds.ui.fragment.HomeFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // on a fresh start only; after a restore the fragment manager brings the fragment back
        if (savedInstanceState == null) {
            // commitNow rather than commit, so the fragment and its views already exist when
            // onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, HomeFragment.newInstance())
                .commitNow()
        }
    }
}
