package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.Manifest
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBinding
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.FormTimerLayout
import com.kotlin.mNative.databinding.ScanFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getIntValue
import org.json.JSONObject

class FormAdapter(private val listener: FormBuilderListeners, var itemPosition: Int, var pageResponse: FormBuilderResponse?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {
    /**
     * The position itself is the stable id, so ids move with items when rows are inserted or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 11
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER = 12
    private val FORM_BUILDER_FIELD_TEXT_LABEL = 10

    internal lateinit var fieldsList: MutableList<CustomMultiItem>
    private var customNamePreFillCount = 0
    private var customEmailPreFillCount = 0
    private var customPhonePreFillCount = 0
    internal var clickedScannerPosition : Int = -1

    var context : Context? = null

    private  var userInfo: CoreUserInfo? = null

    internal var currentNestedIndex  = 0

    // Each of name, email and phone is pre-filled from the user's info only for its first field
    private fun getCustomFormDefaultFieldValue(identifier : String): String {
        var value = ""
        // Auto-fill applies only when the current page item enables it, and an unknown identifier
        // always yields an empty string.
        if(pageResponse?.list?.getOrNull(itemPosition)?.isAutoFillEnabled == true) {
            when (identifier) {
                "email" -> {
                    // The counter stays at 1 for the adapter's lifetime, so later email fields get
                    // an empty default even when rebound.
                    if (customEmailPreFillCount == 0) {
                        customEmailPreFillCount++
                        userInfo?.run {
                            value = if (this.userEmail.isNullOrEmpty()) "" else this.userEmail!!
                        }
                    }
                }
                "phone" -> {
                    if (customPhonePreFillCount == 0) {
                        customPhonePreFillCount++
                        userInfo?.run {
                            value = if (this.userPhone.isNullOrEmpty()) "" else this.userPhone!!
                        }
                    }
                }
                "name" -> {
                    if (customNamePreFillCount == 0) {
                        ++customNamePreFillCount
                        userInfo?.run {
                            value = if (this.userName.isNullOrEmpty()) "" else this.userName!!
                        }
                    }
                }
            }
        }
        return value
    }

   /**
    * This is the number of leading rows in an appointment form that hold no field value.
    */
   internal var extraAppointmentFormItems =3

    /**
     * This is the number of leading rows in a custom form that are subtracted before keying values
     * in customFormDataJSON.
     */
    internal var extraCustomItems
    = 3

    internal var nestedFormIndex = 0

    inner class TimerViewHolder(customFormTimerLayoutBinding: FormTimerLayout) : RecyclerView.ViewHolder(customFormTimerLayoutBinding.root){
        var binding : FormTimerLayout = customFormTimerLayoutBinding
        init {
            // The chronometer starts when the holder is created, not when it is bound.
            binding.tvTimer.start()
            binding.tvTimer.setOnChronometerTickListener(FormAdapterTimerViewHolderClosure(this))
        }
    }
    inner class CustomHeaderViewHolder(customHeaderLayoutBinding: CustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(customHeaderLayoutBinding.root){
        var binding : CustomFormHeaderLayoutBinding = customHeaderLayoutBinding
    }
    inner class ScanFieldViewHolder(scanCodeLayoutBinding: ScanFieldLayoutBinding) : RecyclerView.ViewHolder(scanCodeLayoutBinding.root), View.OnClickListener, TextWatcher{
        var binding : ScanFieldLayoutBinding = scanCodeLayoutBinding
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            // A missing or unreadable layout value falls back to 1.
            setScanCodeField(style.layout.getIntValue(1), binding.scanCodeItemLayout, style.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v?.run {
                // The scanner position is recorded before the dialog or permission request so that
                // a later scan result can find its row.
                clickedScannerPosition = adapterPosition
                if(this.id == R.id.tv_info_icon){
                    showInfoDialog(adapterPosition, v.context)
                } else if(this.id == R.id.tv_camera_icon){
                    formFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), FormAdapterScanFieldViewHolderOnClickClosure(this@ScanFieldViewHolder))
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // adapterPosition can be NO_POSITION while the holder is detached, so getOrNull is
            // used instead of indexing.
            val position = fieldsList.getOrNull(adapterPosition)
            position?.run {
                this.fieldValue=s.toString()
            }
             when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                 "nested" ->{
                     // With layout "3" the field index is half the position, rounded up: position
                     // 5 gives 5-2 = 3. Other layouts use the position as is.
                     var fieldIndex = if(style.layout == "3") adapterPosition - ( adapterPosition / 2) else adapterPosition
                     // A leading header row holds no field value
                     fieldIndex -= if((fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)) 1 else 0
                     // The value is written twice, into the nested entry shown now and into the
                     // per-form JSON keyed by field index. Both must use the same index or they
                     // drift apart.
                     pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(fieldIndex)?.fieldValue = s.toString()
                     nestedFormDataList.getOrNull(nestedFormIndex)?.put(fieldIndex.toString(), s.toString())
                 }
                "custom"->{
                    if(style.layout == "3")
                        // Custom values are trimmed before storage, while nested and appointment
                        // values keep their whitespace.
                        customFormDataJSON.put((getJSONIndex(adapterPosition)).toString(), s.toString().trim())
                    else
                        customFormDataJSON.put((adapterPosition  - extraCustomItems).toString(), s.toString().trim())
                }
                 "app" -> {
                     // The first extraAppointmentFormItems rows are not form fields and are never
                     // stored. With 3 extra rows, position 3 is stored as key "0".
                     if (adapterPosition > (extraAppointmentFormItems-1))
                         appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())

                 }

            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }
    inner class AppointmentHeaderViewHolder(appointmentHeaderLayoutBinding: AppointmentHeaderLayoutBinding) : RecyclerView.ViewHolder(appointmentHeaderLayoutBinding.root){
        var binding : AppointmentHeaderLayoutBinding = appointmentHeaderLayoutBinding
    }
    /**
     * Each entry holds one nested form's values, keyed by field index, and it is selected by
     * nestedFormIndex.
     */
    internal lateinit var nestedFormDataList : MutableList<JSONObject>
    internal var appointmentFormDataList : JSONObject = JSONObject()
    internal lateinit var customFormDataJSON : JSONObject
    internal var style: StyleAndNavigation = StyleAndNavigation()

    // Index of the field in the JSON data, skipping label, header and timer rows up to the position
    internal fun getJSONIndex(position: Int): Int {
        // Counts non-label, non-header, non-timer rows at or before position, minus one. Example:
        // rows [header, label, field, field], position 3 gives 3+1-2-1 = 1, so the second data
        // field writes key "1".
        return position+1  - fieldsList.filterIndexed { index, _ ->  index  <= position && (fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_TEXT_LABEL || fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER || fieldsList.getOrNull(index)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER) }.size - 1
    }

}
