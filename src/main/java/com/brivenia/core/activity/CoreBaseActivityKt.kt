/*
 * Extension functions that put a fragment into core_fragment_container of a CoreBaseActivity,
 * called either from the activity or from a CoreBaseFragment that reaches its activity through
 * lifecycleActivity. Each call sets the slide animation before the add or replace so the animation
 * covers that operation. Each call also records one back-stack entry, so Back undoes one call at a
 * time. The fragment-side variants can first remove the calling fragment and pop the top entry, so
 * the new fragment takes the caller's place.
 */
@file:JvmName("CoreBaseActivityKt")

package com.brivenia.core.activity

import androidx.fragment.app.Fragment
import com.brivenia.core.R
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.extensions.withSlideFromBottomAnimation

/**
 * Add keeps the earlier fragments in the container beneath the new one. With shouldAnimate false,
 * the transaction runs without a slide.
 */
fun <T : Fragment> CoreBaseActivity.addFragment(fragment: T, shouldAnimate: Boolean = true) {
    try {
        val transition = this.supportFragmentManager.beginTransaction()
        if (shouldAnimate)
            transition.withSlideAnimation()
        // The simple class name is used as both the tag and the back-stack name, so two instances
        // of one class get the same name.
        transition.add(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName).commit()
    } catch (ex: Exception) {

    }
}

/**
 * Unlike add, replace takes the container's current fragments out. The back-stack entry lets Back
 * bring them back.
 */
fun <T : Fragment> CoreBaseActivity.replaceFragment(fragment: T) {
    try {
        val transition = this.supportFragmentManager.beginTransaction()
        transition.withSlideAnimation()
                .replace(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                .addToBackStack(fragment.javaClass.simpleName).commit()
    } catch (ex: Exception) {

    }
}

fun <T : Fragment> CoreBaseFragment.addFragment(fragment: T, shouldRemoveCurrent: Boolean = false) {
    try {
        // The safe cast gives null when the host is not a CoreBaseActivity, and then nothing is
        // added.
        val activity = this.lifecycleActivity as? CoreBaseActivity
        if (activity != null) {
            if (shouldRemoveCurrent) {
                activity.supportFragmentManager.beginTransaction()
                        .remove(this)
                        .commit()
                // Popping right after the removal drops the top back-stack entry, so Back from the
                // new fragment does not return to that entry.
                activity.supportFragmentManager.popBackStackImmediate()
            }
            val transition = activity.supportFragmentManager.beginTransaction()
            transition.withSlideAnimation()
                    .add(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                    .addToBackStack(fragment.javaClass.simpleName).commit()
        }
    } catch (ex: Exception) {

    }
}

/**
 * Works the same as the fragment-side addFragment, except that the new fragment slides in from the
 * bottom.
 */
fun <T : Fragment> CoreBaseFragment.addFragmentWithBottomSlide(fragment: T, shouldRemoveCurrent: Boolean = false) {
    try {
        val activity = this.lifecycleActivity as? CoreBaseActivity
        if (activity != null) {
            if (shouldRemoveCurrent) {
                activity.supportFragmentManager.beginTransaction()
                        .remove(this)
                        .commit()
                activity.supportFragmentManager.popBackStackImmediate()
            }
            val transition = activity.supportFragmentManager.beginTransaction()
            transition.withSlideFromBottomAnimation()
                    .add(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                    .addToBackStack(fragment.javaClass.simpleName).commit()
        }
    } catch (ex: Exception) {

    }
}


fun <T : Fragment> CoreBaseFragment.replaceFragment(fragment: T, shouldRemoveCurrent: Boolean = false) {
    try {
        val activity = this.lifecycleActivity as? CoreBaseActivity
        if (activity != null) {
            if (shouldRemoveCurrent) {
                activity.supportFragmentManager.beginTransaction()
                        .remove(this)
                        .commit()
                activity.supportFragmentManager.popBackStackImmediate()
            }
            val transition = activity.supportFragmentManager.beginTransaction()
            transition.withSlideAnimation()
                    .replace(R.id.core_fragment_container, fragment, fragment.javaClass.simpleName)
                    .addToBackStack(fragment.javaClass.simpleName).commit()
        }
    } catch (ex: Exception) {

    }
}
