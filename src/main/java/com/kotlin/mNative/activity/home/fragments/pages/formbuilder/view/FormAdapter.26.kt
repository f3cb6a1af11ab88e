package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItemModel
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.TextFieldLayoutBinding
import com.kotlin.mNative.databinding.TimeFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue

/**
 * The adapter is itself the callback target for dialogs, signatures, activity results, scans,
 * permissions and checkbox changes, so those results come back to the rows it holds in mList.
 */
class FormAdapter(
    private val activity: Activity?,
    private val fragmentManager: FragmentManager?,
    private val mList: ArrayList<FormItemModel>,
    styleAndNavigation: StyleAndNavigation,
    private val isGridLayout: Boolean?
) :
    RecyclerView.Adapter<ViewHolder>(),
    DialogClickListener,
    SignatureDrawListener,
    ActivityResultListener,
    ScannerResultListener,
    FormPermissionResultListener,
    CheckedChangeListener {

    private var style = styleAndNavigation

    /**
     * This is an inner class because its init and click handler read the adapter's style and
     * dateTimeSelectionListener.
     */
    inner class TimeFieldViewHolder(itemView: View?) : ViewHolder(itemView!!), View.OnClickListener {
        val binding: TimeFieldLayoutBinding? = DataBindingUtil.bind<TimeFieldLayoutBinding>(itemView!!)

        override fun onClick(v: View?) {
            // The value text has Constants.DATE_FIELD_PREFIX removed before it is passed on. This
            // needs both binding and its value to be non-null.
            dateTimeSelectionListener?.showTimePicker(v, binding?.value, binding!!.value!!
                .replace(Constants.DATE_FIELD_PREFIX, ""))

        }

        init {

            binding?.tvInfoIcon?.setOnClickListener(this)
            binding?.timeItemLayout?.setOnClickListener(this)
            binding?.layout = style.layout?.getIntValue(1)
            binding?.hideIcon = style.provideHideIcon
        }
    }

    inner class TextFieldViewHolder(textFieldLayoutBinding: TextFieldLayoutBinding) :
        ViewHolder(textFieldLayoutBinding.root), View.OnClickListener {
        var binding: TextFieldLayoutBinding = textFieldLayoutBinding

        override fun onClick(v: View?) {
            // A tap on the ImageView info icon opens the info dialog. Any other tap on the row is
            // treated as a request to edit the value.
            if (v is ImageView){
                // adapterPosition is read at click time so it matches the row's current place in
                // mList.
                val mPosition = adapterPosition
                getInfoDialog(mPosition)
            }else{
                // Rows marked as helping text do not respond to taps.
                if (!mList[adapterPosition].isHelpingText){
                    when (mList[adapterPosition].name){
                        // The handicode, clock-in and clock-out fields ask for a pincode instead
                        // of opening the usual input form.
                        TEXT_FIELD_PREFIX+"handicode",InvoiceConstants.FORM_CLOCK_IN,InvoiceConstants.FORM_CLOCK_OUT-> enterPincode(mList[adapterPosition].name)
                        else->
                            getInputForm(binding.textValue, textItemType, mList[adapterPosition].isNumber,
                                binding.textValue?.text.toString(), adapterPosition, false, "")
                    }
                }
            }
        }

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            setTextField(style.layout.getIntValue(1), binding.textItemLayout, style.provideHideIcon)
        }
    }
}
