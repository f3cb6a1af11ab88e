package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.os.AsyncTask
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASFormulaUtil
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.PriceItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.loge

class NewAddSheetAdapter(
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isBtnEnableNotify: Boolean = false
    internal var appsheetIntentData: AppsheetIntentData? = null
    private var isValidateNotify: Boolean = false
    private var notifyListener: NotifyListener? = null
    private var isEditMode: Boolean = false
    internal lateinit var fieldsList: ArrayList<FieldItem>

    /**
     * Disables the field and its icon when it is read only, a key field in edit mode,
     * or computed by a supported formula.
     */
    fun setAddressEnableField(view: View, icon: TextView, et: EditText, fieldItem: FieldItem?) {
        val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
        // A field counts as computed only when it has a non-empty formula and its type is outside
        // the unsupported list. With a null fieldItem every test is false, so the field stays
        // enabled.
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true &&
                !unSupportFormulaArg.contains(fieldItem?.fieldType)
        // Key fields are locked only in edit mode, so a key can be typed when adding a new entry
        // but not changed afterwards.
        if ((fieldItem?.readOnly ?: false) || ((fieldItem?.key ?: false) && isEditMode) || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            icon.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            icon.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Disables the field and its currency picker when it is read only, a key field in edit mode,
     * or computed by a supported formula.
     */
    fun setCurrencyEnableField(view: View, currencyView: LinearLayout, et: EditText, fieldItem: FieldItem?) {
        val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true &&
                !unSupportFormulaArg.contains(fieldItem?.fieldType)
        // Same rule as setAddressEnableField, applied to the currency picker instead of the icon.
        if ((fieldItem?.readOnly ?: false) || ((fieldItem?.key ?: false) && isEditMode) || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            currencyView.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            currencyView.isClickable = true
            et.isEnabled = true
        }
    }

    fun setIsFieldHidden(view: View, fieldItem: FieldItem?) {
        if (fieldItem?.isHideField ?: false) {
            val layoutParams = view.layoutParams
            // A height of zero keeps the row in the adapter so positions stay aligned with
            // fieldsList. This assumes the view already has layout params and does not change
            // visibility.
            layoutParams.height = 0
            view.layoutParams = layoutParams
        } else {
            val layoutParams = view.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
        }
    }

    /**
     * Stores the changed value at the given position, recalculates every formula field
     * and refreshes the rows whose value changed.
     */
    fun handleFormulaCalculation(changeData: String, position: Int){
        try {
            // Runs the recalculation on the thread pool but blocks the caller with get() until it
            // finishes, so fieldsList is fully updated when this method returns. onPostExecute is
            // posted to the main thread afterwards, so rows are notified only after the caller's
            // frame has returned.
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    loge(this, "handleInputFields", "query -> $changeData position -> $position")
                    // The new value is stored before any formula runs so that formulas reading
                    // this field see the edited value. An out-of-range position is ignored and the
                    // formulas are still recalculated.
                    fieldsList.getOrNull(position)?.fieldValue = changeData
                    return ArrayList<Int>().apply {
                        // Fields are evaluated in list order, so a formula that reads a field
                        // further down the list sees that field's value from before this pass.
                        fieldsList.forEachIndexed { index, fieldItem ->
                            val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
                            val type = fieldItem.fieldType ?: ""
                            val formula = fieldItem.fieldFormula ?: ""
                            // Formulas on ref, enum, enumlist and color fields are never evaluated
                            // here, matching the rule that keeps those fields editable in the
                            // enable checks.
                            if (formula.isNotEmpty() && !unSupportFormulaArg.contains(type)){
                                val fieldValue: String =
                                    ASFormulaUtil.manageFormulaStack(
                                        context,
                                        formula,
                                        fieldsList
                                    )
                                if (type == "address"){
                                    fieldValue.contains(",")
                                }
                                // Every supported formula field is rewritten and reported as
                                // changed even when its value is unchanged, so each one is rebound
                                // on every keystroke.
                                fieldsList[index].fieldValue = fieldValue
                                this.add(index)
                            }
                        }
                    }
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    // A null result, from a cancelled task, leaves every row as it is.
                    result?.forEach {
                        notifyItemChanged(it)
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Same pass as the overload above without storing an input first, for recomputing every
     * formula field from current values, for example on first load.
     */
    fun handleFormulaCalculation(){
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit?): ArrayList<Int> {
                    return ArrayList<Int>().apply {
                        fieldsList.forEachIndexed { index, fieldItem ->
                            val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
                            val type = fieldItem.fieldType ?: ""
                            val formula = fieldItem.fieldFormula ?: ""
                            if (formula.isNotEmpty() && !unSupportFormulaArg.contains(type)){
                                val fieldValue: String =
                                    ASFormulaUtil.manageFormulaStack(context, formula, fieldsList)
                                fieldsList[index].fieldValue = fieldValue
                                this.add(index)
                            }
                        }
                    }
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    result?.forEach {
                        notifyItemChanged(it)
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun handleToNotifyEnableBtn(view: View, position: Int) {
        notifyListener?.let {
            // The flag is set only when a listener exists, so without a listener neither the flag
            // nor the notification changes.
            isBtnEnableNotify = true
            it.notifyFilter(0, "enableBtn", null)
        }
    }


    inner class PriceFieldViewHolder(var binding: PriceItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()

            // The text watcher is attached once per holder, not per bind, so it must read the
            // current position from the holder rather than capture it.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPriceFieldViewHolderClosure(this))

            //Field name input color
            binding.nameInput.setTextColor(
                getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor)
            )
            binding.bottomLine.setBackgroundColor(
                getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2))
            )

            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPriceFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                //Default the currency when it is empty
                if (fieldsList.getOrNull(position)?.currency?.isEmpty() == true){
                    fieldsList.getOrNull(position)?.currency = "USD"
                }

                binding.fieldItem = fieldsList.getOrNull(position)
                binding.mCurrency.clickWithDebounce(
                    callback = NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(this, position)
                )
                //Check the field can or not enable/access/mandatory/required
                setIsEnableField(binding.mItemView, fieldItem)
                setCurrencyEnableField(binding.mItemView, binding.mCurrency, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                //Check the field values valid or not
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position, isValidateNotify
                )
            } else {
                // A -1 tag marks a holder bound to no field, so input listeners reading the tag
                // can tell the row has no backing item.
                binding.nameInput.tag = -1
            }

        }

    }
}
