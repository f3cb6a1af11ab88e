package com.brivenia.core.extensions

import androidx.fragment.app.FragmentTransaction
import com.brivenia.core.R

/**
 * A new screen slides in from the right over the old one.
 */
fun FragmentTransaction.withSlideAnimation(): FragmentTransaction =
    setCustomAnimations(R.anim.core_slide_in_right, R.anim.core_slide_out_left)

/**
 * Uses the platform fade-in and fade-out. setCustomAnimations with two ids leaves back navigation
 * unanimated.
 */
fun FragmentTransaction.withSlideFromBottomAnimation(): FragmentTransaction =
    setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
