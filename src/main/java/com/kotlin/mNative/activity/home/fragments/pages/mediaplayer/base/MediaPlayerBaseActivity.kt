package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreBlankScreenDestroyerActivity
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.enum_.FragmentTransactionType

abstract class MediaPlayerBaseActivity : CoreBlankScreenDestroyerActivity() {

    fun provideFragmentContainerId() = R.id.media_fragment_container


    protected fun provideActiveFragments() = supportFragmentManager.backStackEntryCount


    /**
     * Adds a new fragment to the fragment manager
     *
     * @param addToBackStack Whether the transaction has to be added to the back stack or not
     * @param shouldRemoveCurrent Whether the current fragment or all fragments should be removed first
     * @param extraData : Hold bundle of data to load for new attaching fragment.
     */
    fun addFragment(
            fragment: Fragment,
            addToBackStack: Boolean = true,
            shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE,
            extraData: Bundle? = null) {

        // Any arguments already set on the fragment are kept; only the "extraData" key is
        // overwritten, and a null extraData stores a null bundle under that key.
        val bundle = fragment.arguments ?: Bundle()
        bundle.putBundle("extraData", extraData)
        fragment.arguments = bundle

        try {
            // Removal runs before the add, so with REMOVE_ALL the new fragment lands on an emptied
            // back stack and becomes its first entry.
            when(shouldRemoveCurrent) {
                FragmentTransactionType.REMOVE_CURRENT -> {
                    getCurrentFragment()?.let {
                        supportFragmentManager.beginTransaction().remove(it).commit()
                        // Pops synchronously so the back stack no longer holds the removed
                        // fragment's entry before the new one is added below.
                        supportFragmentManager.popBackStackImmediate()
                    }
                }
                FragmentTransactionType.REMOVE_ALL -> {
                    clearAllFragments()
                }
                else -> {}
            }
        }catch (e: Exception){}
        try {
            if (addToBackStack) {
                // The tag and the back stack entry name are both the fragment's simple class name,
                // so two instances of one class share a tag.
                supportFragmentManager.beginTransaction().withSlideAnimation().add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName).addToBackStack(fragment.javaClass.simpleName).commitAllowingStateLoss()
            }
            else {
                supportFragmentManager.beginTransaction().withSlideAnimation().add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
            }
        }catch (e: Exception){}
    }

    /**
     * Remove all Activity back stack
     */
    private fun clearAllFragments() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack.
        popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    protected fun getCurrentFragment() = supportFragmentManager.findFragmentById(R.id.media_fragment_container)

    override fun onBackPressed() {
        // With zero or one entry left, back closes the activity instead of popping to an empty
        // container; two or more pops one entry.
        if(provideActiveFragments() < 2) {
            finish()
        }
        else {
            super.onBackPressed()
        }
    }
}
