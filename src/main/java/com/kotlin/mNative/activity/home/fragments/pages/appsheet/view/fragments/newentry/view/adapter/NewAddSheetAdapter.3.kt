package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.brivenia.core.extensions.doubleValue

class NewAddSheetAdapter(
        private val tableInfo: TableInfo?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var context: Context? = null
    internal lateinit var fieldsList: ArrayList<FieldItem>
    private var sheetData: List<String>? = null
    internal var appsheetIntentData: AppsheetIntentData? = null
    private var isEditMode = false
    private var keyColumnType: String? = "text"


    /**
     * This builds one form row from a column definition. Where a value is read from sheetData,
     * index is the column's position in that row. errorMsg, when not null, replaces the type's
     * default message.
     */
    fun createField(column: Column?, errorMsg: String?, index: Int): FieldItem {
        var filedItem = FieldItem()

        filedItem.fieldType = column?.dataType

        filedItem.hideField = column?.hidden?:false

        filedItem.readOnly = column?.readOnly?:false

        filedItem.fieldTitle = column?.title

        filedItem.fieldDisplayName = column?.displayName

        filedItem.fieldLebal = column?.displayName

        filedItem.fieldFormula = column?.formula

        // keyColumnType keeps the data type of the last key column passed in, so with several key
        // columns the later call wins.
        if (column?.key == true) {
            filedItem.key = true
            keyColumnType = column.dataType
        }

        if (column?.required == true) {
            // The asterisk is appended to the label only; fieldDisplayName keeps the plain name.
            filedItem.fieldLebal = filedItem.fieldLebal + "*"
            filedItem.mandatory = column.required
        }

        // Each data type maps to a fieldTypeId, which decides the row's view type. Unknown or null
        // types fall through to plain text (id 2).
        when (column?.dataType) {
            "address" -> {
                filedItem.fieldTypeId = 12
                filedItem.errorMsg = errorMsg ?: "Please enter valid address."
                // A value is taken only when sheetData holds a non-empty string at index; a
                // missing or blank cell leaves fieldValue and latLng unset.
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index && sheetData?.getOrElse(index) { "" }?.isNotEmpty() == true) {
                    filedItem.fieldValue = sheetData?.getOrElse(index) { "" }
                    // Geocoding errors are swallowed, so a failed lookup keeps the stored address
                    // text with no latLng.
                    try {
                        filedItem.latLng = AppsheetUtils.getLatLongFromAddress(context, sheetData?.getOrElse(index) { "" }
                                ?: "")
                    } catch (e: Exception) {
                    }
                }
            }
            "change_location" -> {
                filedItem.fieldTypeId = 28
                filedItem.errorMsg = errorMsg ?: "Please enter valid change location"
                // Here an empty string at index still counts as a stored value, so the GPS
                // fallback runs only when the row has no cell at that index.
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index) {
                    filedItem.fieldValue = sheetData?.getOrElse(index) { "" } ?: ""
                } else {
                    // With no context or no GPS fix, the field is left without a value or a
                    // location.
                    val location = context?.run { AppsheetUtils.getGpsLocation(this) }
                    if (location != null) {
                        val changeLocation = AppsheetUtils.getAddressFromLatLong(context, location.latitude, location.longitude)
                        filedItem.fieldValue = changeLocation
                        filedItem.latLng = location
                    }
                }
            }
            "ref" -> {
                filedItem.fieldTypeId = 3
                filedItem.errorMsg = errorMsg ?: "Please enter valid reference."
            }
            "date_time" -> {
                filedItem.fieldTypeId = 5
                filedItem.errorMsg = errorMsg ?: "Please enter date time."
            }
            "date" -> {
                filedItem.fieldTypeId = 4
                filedItem.errorMsg = errorMsg ?: "Please enter date."
            }
            "time" -> {
                filedItem.fieldTypeId = 6
                filedItem.errorMsg = errorMsg ?: "Please enter time."
            }
            "number" -> {
                filedItem.fieldTypeId = 1
                filedItem.errorMsg = errorMsg ?: "Please enter number."
            }
            "decimal" -> {
                filedItem.fieldTypeId = 7
                filedItem.errorMsg = errorMsg ?: "Please enter valid decimal."
            }
            "duration" -> {
                filedItem.fieldTypeId = 15
                filedItem.errorMsg = errorMsg ?: "Please enter valid duration."
            }
            "url" -> {
                filedItem.fieldTypeId = 9
                filedItem.errorMsg = errorMsg ?: "Please enter valid url."
            }
            "email" -> {
                filedItem.fieldTypeId = 8
                filedItem.errorMsg = errorMsg ?: "Please enter valid email."
            }
            "phone" -> {
                filedItem.fieldTypeId = 10
                filedItem.errorMsg = errorMsg ?: "Please enter valid phone."
            }
            "enum" -> {
                filedItem.fieldTypeId = 16
                filedItem.errorMsg = errorMsg ?: "Please select valid enum."
                // The formula is split on bare commas with no trimming, so "A, B" gives "A" and "
                // B"; a null formula adds nothing.
                val enumList = column.formula?.split(",")
                        ?: mutableListOf()
                // This relies on FieldItem starting with a non-null list; if list were null, this
                // would throw, while the color branch skips it through ?.
                filedItem.list!!.addAll(enumList)
            }
            "enumlist" -> {
                filedItem.fieldTypeId = 17
                filedItem.errorMsg = errorMsg ?: "Please select valid enum list."
                val enumList = column.formula?.split(",")
                        ?: mutableListOf()
                filedItem.list!!.addAll(enumList)
            }
            "yesno" -> {
                filedItem.fieldTypeId = 27
            }
            "color" -> {
                filedItem.fieldTypeId = 13
                val colorList = column.formula?.split(",")
                        ?: mutableListOf()
                filedItem.list?.addAll(colorList)
            }
            "name" -> {
                filedItem.fieldTypeId = 23
                filedItem.errorMsg = errorMsg ?: "Please enter name."
            }
            "text" -> {
                filedItem.fieldTypeId = 2
                filedItem.errorMsg = errorMsg ?: "Please enter valid text."
            }
            "progress" -> {
                filedItem.fieldTypeId = 26
                filedItem.errorMsg = errorMsg ?: "Please select valid progress."

                // The five progress labels are added in a fixed order, so a stored progress value
                // is matched against its position in this list; a missing language key gives an
                // empty entry.
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_TO_START", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_PARTIALLY_DONE", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_HALF_COMPLETED", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_ALMOST_DONE", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("completed", "") ?: "")
            }
            "image" -> {
                filedItem.fieldTypeId = 19
            }
            "file" -> {
                filedItem.fieldTypeId = 18
            }
            "video" -> {
                filedItem.fieldTypeId = 31
                filedItem.errorMsg = errorMsg ?: "Please enter valid video link."
            }
            "latnlong" -> {
                filedItem.fieldTypeId = 20
                filedItem.errorMsg = errorMsg ?: "Please enter valid latlong."
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index && sheetData?.getOrElse(index) { "" }?.isNotEmpty() == true) {
                    // The cell is read as "lat,long": for example "12.5,77.6" gives LatLng(12.5,
                    // 77.6). Any parts after the second are ignored, and fewer than two parts
                    // leave latLng unset.
                    val latlong = sheetData?.getOrNull(index)?.split(",")
                    val size = latlong?.size ?: 0
                    if (size > 1) {
                        try {
                            val lat = (latlong?.get(0) ?: "0.0").doubleValue
                            val long = (latlong?.get(1) ?: "0.0").doubleValue

                            filedItem.latLng = LatLng(lat, long)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            "percent" -> {
                filedItem.fieldTypeId = 24
                filedItem.errorMsg = errorMsg
                        ?: "Please enter valid percent value."
            }
            "signature" -> {
                filedItem.fieldTypeId = 30
            }
            "price" -> {
                filedItem.fieldTypeId = 25
                // The currency comes from the table settings and falls back to an empty string.
                val currency = tableInfo?.currency?.currency ?: ""
                filedItem.currency = currency
                filedItem.errorMsg = errorMsg
                        ?: "Please enter valid percent value."
            }
            "change_timestamp" -> {
                filedItem.fieldTypeId = 29
                filedItem.errorMsg = errorMsg ?: "Please enter valid change timestamp"
            }
            "longtext" -> {
                filedItem.fieldTypeId = 22
                filedItem.errorMsg = errorMsg ?: "Please enter valid long text."
            }
            else -> {
                filedItem.fieldTypeId = 2
                filedItem.errorMsg = errorMsg ?: "Please enter valid text"
            }
        }
        return filedItem
    }

    /**
     * The message is always set, but it is shown only when a mandatory field is blank and
     * validation was requested.
     */
    fun setErrorValidation(textInputLayout: TextInputLayout, errorMsg: String, position: Int, isValidateNotify: Boolean) {
        textInputLayout.error = errorMsg
        if (fieldsList.getOrNull(position)?.mandatory == true && fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank() && isValidateNotify) {
            textInputLayout.isErrorEnabled = true
        } else {
            textInputLayout.isErrorEnabled = false
        }
    }


    /**
     * This marks a label red when its mandatory field is blank during validation. Otherwise it
     * restores the given color.
     */
    fun setLabelErrorValidation(label: TextView, errorMsg: String, position: Int, isValidateNotify: Boolean, color: String) {
        if (fieldsList.getOrNull(position)?.mandatory == true && fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank() && isValidateNotify) {
            label.setTextColor(Color.RED)
        } else {
            label.setTextColor(AppsheetUtils.getColor(color))
        }
    }

    /**
     * type is matched case-insensitively against TRUE and FALSE. The chosen side gets the primary
     * button colors and the other side the secondary colors. Any other value gives both sides the
     * secondary background without changing text color.
     */
    fun setYesNoBtnColor(yesTxt: TextView, noTxt: TextView, type: String) {
        // Index 2 of the button style array is used as the background color and index 3 as the
        // text color. The hex values apply when the style is absent.
        val primeryColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.button?.get(2) ?: "#4891DB"
        val primeryTextColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.button?.get(3) ?: "#FFFFFF"
        val secondaryColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.secondaryButton?.get(2) ?: "#EEE"
        val secondaryTextColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.secondaryButton?.get(3) ?: "#000000"

        if (type.equals("TRUE",true)) {
            yesTxt.setTextColor(AppsheetUtils.getColor(primeryTextColor))
            AppsheetUtils.setDrawableViewOut(yesTxt, primeryColor, primeryColor, 1, 5f, false)
            noTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            AppsheetUtils.setDrawableViewOut(noTxt, secondaryColor, secondaryColor, 1, 5f, false)
        } else if (type.equals("FALSE",true)) {
            noTxt.setTextColor(AppsheetUtils.getColor(primeryTextColor))
            AppsheetUtils.setDrawableViewOut(noTxt, primeryColor, primeryColor, 1, 5f, false)
            yesTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            AppsheetUtils.setDrawableViewOut(yesTxt, secondaryColor, secondaryColor, 1, 5f, false)
        } else {
            AppsheetUtils.setDrawableViewOut(noTxt, secondaryColor, secondaryColor, 1, 5f, false)
            AppsheetUtils.setDrawableViewOut(yesTxt, secondaryColor, secondaryColor, 1, 5f, false)
        }
    }

    fun setIsEnableField(view: View, fieldItem: FieldItem?) {

        val disabledArray = arrayOf("ref", "enum", "enumlist", "color")

        // true when the field has to be locked against editing
        var isEnable = fieldItem?.fieldFormula?.isNotEmpty() == true && disabledArray.none { it == fieldItem?.fieldType }

        // In edit mode the key column is always locked, whatever its formula or read-only flag.
        if (fieldItem?.key == true && isEditMode) {
            isEnable = true
        }


        if (fieldItem?.readOnly == true || isEnable) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true

        }

    }

}
