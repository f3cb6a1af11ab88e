package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getAddressFromLatLong
import com.brivenia.core.utils.DialogButtonClickListener
import java.text.SimpleDateFormat
import org.json.JSONObject

/**
 * Adapter for form fields that also receives dialog, signature, activity result, scanner,
 * permission and checked-change callbacks.
 */
class FormAdapter(private var context: Context, private var pageResponse: FormBuilderResponse?, private var itemPosition: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private lateinit var fieldsList: List<CustomMultiItem>

    lateinit var actionDialog: ActionDialog

    lateinit var selectableItemStateMap: HashMap<Int, ArrayList<Boolean>>
    lateinit var categoryItemStateMap: HashMap<Int, ArrayList<Boolean>>
    lateinit var subCategoryItemStateMap: HashMap<Int, ArrayList<Boolean>>
    lateinit var currencyList: ArrayList<String>

    private lateinit var customFormDataJSON: JSONObject


    private var customFormLocationFieldIndex = 0

    private var addressFromLatLong: String? = null


    private var customJSONLocationItemIndex = 0

    lateinit var _24HrDateFormat: SimpleDateFormat
        private set

    var latitude: Double? = null
    var longitude: Double? = null

    var dialogClickListener: DialogClickListener? = null

    lateinit var dialogButtonClickListener: DialogButtonClickListener<Any>

    lateinit var appointTimeSlotsList: ArrayList<String>

    fun setCoordinates(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        addressFromLatLong = context.getAddressFromLatLong(latitude, longitude)
        // An index of -1 means no location slot exists, so nothing is stored or redrawn. Both
        // indexes start at 0, so until set otherwise the first field and JSON key 0 receive the
        // coordinates.
        if (customJSONLocationItemIndex != -1) {
            if (customFormLocationFieldIndex != -1) {
                // getOrNull leaves the list unchanged when the index is past the end.
                fieldsList.getOrNull(customFormLocationFieldIndex)?.fieldValue = "$latitude, $longitude"
            }
            // This runs even when customFormLocationFieldIndex is -1, since only the field write
            // is guarded.
            notifyItemChanged(customFormLocationFieldIndex)

            if(pageResponse?.list?.getOrNull(itemPosition)?.identifire=="custom")
                // Coordinates are stored as "lat, long", for example "12.5, 77.25", under the
                // index as a string key. This happens only when the page item at itemPosition has
                // identifire "custom".
                customFormDataJSON.put(customJSONLocationItemIndex.toString(), latitude.toString() + ", " + longitude)

            // The resolved address goes into the slot after the coordinates
            if (latitude != 0.0 && longitude != 0.0) {
                // Only a non-zero latitude and longitude get an address; a point on the equator or
                // prime meridian is skipped here. The lookup runs again rather than reusing
                // addressFromLatLong.
                customFormDataJSON.put((customJSONLocationItemIndex + 1).toString(), context.getAddressFromLatLong(latitude, longitude))
            }
        }
    }

}
