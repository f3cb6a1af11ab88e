/*
 * Shows a dialog that collects a web link, checks it and passes it to an ILinkAddListener.
 * onCreate takes the page response from the hosting GoogleClassroomHomeActivity. onViewCreated
 * fills the data binding with localized labels and alert-box colors, and routes both buttons back
 * to this fragment's onClick. onClick rejects empty or malformed input with a toast and keeps the
 * dialog open. Only a valid link reaches the listener, after which the dialog closes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.attachements

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.databinding.GcFragmentLinkAddBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.lighter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.showToastL

/**
 * <h1>GCLinkAddFragment</h1>
 *
 * Dialog for adding links */
class GCLinkAddFragment : DialogFragment(), View.OnClickListener {

    /** Click listener for views*/
    var clickListener: View.OnClickListener? = null
    /**
     * Filled in onCreate and used for every label and toast text; while it is null, those texts
     * come out null.
     */
    var baseResponse: GCPageResponse? = null
    /**
     * Set by the caller; if it is still null, a valid link is dropped, but the dialog still
     * closes.
     */
    var iLinkListener: ILinkAddListener? = null
    /**
     * Stays null until onCreateView, so every use goes through a safe call.
     */
    var binding: GcFragmentLinkAddBinding? = null


    /**
     * Resolved on first access in onViewCreated, while the activity is attached; the cast throws
     * if the host is any other activity.
     */
    private val baseData: BaseData? by lazy {
        (activity as GoogleClassroomHomeActivity).provideBaseData()
    }

    interface ILinkAddListener{
        /** Passes on the entered link */
        fun addLink(link: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast ties this dialog to GoogleClassroomHomeActivity as its host.
        baseResponse = (activity as GoogleClassroomHomeActivity).getPageResponse()

        /**Clicks are handled by this fragment*/
        clickListener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentLinkAddBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the app supplies no alert-box styling, the else branch falls back to black text on
        // a white page.
        val alertBox = baseData?.appData?.alertbox

        binding?.run {
            base = baseResponse
            linkAddTitle = baseResponse?.provideLanguage("link_add_dialog_title", "Add Link")
            linkAddDialogHint = baseResponse?.provideLanguage("link_add_dialog_hint", "add link")
            linkAddYesButton = baseResponse?.provideLanguage("link_add_dialog_yes_button", "Add")
            linkAddNoButton = baseResponse?.provideLanguage("link_add_dialog_cancel_button", "Cancel")
            if (alertBox != null) {
                titleColor = alertBox.textColor.getColor()
                cancelColor = alertBox.textColor.getColor()
                buttonColor = alertBox.textColor.getColor()
                editTextBottomColor = alertBox.textColor.getColor()
                textColor = alertBox.textColor.getColor()
                pageBg = alertBox.bgColor.getColor()
                // The hint uses a lighter shade of the text color so it stands apart from typed
                // text.
                hintColor = alertBox.textColor.getColor().lighter(.7f)
                divider.setBackgroundColor(alertBox.textColor.getColor())
            } else {
                titleColor = Color.BLACK
                cancelColor = Color.BLACK
                buttonColor = Color.BLACK
                editTextBottomColor = Color.BLACK
                textColor = Color.BLACK
                pageBg = Color.WHITE
                hintColor = Color.BLACK.lighter(.7f)
                divider.setBackgroundColor(Color.BLACK)
            }

            // Both buttons share one listener; onClick tells them apart by view id.
            cancelDialog.setOnClickListener(clickListener)
            addLink.setOnClickListener(clickListener)

            val config: Configuration = resources.configuration

            // Aligns typed text to the reading side, right for right-to-left locales and left
            // otherwise.
            if (config.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                linkEdittext?.gravity = Gravity.RIGHT
            } else {
                linkEdittext?.gravity = Gravity.LEFT
            }

            // Applies the new binding values at once, so colors and labels are in place before the
            // dialog is drawn.
            executePendingBindings()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume to widen the dialog window to full width, with height following its
        // content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cancel_dialog -> dismiss()
            R.id.add_link -> {
                val link = binding?.linkEdittext?.text.toString()
                // Empty input shows a toast and returns early, leaving the dialog open for another
                // try.
                if (TextUtils.isEmpty(link)) {
                    showToastL(baseResponse?.provideLanguage("please_enter_link", "Please enter link"))
                    return
                }

                // Text that fails the platform's web-URL pattern is rejected the same way.
                if (!Patterns.WEB_URL.matcher(link).matches()) {
                    showToastL(baseResponse?.provideLanguage("please_enter_valid_link", "Please enter valid link"))
                    return
                }

                // Reached only after both checks pass; the link is delivered first and then the
                // dialog is dismissed.
                iLinkListener?.addLink(binding?.linkEdittext?.text.toString())
                dismiss()
            }
        }
    }
}
