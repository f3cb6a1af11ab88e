package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.BR

/**
 * One row of the add/edit and detail forms, built from a sheet column: its type (fieldType, the
 * column's data type, and fieldTypeId, the view type), label, value and rules. The bindings
 * observe it; a new fieldValue is told to them.
 */
class FieldItem : BaseObservable() {
    var fieldType: String? = null
    var fieldTypeId: Int = 0
    var fieldLebal: String? = null
    var fieldTitle: String? = null
    var fieldDisplayName: String? = null
    var fieldFormula: String? = null
    var errorMsg: String? = null
    var currency: String? = null
    var latLng: LatLng? = null
    var fieldImage: Bitmap? = null
    var list: ArrayList<String>? = ArrayList()
    var key: Boolean = false
    var mandatory: Boolean = false
    var hideField: Boolean = false
    var readOnly: Boolean = false
    var editable: Boolean? = null

    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            // Stored before notifying, so bindings that read fieldValue on the change see the new
            // value.
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }

    /**
     * Without this name the setter would be setHideField, clashing on the JVM with the setter of
     * hideField; both write the same flag.
     */
    @set:JvmName("setIsHideField")
    var isHideField: Boolean
        get() = hideField
        set(value) {
            hideField = value
        }

    /**
     * Renamed for the same clash with the setter of readOnly.
     */
    @set:JvmName("setIsReadOnly")
    var isReadOnly: Boolean
        get() = readOnly
        set(value) {
            readOnly = value
        }
}
