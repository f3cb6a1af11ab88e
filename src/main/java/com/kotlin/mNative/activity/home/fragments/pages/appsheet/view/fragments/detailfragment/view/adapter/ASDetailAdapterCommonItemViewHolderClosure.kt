package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.view.MotionEvent
import android.view.View

import com.kotlin.mNative.R

// Lets the detail text scroll by keeping the parent from intercepting touches until the finger lifts.
internal object ASDetailAdapterCommonItemViewHolderClosure : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (v?.id == R.id.mDetailTxt) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Masking strips the pointer index so a multi-touch up still matches ACTION_UP.
            when (event!!.getAction() and MotionEvent.ACTION_MASK){
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        // Returning false leaves the event to the view itself, so its own scrolling and clicks
        // still run.
        return false
    }
}
