package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getAddressFromLatLong
import org.json.JSONObject
import java.text.SimpleDateFormat

/**
 * itemPosition selects which entry of hipaaResponse.list supplies the identifier checked when
 * coordinates arrive.
 */
class HIPAAFormAdapter(private val context: Context, private val fieldsList: List<CustomMultiItem>, private val itemPosition: Int,
                       private val hipaaResponse: HIPAAResponse)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private var appointTimeSlotsList = ArrayList<String>()
    private var customFormDataJSON: JSONObject = JSONObject()
    private var phiDataJSON: JSONObject = JSONObject()
    private var addresssFromLatLong :String? = null
    private var dialogClickListener: DialogClickListener? = null
    @SuppressLint("SimpleDateFormat")
    private val _24HrDateFormat = SimpleDateFormat("HH:mm")
    private var latitude: Double? = null
    private var longitude: Double? = null
    private var customFormLocationFieldIndex = -1
    private var customJSONLocationItemIndex: Int = -1
    private var subCategoryItemStateMap = HashMap<Int, ArrayList<Boolean>>()



    fun setSubCategoryItemStateMap(subCategoryItemStateMap: HashMap<Int, ArrayList<Boolean>>) {

        this.subCategoryItemStateMap = subCategoryItemStateMap
    }

    fun getSubCategoryItemStateMap() = this.subCategoryItemStateMap


    fun getDialogClickListener() = this.dialogClickListener

    fun setDialogClickListener(dialogClickListener: DialogClickListener?) {
        this.dialogClickListener = dialogClickListener
    }

    fun setCurrencyList(currencyList: ArrayList<String>) {
        this.currencyList = currencyList
    }

    private var currencyList = ArrayList<String>()

    fun get_24HrDateFormat() = _24HrDateFormat

    fun getLatitude() = latitude
    fun setLatitude(latitude: Double?) { this.latitude = latitude }

    fun getLongitude() = longitude
    fun setLongitude(longitude: Double?) { this.longitude = longitude }

    fun getAppointTimeSlotsList() = appointTimeSlotsList
    fun setAppointTimeSlotsList(appointTimeSlotsList: ArrayList<String>) { this.appointTimeSlotsList = appointTimeSlotsList }
    fun getCurrencyList(): ArrayList<String> {
        return currencyList
    }

    /**
     * Builds one key per customData entry of the first list item, keyed by its index as a string,
     * defaulting phi to 0 when absent; an empty or missing list yields an empty object.
     */
    private fun buildPhiJSON(){
        val tempJson = JSONObject()
        (hipaaResponse.list.getOrNull(0)?.customData ?: ArrayList()).forEachIndexed { index, customData ->
            tempJson.put(index.toString(), (hipaaResponse.list.getOrNull(0)?.customData?.getOrNull(index)?.phi ?: 0))
        }
        phiDataJSON = tempJson
    }

    fun setCoordinates(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        addresssFromLatLong = context.getAddressFromLatLong(latitude, longitude)

        // Nothing is written to the form data until a location item index has been recorded; -1
        // means no location field exists.
        if(customJSONLocationItemIndex != -1) {
            if(customFormLocationFieldIndex != -1) {
                val item: CustomMultiItem? = fieldsList.getOrNull(customFormLocationFieldIndex)
                item?.fieldValue = "$latitude, $longitude"
            }
            // notifyItemChanged runs even when customFormLocationFieldIndex is -1, so the refresh
            // is only meaningful once that index has been set.
            notifyItemChanged(customFormLocationFieldIndex)

            val identifier = hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""
            if(identifier == "custom") {
                // Coordinates are written as "lat, long" only when the item at itemPosition has
                // the "custom" identifier; for example 12.5 and 77.1 become "12.5, 77.1".
                customFormDataJSON.put(customJSONLocationItemIndex.toString(),"$latitude" + ", " + "$longitude")
            }
            // The address is stored at the key after the coordinates, so the location field uses
            // two consecutive keys; a zero latitude or longitude skips the address entry.
            if(latitude != 0.0 && longitude != 0.0){
                customFormDataJSON.put((customJSONLocationItemIndex + 1).toString(), context.getAddressFromLatLong(latitude, longitude))
            }
        }
    }
}
