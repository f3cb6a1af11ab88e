/*
 * Shows a full-screen consent dialog about background location use. It fills its bound layout with
 * texts taken from the BaseData given to setManifestData. It reports the user's choice to the
 * listener given to attachListener. Both setters must be called before the view is created,
 * because onViewCreated reads them only once; without manifest data the header and button texts
 * stay null. Either button sends its action string and then dismisses the dialog.
 */
package com.kotlin.mNative.activity.home.fragments.permission

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.databinding.PermissionConsentLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language

class PermissionConsentFragment : DialogFragment() {

    var binding: PermissionConsentLayoutBinding? = null

    var listener: PermissionConsentListener? = null

    private var manifestData: BaseData? = null

    override fun onStart() {
        super.onStart()
        // Makes the dialog window fill the screen once the dialog starts. onViewCreated applies
        // the same size earlier.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PermissionConsentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout draw its own background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The cast throws ClassCastException if the host activity is not a MainActivityImpl.
        val mainActivity = activity as MainActivityImpl
        mainActivity.toolBarView
        binding?.iconColor = getColor("#0EAED6")
        binding?.headerText = manifestData?.language("use_your_background_location", "Use your background location")
        // The HTML disclosure is turned into a spannable and then into a plain string, which drops
        // the markup. A missing disclosure becomes an empty string.
        binding?.subText1 = (manifestData?.pushNotificationProminentDisclosure ?: "").stringToHtmlSpannable().toString()
        binding?.acceptBtnText = manifestData?.language("Accept", "Accept")
        binding?.denyBtnText = manifestData?.language("deny", "Deny")
        // With no listener attached, a tap only dismisses the dialog and the choice is lost.
        binding?.tvDeny?.setOnClickListener {
            listener?.onActionTaken("DENY")
            dismiss()
        }
        binding?.tvAccept?.setOnClickListener {
            listener?.onActionTaken("ACCEPT")
            dismiss()
        }
    }


    fun attachListener(listener: PermissionConsentListener) {
        this.listener = listener
    }

    fun setManifestData(manifestData: BaseData){
        this.manifestData = manifestData
    }

}
