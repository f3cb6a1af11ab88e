/*
 * Lets media player fragments switch screens inside the activity's media container, through the
 * activity's fragment manager. addFragment first optionally removes this fragment or empties the
 * back stack, then adds the new fragment tagged by its simple class name. Without an attached
 * activity, nothing happens, and exceptions from either step are swallowed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base

import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.kotlin.mNative.R
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.enum_.FragmentTransactionType

abstract class MediaPlayerBaseFragment : FragmentManagePermission() {

    fun provideFragmentContainerId() = R.id.media_fragment_container


    /**
     * Null when no activity is attached; counts back-stack entries only, so fragments added
     * without the back stack are not counted.
     */
    protected fun provideActiveFragments() = lifecycleActivity?.supportFragmentManager?.backStackEntryCount


    /**
     * Adds a new fragment to the fragment manager
     *
     * @param addToBackStack Whether the transaction has to be added to the back stack or not
     * @param shouldRemoveCurrent Whether this fragment or all fragments should be removed first
     */
    fun addFragment(
        fragment: Fragment,
        addToBackStack: Boolean = true,
        shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE) {

        val activity: FragmentActivity? = lifecycleActivity
        try {
            when(shouldRemoveCurrent) {
                FragmentTransactionType.REMOVE_CURRENT -> {
                    // Removes this fragment itself, then pops one back-stack entry synchronously,
                    // so the add below sees the updated stack.
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
                    activity?.supportFragmentManager?.popBackStackImmediate()
                }
                FragmentTransactionType.REMOVE_ALL -> {
                    // A null name with the inclusive flag pops every back-stack entry,
                    // asynchronously.
                    activity?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                else -> {}
            }
        }catch (e: Exception){}
        if (addToBackStack) {
            try {
                // commitAllowingStateLoss still commits after the activity saved its state, though
                // the change may be lost on restore.
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)?.addToBackStack(fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            }catch (e: Exception){}
        } else {
            try {
                activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.add(provideFragmentContainerId(), fragment, fragment.javaClass.simpleName)?.commitAllowingStateLoss()
            }catch (e: Exception){}
        }
    }

    /**
     * Remove all Activity back stack
     */
    private fun clearAllFragments() {
        popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Empty hook that subclasses override to react to key presses.
     */
    open fun onKeyDown(keyCode: Int, event: KeyEvent?) {}

}
