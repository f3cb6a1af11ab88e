/*
 * Lists an order's form fields in a RecyclerView and picks one of three row layouts for each
 * field. Picture uploads that have a URL get a file row, "multiselect" and "checkbox" fields get a
 * nested list of their comma-separated values, and every other field gets a label-value text row.
 * setData stores the list in fieldsList and passes it to updateItems. View types and the holders
 * then read type, label and value from fieldsList at the row position, so setData is the only way
 * to fill the adapter. A tap on a file row's picture forwards its label and URL to
 * FormDetailClickListeners. Text size, font and color come from pageDataResponse, and dates use
 * the format from baseData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.DynamicField
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderDetailCheckboxBinding
import com.kotlin.mNative.databinding.OrderDetailsLayoutBinding
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBinding
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

private const val TEXT_VIEW_HOLDER = 1122
private const val FILE_VIEW_HOLDER = 1123
private const val MULTIPLE_FIELD_VIEW_HOLDER = 1124


class OrderFieldsDetailAdapter
    (val pageDataResponse: OrderFormPageResponse?, val formDetailClickListeners: FormDetailClickListeners?,
     val baseData: BaseData?)
    : CoreRecyclerViewAdapter<DynamicField, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    init {
        // Stable ids go together with getItemId, which ties each id to a row position.
        setHasStableIds(true)
    }

    // Holds the same list that setData passes to updateItems. Holders index it by adapterPosition
    // instead of using the item given to bind.
    var fieldsList: ArrayList<DynamicField>? = null
    fun setData(fieldsList: ArrayList<DynamicField>) {
        this.fieldsList = fieldsList
        updateItems(fieldsList)
    }

    interface FormDetailClickListeners {
        fun onImageClick(imageName: String?, imageURL: String?)
    }

    companion object {
        private const val FILE_TYPE = 1123
        private const val BUFFALO_TYPE = 1122
        private const val CHECKBOX_TYPE = 1124

        /**
         * Both checks use DynamicField equality, so a field whose contents change is treated as a
         * different item rather than as an updated one.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DynamicField> =
                object : DiffUtil.ItemCallback<DynamicField>() {
                    override fun areItemsTheSame(oldItem: DynamicField, newItem: DynamicField)
                            = oldItem == newItem

                    override fun areContentsTheSame(oldItem: DynamicField, newItem: DynamicField)
                            = oldItem == newItem

                }
    }


    // Every type not matched here, including BUFFALO_TYPE, gets the plain text layout. This must
    // line up with the casts in onBindViewHolder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FILE_TYPE -> {
                val fileFieldLayoutBinding = DataBindingUtil.inflate<OrderFileFieldLayoutBinding>(LayoutInflater.from(parent.context), R.layout.order_file_field_layout, parent, false)
                FileItemViewHolder(fileFieldLayoutBinding)
            }
            CHECKBOX_TYPE ->{
                val checkboxFieldBinding = DataBindingUtil.inflate<OrderDetailCheckboxBinding>(LayoutInflater.from(parent.context), R.layout.order_detail_checkbox_layout, parent, false)
                CheckboxFieldViewHolder(checkboxFieldBinding)
            }
            else -> {
                val couponDetailsBinding = DataBindingUtil.inflate<OrderDetailsLayoutBinding>(LayoutInflater.from(parent.context), R.layout.order_field_details_layout, parent, false)
                OrderItemViewHolder(couponDetailsBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            FILE_TYPE -> {
                (holder as FileItemViewHolder).bind(getItem(position))
            }
            CHECKBOX_TYPE ->{
                (holder as CheckboxFieldViewHolder).bind(getItem(position))
            }
            else -> {
                (holder as OrderItemViewHolder).bind(getItem(position))
            }
        }

    }

    // Int.hashCode returns the value itself, so the row at position 3 has id 3, and ids follow
    // positions rather than fields.
    override fun getItemId(position: Int) = position.hashCode().toLong()

    override fun getItemViewType(position: Int): Int {
        // The elvis binds tighter than the comparison, so this reads (length ?: 0) > 0. An
        // uploadPicture field with a null or empty URL therefore does not count as a file.
        if (getItem(position)?.type == "uploadPicture" && getItem(position)?.url?.length ?: 0 > 0) {
            return FILE_TYPE
        }
        // Such an uploadPicture field without a URL lands here and is shown as an ordinary text
        // row.
        return when(fieldsList?.getOrNull(position)?.type ?: ""){
            "multiselect","checkbox" -> CHECKBOX_TYPE
            else -> BUFFALO_TYPE
        }
    }


    inner class OrderItemViewHolder(private val orderDetailsLayoutBinding: OrderDetailsLayoutBinding) : RecyclerView.ViewHolder(orderDetailsLayoutBinding.root) {
        fun bind(orderItem: DynamicField?) {
            orderItem?.let {
                orderDetailsLayoutBinding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                orderDetailsLayoutBinding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                orderDetailsLayoutBinding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                // Stored separators are turned into display text; for example
                // "Red####Blue<br>Note" becomes "Red, Blue" followed by a new line and "Note".
                var value = fieldsList?.getOrNull(adapterPosition)?.value?.replace("####", ", ")?.replace("<br>", "\n") ?: ""
                if(fieldsList?.getOrNull(adapterPosition)?.type == "date") {
                    try {
                        value = getTimeFromMilliSeconds(value.getLongValue())

                    } catch (e: Exception) {
                        // When parsing fails, the exception is logged and the unconverted value is
                        // shown instead.
                        logReport(e.message, e)
                    }
                    // Produces text such as "Size :  Large", with two spaces after the colon,
                    // while orderBoldText carries only the label.
                    orderDetailsLayoutBinding.orderValue = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""} :  $value"
                    orderDetailsLayoutBinding.orderBoldText = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}"
                }
                else{
                    orderDetailsLayoutBinding.orderValue = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""} :  $value"
                    orderDetailsLayoutBinding.orderBoldText = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}"
                }
            }
        }
    }

    inner class CheckboxFieldViewHolder(private val binding: OrderDetailCheckboxBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(orderItem: DynamicField?) {
            orderItem?.let {
                binding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                binding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                binding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                val selectedOptions = fieldsList?.getOrNull(adapterPosition)?.value
                binding.orderValue = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}: "
                binding.orderBoldText = "${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}: "
                // The split does not trim, so "Red, Blue" gives "Red" and " Blue". A null value
                // gives an empty list and so no nested rows.
                val options = selectedOptions?.split(",") ?: ArrayList()
                val itemRv = binding.itemRv
                // A new layout manager and a new nested adapter are created on every bind, so a
                // recycled holder never shows the options of an earlier field.
                itemRv.layoutManager = LinearLayoutManager(itemRv.context)
                val adapter = OrderCheckboxFieldAdapter(pageDataResponse)
                itemRv.adapter = adapter
                adapter.setData(options)
            }
        }
    }

    inner class FileItemViewHolder(private val orderFileFieldLayoutBinding: OrderFileFieldLayoutBinding) : RecyclerView.ViewHolder(orderFileFieldLayoutBinding.root), View.OnClickListener {
        fun bind(orderItem: DynamicField?) {
            orderItem?.let {
                orderFileFieldLayoutBinding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                orderFileFieldLayoutBinding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                orderFileFieldLayoutBinding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                // Only "####" is replaced here; "<br>" is left as it is, unlike in text rows.
                val value = fieldsList?.getOrNull(adapterPosition)?.value?.replace("####", ", ") ?: ""
                orderFileFieldLayoutBinding.imageName = "${fieldsList?.getOrNull(adapterPosition)?.label
                        ?: ""} :  $value"
                orderFileFieldLayoutBinding.attachmentIconName = "appyslim-mail-email-attachment"
                orderFileFieldLayoutBinding.imageUrl = fieldsList?.getOrNull(adapterPosition)?.url ?: ""
            }

        }

        init {
            // Registered once per holder. The click handler looks up the current position when a
            // tap arrives instead of keeping the item from bind.
            orderFileFieldLayoutBinding.ivPicture.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Repeats the file-row test from getItemViewType, so a tap reports only when the field
            // at that position still has a non-empty URL.
            if(getItem(adapterPosition)?.type == "uploadPicture" && getItem(adapterPosition)?.url?.length ?: 0 > 0) {
                formDetailClickListeners?.onImageClick(
                        getItem(adapterPosition)?.label,
                        getItem(adapterPosition)?.url
                )
            }
        }

    }

    // The stored value is in seconds; without one the current time is used.
    private fun getTimeFromMilliSeconds(milliseconds: Long?): String {
        // A value of 90 becomes 90 * 1000 = 90,000 ms before it is formatted.
        var timeInMilliseconds = System.currentTimeMillis()
        if (milliseconds != null) {
            timeInMilliseconds = milliseconds * 1000
        }
        val calendar = Date(timeInMilliseconds)
        // Falls back to "MM-dd-yyyy" when baseData is missing or gives no format, and formats in
        // the device's default time zone.
        val formatter = SimpleDateFormat(baseData?.provideDefaultDateFormat() ?: "MM-dd-yyyy")
        formatter.timeZone = TimeZone.getDefault()
        return formatter.format(calendar)

    }
}
