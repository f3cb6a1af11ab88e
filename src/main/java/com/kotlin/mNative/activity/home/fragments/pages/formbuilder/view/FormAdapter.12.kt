package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.util.CustomArrayAdapter
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.logReport
import org.json.JSONObject

/**
 * Adapter for form-builder rows. It also receives dialog, signature, activity-result, scanner,
 * permission and checked-change callbacks, so row state is held here and not in the view holders.
 */
class FormAdapter(var fieldsList: List<CustomMultiItem>, var customFormDataJSON: JSONObject)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
    ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private lateinit var context: Context
    lateinit var style: StyleAndNavigation
    /**
     * Stays null until it is assigned. While null, every portrait check below fails, so the
     * landscape guideline percentages are used.
     */
    private var orientation: Int? = null
    // Genders
    private var genderAdapter: ArrayAdapter<String>? = null
    // List<String> for country field
    private var countryNameList: ArrayList<String> = arrayListOf()
    // CountryAdapter
    private var countryNameAdapter: ArrayAdapter<String>? = null
    // List<String> for select field
    private var selectList: ArrayList<String> = arrayListOf()
    // SelectAdapter
    private var selectAdapter: ArrayAdapter<String>? = null

    private var signatureData: SignatureData? = null
    // Layout background
    private var layoutBackground: Drawable? = null
    // Icon indent
    private val iconIndent = ""

    /**
     * Row count subtracted from an adapter position to get the customFormDataJSON key when
     * style.layout is not "3". For example, position 5 with 2 extra items writes key "3".
     */
    var extraCustomItems = 0

/**
 * Repositions the currency text, separator, icon and amount input by moving two guidelines and
 * reconnecting every edge. Percentages are fractions of the parent width: 0 pins a guideline to
 * the left edge, which collapses the icon column, and 1 pins it to the right edge. Any iconType
 * outside 1 to 4 changes no constraints, but the cloned set is still applied and the background is
 * still reset.
 */
private fun setAmountTextField(iconType: Int, view: ConstraintLayout, visibility: Int) {
    val constraintSet = ConstraintSet()
    constraintSet.clone(view)

    when (iconType) {
        1 -> {
            // The left-indent layouts run only when iconIndent equals "left", ignoring case. Every
            // other value takes the right-side layout.
            if (iconIndent.equals("left", true)) {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
                constraintSet.setGuidelinePercent(R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)

                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
            } else {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.85f)
                constraintSet.setGuidelinePercent(R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)

                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            }
        }
        2 -> {
            if (!iconIndent.equals("left", true)) {
                // A visibility of 0 keeps room for the icon past the guideline. Any other value
                // pushes the guideline to 1, so the icon gets no width.
                when (visibility) {
                    0 -> {
                        constraintSet.setGuidelinePercent(R.id.amount_guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.90f)
                        constraintSet.setGuidelinePercent(R.id.guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.90f)
                    }
                    else -> {
                        constraintSet.setGuidelinePercent(R.id.amount_guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
                        constraintSet.setGuidelinePercent(R.id.guideline,
                            if (orientation == Configuration.ORIENTATION_PORTRAIT) 1f else 1f)
                    }
                }

                // The separator is not reconnected in this branch, so it keeps whatever
                // constraints the cloned layout already had.
                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            } else {
                constraintSet.setGuidelinePercent(R.id.amount_guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.90f)
                // With a visibility other than 0, the guideline sits at 0, so the icon column has
                // no width and the amount input starts at the left edge.
                when (visibility) {
                    0 -> constraintSet.setGuidelinePercent(R.id.guideline,
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f)
                    else -> constraintSet.setGuidelinePercent(R.id.guideline,
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)
                }

                constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
        }
        3 -> {
            constraintSet.setGuidelinePercent(R.id.amount_guideline,
                if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.80f else 0.85f)
            // The guideline is at 0 in both orientations, so the icon is squeezed out and the
            // amount input runs from the left edge to the separator.
            constraintSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0f else 0f)

            constraintSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

            constraintSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
            constraintSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

            constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

            constraintSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
        }
        4 -> {
            // Type 4 reuses the type 1 layout. The return stops the constraints and background
            // from being applied a second time, since the recursive call already did it.
            setAmountTextField(iconType = 1, view = view, visibility = visibility)
            return
        }
        else -> {
        }
    }

    constraintSet.applyTo(view)
    // This runs after applyTo, so the background is set again on every call, including for unknown
    // icon types.
    view.background = layoutBackground
}

/**
 * A bitmap takes priority over a file URI. If signature data exists but has neither, the current
 * visibility is left as it is. The view is hidden only when there is no signature data.
 */
private fun setSignatureData(fileIv: ImageView) {
    signatureData?.let {
        when {
            it.imageBitmap != null -> {
                fileIv.setImageBitmap(it.imageBitmap)
                fileIv.visibility = View.VISIBLE
            }
            it.fileUri != null -> {
                Glide.with(fileIv.context)
                    .load(it.fileUri)
                    .into(fileIv)
                fileIv.visibility = View.VISIBLE
            }
        }
    } ?: kotlin.run {
        fileIv.visibility = View.GONE
    }
}

/**
 * Field types are compared ignoring case. Any type other than gender or country is treated as a
 * select field and built from the field's own sub-items.
 */
private fun setSpinnerAdapter(position: Int, spinner: Spinner) {
    if (fieldsList.getOrNull(position)?.fieldType.equals("gender", true)) {
        spinner.adapter = genderAdapter
    } else if (fieldsList.getOrNull(position)?.fieldType.equals("country", true)) {
        // The country and select lists are shared by all rows and rebuilt on every bind. The entry
        // at index 0 is always the field label, so real options start at index 1.
        countryNameList.clear()
        countryNameAdapter = null
        countryNameList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
        // The asset is read and parsed on every bind. Only the first entry's country_en names are
        // used.
        readCountryJSON().list.getOrNull(0)?.country_en?.forEach {
            countryNameList.add(it.displayName)
        }
        // field[1] is the text color and defaults to black. field[0] is the background tint and
        // defaults to white.
        countryNameAdapter = CustomArrayAdapter(
            context,
            countryNameList,
            (style.field.getOrNull(1) ?: "#000000").getColor(),
            style.label?.getOrNull(0),
            backgroundTintColor = (style.field.getOrNull(0) ?: "#ffffff").getColor()
        )
        spinner.adapter = countryNameAdapter
    } else {
        selectList.clear()
        selectAdapter = null
        selectList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
        // A null sub-item is skipped. A null label is added as an empty string, so that option
        // still takes a row.
        fieldsList.getOrNull(position)?.list?.let {
            if (it.isNotEmpty()) {
                it.forEach {
                    it?.let {
                        selectList.add(it.subFieldLebal ?: "")
                    }
                }
            }
        }
        selectAdapter = CustomArrayAdapter(
            context,
            selectList,
            (style.field.getOrNull(1) ?: "#000000").getColor(),
            style.label?.getOrNull(0),
            backgroundTintColor = (style.field.getOrNull(0) ?: "#ffffff").getColor()
        )
        spinner.adapter = selectAdapter
    }
}

/**
 * If parsing fails, an empty CountryModel is returned instead of throwing, and the spinner then
 * shows only the label row. A missing asset still throws from open().
 */
private fun readCountryJSON(): CountryModel {
    val json = context.assets.open("country.json").bufferedReader().use { it.readText() }
    return json.convertIntoModel(CountryModel::class.java) ?: CountryModel()
}

// The last selected entry decides the field's label and the submitted value.
private fun updateEmailList(selectedItemList: ArrayList<Boolean>, position: Int) {
    try {
        var name = ""
        var id = ""
        // Each selected flag is matched by index to the field's sub-item list, so both lists must
        // be in the same order. When several flags are true, the last one wins. When none are
        // true, an empty label and an empty id are still written.
        for (index in 0 until selectedItemList.size) {
            if (selectedItemList.getOrNull(index) == true) {
                val item = fieldsList.getOrNull(position)?.list?.getOrNull(index)
                name = item?.subFieldLebal ?: ""
                id = item?.subFieldValue ?: ""
            }
        }
        // The label is trimmed for display, but the id is stored exactly as it is.
        fieldsList.getOrNull(position)?.fieldValue = name.trim()
        notifyItemChanged(position)
        // Layout "3" derives its key from getJSONIndex. Other layouts offset the position by
        // extraCustomItems. A put on an existing key replaces the earlier selection.
        if (style.layout == "3")
            customFormDataJSON.put(getJSONIndex(position).toString(), id)
        else customFormDataJSON.put((position - extraCustomItems).toString(), id)
    } catch (e: Exception) {
        // Failures are logged with the field type id and swallowed, so a bad index leaves the form
        // data unchanged and nothing is rethrown.
        logReport("${e.message} | fieldTypeId = ${fieldsList.getOrNull(position)?.fieldTypeId}", e)
    }
}
}
