/*
 * Builds the rows of one record's detail screen from a table's columns and that record's cell
 * values. At construction it pairs each column after the first with the sheet value one index
 * lower and turns it into a FieldItem through createField. It gives location-type values a map
 * position and keeps only visible fields that have a value, then appends one relation row when the
 * table has relationships. fieldsList is the state every other method reads: getItemViewType
 * returns an item's fieldTypeId, onCreateViewHolder inflates a layout for that id and
 * onBindViewHolder casts to the matching holder. Nothing here changes fieldsList after init, and
 * holders hand their clicks to listener objects built from the holder and the field item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.reffragment.adapter.RefAdapter
import com.kotlin.mNative.databinding.AsAdddetailItemBinding
import com.kotlin.mNative.databinding.AsCdetailItemBinding
import com.kotlin.mNative.databinding.AsColorItemBinding
import com.kotlin.mNative.databinding.AsFileItemBinding
import com.kotlin.mNative.databinding.AsSignatureItemBinding
import com.kotlin.mNative.databinding.RelationViewBinding
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.inflateBinding

/**
 * tableInfo supplies the column list and the relationships, and sheetData holds one record's
 * values in column order. itemClickListener is handed on to the nested RefAdapter of the relation
 * row.
 */
class ASDetailAdapter(context: Context?,private var fragmentManager: FragmentManager,private var tableInfo: TableInfo?, private var sheetData:ArrayList<String>?, internal var itemClickListener: ItemClickListener<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once, in init. Index 0 is never turned into a row, because the loop below starts at 1.
     */
    private var tableData = tableInfo?.tableData
    var context : Context? = context
    private var fieldsList = arrayListOf<FieldItem>()
    /**
     * Resolved on first use, which is the first holder init. If context is null this is null, and
     * every styling property of every binding is then set to null.
     */
    private val appsheetIntentData by lazy {
        this.context?.appsheetDataProvider()?.provideAppsheetIntentData()

    }
    /** Row holders; the click closures a holder builds reach the adapter through it. */
    abstract inner class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val adapter: ASDetailAdapter get() = this@ASDetailAdapter
    }

    init {

        // Visits columns 1 to size-1. With four columns, i runs 1, 2, 3 and reads sheetData[0],
        // [1], [2]. With zero or one column the range is empty and only the relation row can
        // appear.
        for (i in 1..(tableData?.size?:0).minus(1)) {
                // The FieldItem is built before the value check, but it is only kept if the check
                // below passes.
                val field = tableData?.get(i)?.let { createField(it) }
                // A cell is used only when sheetData is non-empty, index i-1 is inside it, and
                // that value is neither null nor empty. An empty cell therefore produces no row at
                // all, not an empty row.
                if (sheetData?.size ?: 0 > 0 && i - 1 < (sheetData?.size
                                ?: 0) && !sheetData?.get(i - 1).isNullOrEmpty()) {
                    field?.fieldValue = sheetData?.get(i - 1)
                    // This default of (0.0, 0.0) is what the field keeps whenever the value cannot
                    // be turned into a position below.
                    var mLatLng: LatLng? = LatLng(0.0, 0.0)
                    when {
                        // This match ignores case, but createField's when does not, so "LatNLong"
                        // gets the lat-long handling here yet FIELD_EDIT_TEXT as its view type.
                        field?.fieldType.equals("latnlong", true) -> {
                            try {
                                val latlong = field?.fieldValue?.split(",")
                                // Only a value with exactly two comma-separated parts is parsed.
                                // "12.5,77.3" gives LatLng(12.5, 77.3), while "1,2,3" or a value
                                // without a comma keeps (0.0, 0.0).
                                if (latlong?.size == 2) {
                                    // An empty first part, as in ",77.3", skips parsing and keeps
                                    // the default.
                                    if (!latlong.getOrNull(0).isNullOrEmpty()) {
                                        try {
                                            // A part that comes back null becomes 0.0. Any
                                            // exception from parsing resets the position to the
                                            // default in the catch.
                                            val lat = latlong.getOrNull(0)?.doubleValue ?: 0.0
                                            val long = latlong.getOrNull(1)?.doubleValue ?: 0.0
                                            mLatLng = LatLng(lat, long)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            mLatLng = LatLng(0.0, 0.0)
                                        }
                                    }
                                }
                                // Assigned even when parsing was skipped, so every lat-long field
                                // ends up with a non-null position.
                                field?.latLng = mLatLng
                            } catch (e: Exception) {
                                e.printStackTrace()
                                field?.latLng = mLatLng
                            }
                        }
                        // Geocodes the address text through AppsheetUtils. If context is null, the
                        // !! throws a NullPointerException, which this catch takes like any other
                        // failure, leaving (0.0, 0.0).
                        field?.fieldType.equals("address", true) -> {
                            try {
                                mLatLng = AppsheetUtils.getLatLongFromAddress(this.context!!, field?.fieldValue ?: "")
                                field?.latLng = mLatLng
                            } catch (e: Exception) {
                                e.printStackTrace()
                                field?.latLng = mLatLng
                            }
                        }
                    }
                    // Hidden fields are dropped only after their position work is done. Only an
                    // item whose isHideField is exactly false is added.
                    if(field?.isHideField==false){
                        fieldsList.add(field)
                    }
                }

        }
        // The relation row is added even when no cell had a value, and it is always the last item.
        val size = (tableInfo?.relationship?.size?:0)
        if(size>0){
            val relationList = ArrayList<String>()
            val fieldItem = FieldItem()
            fieldItem.fieldType = "relation"
            fieldItem.fieldTypeId = AppsheetConstant.FIELD_RELATION
            tableInfo?.relationship?.forEach {
                    // A relationship with a null id adds an empty string, so the list keeps one
                    // entry per relationship.
                    relationList.add(it.id?:"")
            }
            // These ids are what RelationViewHolder passes to RefAdapter.
            fieldItem.list = relationList
            fieldsList.add(fieldItem)

        }
    }

    /**
     * The count includes the trailing relation row when one was added.
     */
    override fun getItemCount(): Int {
        return fieldsList.size
    }

    // view type ids are the ones assigned in createField
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts to the holder class that onCreateViewHolder creates for the same id,
        // so a new type must be added to both whens with matching classes. getOrNull passes null
        // instead of throwing when the position is past the list.
        when (getItemViewType(position)) {
            AppsheetConstant.FIELD_EDIT_TEXT_DECIMAL -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_NUMBER -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_REFERENCE -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_URL -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_EMAIL -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_PHONE -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_DATE -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_TIME -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_DATETIME -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_ADDRESS -> (holder as AddressItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_DURATION -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_ENUMLIST -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_ENUM -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_FILE -> (holder as FileFieldViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_LATLONG -> (holder as AddressItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_NAME -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_LONGTEXT -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_PERCENT -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_COLOR -> (holder as ColorFieldViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_PRICE -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_SIGNATURE -> (holder as SignatureFieldViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_IMAGE -> (holder as SignatureFieldViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_PROGRESS -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_YES_NO -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_EDIT_TEXT_VIDEO -> (holder as CommonItemViewHolder).bindData(fieldsList.getOrNull(position))
            AppsheetConstant.FIELD_RELATION -> (holder as RelationViewHolder).bindData(fieldsList.getOrNull(position))
        }
    }
    /**
     * Most types share the common layout. Address and lat-long share the address layout, and image
     * and signature share the signature layout. Any id not listed falls back to a common holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            AppsheetConstant.FIELD_EDIT_TEXT_DECIMAL -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_NUMBER -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_REFERENCE -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_URL -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_EMAIL -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_PHONE -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_DATE -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_TIME -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_DATETIME -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_ADDRESS -> AddressItemViewHolder(parent.inflateBinding(R.layout.as_adddetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_DURATION -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_ENUMLIST -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_ENUM -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_FILE -> FileFieldViewHolder(parent.inflateBinding(R.layout.as_file_item))
            AppsheetConstant.FIELD_EDIT_TEXT_LATLONG -> AddressItemViewHolder(parent.inflateBinding(R.layout.as_adddetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_NAME -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_LONGTEXT -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_SIGNATURE -> SignatureFieldViewHolder(parent.inflateBinding(R.layout.as_signature_item))
            AppsheetConstant.FIELD_EDIT_TEXT_COLOR -> ColorFieldViewHolder(parent.inflateBinding(R.layout.as_color_item))
            AppsheetConstant.FIELD_EDIT_TEXT_PERCENT -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_PRICE -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_IMAGE -> SignatureFieldViewHolder(parent.inflateBinding(R.layout.as_signature_item))
            AppsheetConstant.FIELD_EDIT_TEXT_PROGRESS -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_YES_NO -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_EDIT_TEXT_VIDEO -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
            AppsheetConstant.FIELD_RELATION -> RelationViewHolder(parent.inflateBinding(R.layout.relation_view))
            else -> CommonItemViewHolder(parent.inflateBinding(R.layout.as_cdetail_item))
        }
    }
    /**
     * Indexes directly, so it throws for a position outside fieldsList. The id comes from
     * createField, or it is FIELD_RELATION for the appended row.
     */
    override fun getItemViewType(position: Int): Int {
        return fieldsList[position].fieldTypeId
    }

    /**
     * Copies the column's type, visibility, read-only flag and title, but not a value; init fills
     * fieldValue afterwards. FIELD_RELATION is never produced here.
     */
    fun createField(column: Column): FieldItem {
        val mField = FieldItem()
        mField.fieldType = column.dataType
        mField.isHideField = column.hidden
        mField.isReadOnly = column.readOnly
        mField.fieldLebal = column.title
        // The match is exact and case-sensitive. "latnlong" maps to FIELD_EDIT_TEXT_LATLONG, while
        // "Text", an unknown type or a null type all become FIELD_EDIT_TEXT.
        mField.fieldTypeId = when(column.dataType){
            "number" -> AppsheetConstant.FIELD_EDIT_TEXT_NUMBER
            "text" -> AppsheetConstant.FIELD_EDIT_TEXT
            "ref" -> AppsheetConstant.FIELD_EDIT_TEXT_REFERENCE
            "decimal" -> AppsheetConstant.FIELD_EDIT_TEXT_DECIMAL
            "date_time" -> AppsheetConstant.FIELD_EDIT_TEXT_DATETIME
            "time" -> AppsheetConstant.FIELD_EDIT_TEXT_TIME
            "date" -> AppsheetConstant.FIELD_EDIT_TEXT_DATE
            "phone" -> AppsheetConstant.FIELD_EDIT_TEXT_PHONE
            "url" -> AppsheetConstant.FIELD_EDIT_TEXT_URL
            "email" -> AppsheetConstant.FIELD_EDIT_TEXT_EMAIL
            "image" -> AppsheetConstant.FIELD_EDIT_TEXT_IMAGE
            "enum" -> AppsheetConstant.FIELD_EDIT_TEXT_ENUM
            "enumlist" -> AppsheetConstant.FIELD_EDIT_TEXT_ENUMLIST
            "duration" -> AppsheetConstant.FIELD_EDIT_TEXT_DURATION
            "address" -> AppsheetConstant.FIELD_EDIT_TEXT_ADDRESS
            "latnlong" -> AppsheetConstant.FIELD_EDIT_TEXT_LATLONG
            "file" -> AppsheetConstant.FIELD_EDIT_TEXT_FILE
            "longtext" -> AppsheetConstant.FIELD_EDIT_TEXT_LONGTEXT
            "name" -> AppsheetConstant.FIELD_EDIT_TEXT_NAME
            "color" -> AppsheetConstant.FIELD_EDIT_TEXT_COLOR
            "percent" -> AppsheetConstant.FIELD_EDIT_TEXT_PERCENT
            "price" -> AppsheetConstant.FIELD_EDIT_TEXT_PRICE
            "progress" -> AppsheetConstant.FIELD_EDIT_TEXT_PROGRESS
            "signature" -> AppsheetConstant.FIELD_EDIT_TEXT_SIGNATURE
            "yesno" -> AppsheetConstant.FIELD_EDIT_TEXT_YES_NO
            "change_location" -> AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION
            "change_timestamp" -> AppsheetConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP
            "video" -> AppsheetConstant.FIELD_EDIT_TEXT_VIDEO
            else -> AppsheetConstant.FIELD_EDIT_TEXT
        }
        return mField
    }

    inner class CommonItemViewHolder(val binding: AsCdetailItemBinding) : DetailViewHolder(binding.root) {
        /**
         * The styling values are applied once, when the holder is created, not on each bind. A
         * recycled holder keeps them.
         */
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            // The touch listener is set once per holder. The click listeners in visibilityIcon are
            // set again on every bind.
            binding.mDetailTxt.setOnTouchListener(ASDetailAdapterCommonItemViewHolderClosure)
        }

        /**
         * A null item unbinds the binding instead of showing stale data.
         */
        fun bindData(fieldItem: FieldItem?) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                // The icon and click setup runs before the type-specific formatting, with the raw
                // fieldType text.
                visibilityIcon(fieldItem.fieldType.orEmpty(), fieldItem)
                when (fieldItem.fieldType) {
                    "percent" -> {
                        // The shared FieldItem shows "50 %" for this bind only; its raw value is
                        // restored afterwards, so a rebind of the same position shows "50 %" again.
                        val rawPercent = fieldItem.fieldValue
                        fieldItem.fieldValue = fieldItem.fieldValue + " %"
                        binding.fieldItem = fieldItem
                        binding.executePendingBindings()
                        fieldItem.fieldValue = rawPercent
                    }
                    "yesno" -> {
                        // Only the exact strings "true" or "TRUE" count as yes, so "True" shows
                        // No. The label is shown for this bind only and the raw value is restored.
                        val rawYesNo = fieldItem.fieldValue
                        // The localized label comes from the language lookup, with "Yes" or "No"
                        // as the fallback text passed to it.
                        val value = if (fieldItem.fieldValue == "true" || fieldItem.fieldValue == "TRUE") {
                            appsheetIntentData?.asIntentData?.asData?.language("Yes", "Yes").toString()
                        } else {
                            appsheetIntentData?.asIntentData?.asData?.language("Cancel_hyp", "No").toString()
                        }
                        fieldItem.fieldValue = value
                        binding.fieldItem = fieldItem
                        binding.executePendingBindings()
                        fieldItem.fieldValue = rawYesNo
                    }
                    else -> {
                        binding.fieldItem = fieldItem
                    }
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        /**
         * The icon starts visible, and any type not listed hides it. url and video make both the
         * icon and the text clickable, while phone and email make only the icon clickable. date,
         * time and date_time only choose an icon and set no listener here. Each call builds a new
         * Bundle, which is passed to the listener objects.
         */
        fun visibilityIcon(type:String,fieldItem: FieldItem?){
            binding.mDetailIcon.visibility = View.VISIBLE
            val bundle = Bundle()
            when(type){
                "url" -> {
                    binding.actionIconz = AppsheetIconStyle.hyperlinkIcon
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure2(this,bundle,fieldItem))
                    binding.mDetailTxt.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure3(this,bundle,fieldItem))
                }
                "phone" -> {
                    binding.actionIconz = AppsheetIconStyle.callIcon
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure4(this,fieldItem))
                }
                "email" -> {
                    binding.actionIconz = AppsheetIconStyle.emailIcon
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure(this,fieldItem))
                }
                "date" -> {
                    binding.actionIconz = AppsheetIconStyle.calenderIcon
                }
                "time" -> {
                    binding.actionIconz = AppsheetIconStyle.clockIcon
                }
                "date_time" -> {
                    binding.actionIconz = AppsheetIconStyle.calenderIcon
                }
                 "video"->{
                     binding.actionIconz = AppsheetIconStyle.videoIcon
                     binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure5(bundle,fieldItem))
                    binding.mDetailTxt.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure6(this,bundle,fieldItem))
                }
               else->{
                    binding.mDetailIcon.visibility = View.GONE
               }
            }
        }

    }

    /**
     * Serves both address and lat-long rows. A lat-long row shows its raw "lat,long" text, not the
     * position computed in init.
     */
    inner class AddressItemViewHolder(val binding: AsAdddetailItemBinding) : DetailViewHolder(binding.root) {
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
        }

        fun bindData(fieldItem: FieldItem?) {
            val bundle = Bundle()
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.actionIconz = AppsheetIconStyle.locationIcon
                // The text view is set directly as well as through binding.fieldItem.
                binding.mDetailTxt.text = fieldItem.fieldValue
                binding.mDetailIcon.setOnClickListener(ASDetailAdapterAddressItemViewHolderBindDataInlinedLetLambda1(this,fieldItem,bundle))
                // The map image is requested only for a non-empty value. The request uses that
                // value as both the map center and the red marker, with zoom 14, a 600x300 size
                // and the key constant appended.
                if (!fieldItem.fieldValue.isNullOrEmpty()) {
                    val url =
                        "https://maps.googleapis.com/maps/api/staticmap?center=" + fieldItem.fieldValue +
                                "&zoom=14&size=600x300&maptype=roadmap&markers=color:red|" + fieldItem.fieldValue +
                                "&key=" + AppsheetConstant.googlePlacesApiKey

                    // Loading is skipped when context is null. no_map is used both while loading
                    // and when the request fails.
                    context?.let {
                        Glide.with(it)
                                .load(url)
                                .error(R.drawable.no_map)
                                .placeholder(R.drawable.no_map)
                                .into(binding.mImageMap)
                    }

                }
            }
        }
    }

    /**
     * Unlike the other styled holders, this one sets no icon color.
     */
    inner class FileFieldViewHolder(val binding: AsFileItemBinding) : DetailViewHolder(binding.root) {
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
        }

        fun bindData(fieldItem: FieldItem?) {
            if (fieldItem != null) {
                val bundle = Bundle()
                binding.fieldItem = fieldItem
                // The listener receives a fresh Bundle and this field item on each bind.
                binding.mDetails.setOnClickListener(ASDetailAdapterFileFieldViewHolderBindDataInlinedLetLambda1(bundle,this,fieldItem))
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Has no styling init. Its only content is the nested list of relation ids.
     */
    inner class RelationViewHolder(val binding: RelationViewBinding) : DetailViewHolder(binding.root) {
        fun bindData(fieldItem: FieldItem?) {
            if (fieldItem != null) {
                binding.relationView.let {
                    // A new layout manager and a new RefAdapter are created on every bind, built
                    // from the item's id list. Clicks in that list therefore go to the same
                    // itemClickListener that was given to this adapter.
                    it.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(it.context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
                    it.adapter = RefAdapter(it.context, fieldItem.list, itemClickListener)
                    try {
                        (it.adapter as RefAdapter).notifyDataSetChanged()
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class SignatureFieldViewHolder(val binding: AsSignatureItemBinding) : DetailViewHolder(binding.root) {
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
        }

        fun bindData(fieldItem: FieldItem?) {
            if (fieldItem != null) {
                // A null value becomes an empty string, which is what both Glide and the click
                // listener receive. no_image is shown as the placeholder.
                val img = fieldItem.fieldValue ?: ""
                val bundle = Bundle()
                binding.fieldItem = fieldItem
                context?.let {
                    Glide.with(it)
                        .load(img)
                        .placeholder(R.drawable.no_image)
                        .into(binding.signatureImage)
                }

                // The listener gets the same img string that was loaded into the image view.
                binding.mDetails.setOnClickListener(ASDetailAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(bundle,img,this,fieldItem))
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class ColorFieldViewHolder(val binding: AsColorItemBinding) : DetailViewHolder(binding.root) {
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
        }

        fun bindData(fieldItem: FieldItem?) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                // A null value falls back to the default string in the code, and the result is
                // trimmed before the check below.
                val color = (fieldItem.fieldValue ?: "#00000").trim()
                // A value that is empty after trimming, such as "   ", hides the swatch instead of
                // drawing it.
                if (color.isNotEmpty()) {
                    binding.mDetails.visibility = View.VISIBLE
                    // The converted color is passed twice to getRoundedShape, together with 0f.
                    binding.mDetails.background = getRoundedShape(0f,color.color,color.color)
                } else {
                    binding.mDetails.visibility = View.GONE
                }

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

}
