package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class NewAddSheetAdapter(taskBag: CompositeDisposable) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
    val timeout: Long = 600
    var isBtnEnableNotify = false
    private var isValidateNotify = false
    var keyColumnType: String? = null
    var context: Context? =null
    private var tableInfo: TableInfo? = null
    private var appsheetIntentData: AppsheetIntentData? = null
    private var notifyListener: NotifyListener? = null
    private var sheetData: List<String>? = null
    var formulaColumns: SparseArray<FieldItem> = SparseArray()
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    private var isEditMode = false
    val taskBag = taskBag
    private var fieldsList:ArrayList<FieldItem> = arrayListOf()
    private var validateData:ArrayList<String> = arrayListOf()
    private var itemClickListener: ItemClickListener<Any>? = null

    constructor(context: Context?, tableId:String?,
                sheetData: List<String>?, itemClickListener: ItemClickListener<Any>,
                taskBag: CompositeDisposable,
                notifyListener: NotifyListener) : this(taskBag) {
        this.context = context
        this.appsheetIntentData = context?.appsheetDataProvider()?.provideAppsheetIntentData()
        this.sheetData = sheetData
        this.isValidateNotify = false
        this.itemClickListener = itemClickListener
        this.notifyListener = notifyListener
        // Only the first table whose tableId equals the given id is used; with no match tableInfo
        // stays null and no fields are built.
        this.tableInfo = appsheetIntentData?.asIntentData?.ascolumndata?.filter { it.tableId?.equals(tableId) ?: false }?.getOrNull(0)
        formulaColumns = SparseArray()
        // The first table column is skipped, so field positions are the column index minus one
        for (index in 1..(tableInfo?.tableData?.size ?: 0)-1){
            val field = createField(tableInfo?.tableData?.getOrNull(index),"",index-1)
            sheetData?.let {
                if(field.fieldType == "price") {
                    try{
                        // Price values are stored as "<currency> <value>"
                        it.getOrNull(index - 1)?.let {
                            val splitVal = it.split(" ")
                            val price = splitVal.getOrNull(0) ?: ""
                            val value = splitVal.getOrNull(1) ?: ""
                            field.fieldValue = value
                            field.currency = price
                        }
                    }catch (e:Exception){}
                }else field.fieldValue = it.getOrNull(index - 1) ?: ""
            }
            // Formula columns are only collected for a new entry (sheetData null), keyed by the
            // table column index, not the field position.
            if(sheetData == null && validateIsFormulaField(field))
                formulaColumns.put(index, field)
            // validateData keeps one entry per field in the same order as fieldsList, holding the
            // starting value or "" when it is null.
            validateData.add(field.fieldValue ?: "")
            fieldsList.add(field)
        }
        // A non-null but empty sheetData still counts as a new entry, while formula columns above
        // are only gathered when sheetData is null.
        if(sheetData != null && sheetData.size > 0) isEditMode = true
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }
    /**
     * Rebinds every row so that each holder shows or clears its error label for the new validation
     * state.
     */
    fun validationNotifyData(isValidateNotify: Boolean) {
        this.isValidateNotify = isValidateNotify
        notifyDataSetChanged()
    }
    /**
     * Returns the live list, so edits made by the view holders are visible to the caller without
     * copying.
     */
    fun getNewAddSheetListData(): ArrayList<FieldItem> {
        return fieldsList
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each view type must match the holder type created for it; a mismatch fails the cast at
        // bind time.
        when(getItemViewType(position)){
            1 -> (holder as NumberFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            2 -> (holder as EditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            3 -> (holder as RefFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            4 -> (holder as DateFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            5 -> (holder as DateTimeFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            6 -> (holder as TimeFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            7 -> (holder as DecimalFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            8 -> (holder as EmailFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            9 -> (holder as UrlFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            10 -> (holder as PhoneEditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            12 -> (holder as AddressFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            13 -> {
                val viewHolder = holder as ColorFieldViewHolder
                // Indexed access throws if the position is outside fieldsList, unlike the
                // getOrNull calls used for the other types.
                viewHolder.binding.fieldItem = fieldsList[position]
                viewHolder.binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                viewHolder.binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                viewHolder.binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                viewHolder.binding.colorList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // The color adapter is only built when not showing validation, so a validation
                // refresh keeps the adapter already attached and its selection.
                if (isValidateNotify.not()) {
                    viewHolder.binding.colorList.adapter = ColorArrayAdapter(context, fieldsList[position].list, fieldsList.getOrNull(position)?.fieldValue ?: "", object : ItemClickListener<String> {
                        override fun onItemUtilityClick(clrPosition: Int, type: String, data: String?) {
                            // The index comes from the color adapter's callback, and the value
                            // written is the color that was picked; the field at that index in
                            // fieldsList gets it.
                            fieldsList[clrPosition].fieldValue = data
                        }
                        override fun onItemClick(position: Int, type: String, data: String?) {
                        }
                    }, position)
                }
                setIsFieldHidden(viewHolder.binding.mItemView,fieldsList[position])
                // The error label for color fields is drawn with a fixed black color string.
                setLabelErrorValidation(viewHolder.binding.label, fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify,"#000000")

            }
            14 -> (holder as EditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            15 -> (holder as DurationFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            16 -> (holder as EnumFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            17 -> (holder as EnumListFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            18 -> (holder as FileFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            19 -> (holder as ImageFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            20 -> (holder as LatLongFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            22 -> (holder as LongTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            23 -> (holder as NameFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            24 -> (holder as PercentFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            25 -> (holder as PriceFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            26 -> (holder as ProgressFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            27 -> (holder as YesNoFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            28->(holder as ChangeLocationFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            29->(holder as ChangeTimestampFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            30->(holder as SignatureFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            31 -> (holder as VideoFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
        }


    }


}
