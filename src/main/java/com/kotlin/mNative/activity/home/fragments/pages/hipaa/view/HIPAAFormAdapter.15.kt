package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.Manifest
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Chronometer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBinding
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBinding
import com.kotlin.mNative.databinding.HIPAAScanFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import org.json.JSONObject

class HIPAAFormAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
        SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int

    internal lateinit var fieldsList: List<CustomMultiItem>

    internal var extraCustomItems = 0

    private lateinit var hipaaResponse: HIPAAResponse

    private val baseData: BaseData
    private val listener: HIPAAPageListeners
    private var customNamePreFillCount = 0
    private var customEmailPreFillCount = 0
    private var customPhonePreFillCount = 0

    private lateinit var context: Context
    private var userInfo: CoreUserInfo? = null

    private var clickedScannerPosition = 0
    private var itemPosition: Int = 0

    internal lateinit var hipaaStyle: HIPAAStyleAndNavigation

    internal lateinit var customFormDataJSON: JSONObject

    private fun getCustomFormDefaultFieldValue(fieldType: String): String {
        // Autofill depends on the page entry at itemPosition. A missing entry counts as disabled,
        // so every field starts empty.
        val isAutoFillToggle: Boolean = hipaaResponse.list.getOrNull(itemPosition)?.isAutoFillEnabled ?: false

        if (isAutoFillToggle.not()) {
            return ""
        }

        return when (fieldType) {
            "name" -> {
                // Only the first field of each type (name, email, phone) is prefilled. Later
                // fields of the same type stay empty because the counter is never reset here.
                if (customNamePreFillCount == 0) {
                    // The counter is bumped before the user value is checked, so a missing value
                    // still uses up the single prefill.
                    customNamePreFillCount += 1

                    if (userInfo?.userName.isNullOrEmpty())
                        return ""
                    return userInfo?.userName ?: ""
                } else
                    ""
            }
            "email" -> {
                if (customEmailPreFillCount == 0) {
                    customEmailPreFillCount += 1

                    if (userInfo?.userEmail.isNullOrEmpty())
                        return ""
                    return userInfo?.userEmail ?: ""
                } else
                    ""
            }
            "phone" -> {
                if (customPhonePreFillCount == 0) {
                    customPhonePreFillCount += 1

                    if (userInfo?.userPhone.isNullOrEmpty())
                        return ""
                    return userInfo?.userPhone ?: ""
                } else
                    ""
            }
            else -> {
                ""
            }
        }
    }


    /**
     * Maps an adapter position to its key in customFormDataJSON for layout "3", where text labels
     * and custom form headers sit in the list but carry no value.
     */
    internal fun getJSONIndex(index: Int): Int {
        var invalidHeaderOrDividerCount = 0

        for (i in 0 until fieldsList.size) {
            // Only rows up to and including index are counted, so rows after it never shift the
            // key.
            if (i <= index) {
                if (fieldsList.getOrNull(i)?.fieldTypeId == FORM_BUILDER_FIELD_TEXT_LABEL || fieldsList.getOrNull(i)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                    invalidHeaderOrDividerCount += 1
                }
            }
        }

        // Returns index minus the number of label/header rows at or before it. For example, with
        // index 4 and one header at 0, the result is 3. A label or header row itself maps onto the
        // previous field's slot.
        return index + 1 - invalidHeaderOrDividerCount - 1
    }


    private fun getPriceAndCurrency(currency: String, price: Float): String {
        // Whole prices drop the decimal part. For example, 5.0 gives "5" while 5.5 stays "5.5".
        val formattedPrice = if (price % 1 != 0.toFloat()) price.toString() else price.toInt().toString()
        // A currencyFormat of "1" puts the currency first ("USD 5"). Any other value, or null,
        // puts it last ("5 USD").
        return if ((baseData.currencyFormat
                        ?: "0") == "1") "$currency $formattedPrice" else "$formattedPrice $currency"

    }

    /**
     * The position doubles as the stable id, so ids follow rows only while the list order stays
     * fixed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class TimerViewHolder(var binding: HIPAACustomFormTimerLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The chronometer starts once when the holder is created, not on every bind.
         */
        init {
            binding.tvTimer.start()
            binding.tvTimer.onChronometerTickListener = Chronometer.OnChronometerTickListener { }
        }
    }

    inner class CustomHeaderViewHolder(var binding: HIPAACustomFormHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ScanFieldViewHolder(var binding: HIPAAScanFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            // Non-numeric layout values fall back to layout 1.
            layoutType = getIntValue(hipaaStyle.layout, 1)

            setScanCodeField(layoutType, binding.scanCodeItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v ?: return
            // The clicked position is saved before any dialog or permission prompt, so the later
            // scan result can be routed back to this row.
            clickedScannerPosition = adapterPosition
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                R.id.tv_camera_icon -> {
                    hipaaFormFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                        override fun permissionGranted() {
                        }

                        override fun permissionDenied() {
                        }

                        override fun permissionForeverDenied() {
                        }
                    })
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // The untrimmed text is kept on the model, while the JSON below stores the trimmed
            // text.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            if (identifier == "custom") {
                if (hipaaStyle.layout == "3") {
                    // JSON keys are the stringified index, and put overwrites, so each edit
                    // replaces the previous value for that field.
                    customFormDataJSON.put("${getJSONIndex(adapterPosition)}", s.toString().trim())
                } else {
                    // For other layouts the key is the position minus extraCustomItems. This
                    // assumes every non-field row comes before the fields.
                    customFormDataJSON.put("${adapterPosition - extraCustomItems}", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }

    inner class EditTextFieldViewHolder(var binding: HIPAAEditTextLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            layoutType = getIntValue(hipaaStyle.layout, 1)

            setEditTextField(layoutType, binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            // Only pages whose identifier is "custom" mirror edits into customFormDataJSON. Other
            // pages keep values on the field models only.
            when (identifier) {
                "custom" -> {
                    // The key is computed the same way as in ScanFieldViewHolder, so both holders
                    // write to matching slots.
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
                    customFormDataJSON.put("$index", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun onClick(v: View?) {
            v ?: return
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }

    }

    inner class EditPhoneFieldViewHolder(var binding: HIPAAEditPhoneLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)

            val layoutType: Int
            layoutType = getIntValue(hipaaStyle.layout, 1)

            setEditTextField(layoutType, binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // Re-indexing when type is custom
            val identifier: String = hipaaResponse.list.getOrNull(itemPosition)?.identifire
                    ?: ""


            when (identifier) {
                "custom" -> {
                    // The key is computed the same way as in ScanFieldViewHolder, so both holders
                    // write to matching slots.
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
                    customFormDataJSON.put("$index", s.toString().trim())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


        override fun onClick(v: View?) {
            v ?: return
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }


    }

}
