/*
 * Pairs an image resource with the sound resource played when tapped.
 */
package com.renmevia.slimesounds.model

data class InteractiveItem (
    val imageResourceId: Int,
    val soundResourceId: Int
)
