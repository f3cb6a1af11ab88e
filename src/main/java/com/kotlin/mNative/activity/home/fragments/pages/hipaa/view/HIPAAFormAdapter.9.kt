package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.util.CustomArrayAdapter
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import kotlin.collections.getOrNull
import kotlin.io.readText

/**
 * RecyclerView adapter for the HIPAA form. It also implements the dialog, signature,
 * activity-result, scanner, permission and checked-change listener interfaces, so callbacks for
 * every row come back to this one instance.
 */
class HIPAAFormAdapter(val context: Context, private val activity: Activity,
                       private val viewLifecycleOwner: LifecycleOwner,
                       private val baseData: BaseData?,
                       private val showAllByDefaultValue: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    internal lateinit var fieldsList: MutableList<CustomMultiItem?>
    private lateinit var genderList: ArrayList<String>
    private lateinit var countryNameList: ArrayList<String>
    private lateinit var selectList: ArrayList<String>
    private var genderAdapter: ArrayAdapter<String>? = null
    private var selectAdapter: ArrayAdapter<String>? = null
    private var countryNameAdapter: ArrayAdapter<String>? = null
    internal lateinit var hipaaStyle: HIPAAStyleAndNavigation
    /**
     * Starts from the constructor value, and is a var so it can later differ from that default.
     */
    private var showAllBy = showAllByDefaultValue

    private val iconIndent = ""

    private var layoutBackground: Drawable? = null

    /**
     * Every layout test below compares this with ORIENTATION_PORTRAIT. While it is null, the
     * non-portrait (landscape) percentages are used.
     */
    private var orientation: Int? = null

    private var signatureData: SignatureData? = null

    /**
     * Rearranges the amount row (currency, separator, icon, input) for layout types 1 to 4. When
     * hideIcon is not 0 in type 2, the icon column collapses. Any other layoutType matches no
     * branch, so the cloned constraints are reapplied unchanged and the background is still set.
     */
    private fun setAmountTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val mSet = ConstraintSet()
        // Cloning first keeps every constraint that the branch below does not touch, such as sizes
        // and margins from the XML.
        mSet.clone(parentLayout)

        when (layoutType) {
            1 -> {
                if (iconIndent.equals("left", ignoreCase = true)) {
                    // Icon on the left, portrait: the icon takes 0–15% of the width, the amount
                    // 15–80%, and the currency 80–100%.
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                    mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                } else {

                    // Icon on the right, portrait: the amount takes 0–65%, the currency 65–85%,
                    // and the icon 85–100%. In landscape the split is 85% and 90%.
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.85f)
                    mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)

                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)
                    mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                }
            }
            2 -> {
                if (iconIndent.equals("left", ignoreCase = true)) {
                    mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.9f)

                    if (hideIcon == 0) {
                        mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f)
                    } else {
                        // A 0% guideline gives the icon no width, so the amount input starts at
                        // the left edge.
                        mSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {

                    // When the icon is hidden, the guideline is pushed to 100% below. This removes
                    // the icon column and leaves the currency between amount_guideline and the
                    // right edge.
                    if (hideIcon == 0) {
                        mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.65f else 0.9f)
                        mSet.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f)
                    } else {
                        mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                        mSet.setGuidelinePercent(R.id.guideline, 1.0f)
                    }

                    mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                    mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }
            // Type 3 always collapses the icon column (guideline at 0%), whatever hideIcon and
            // iconIndent hold.
            3 -> {
                mSet.setGuidelinePercent(R.id.amount_guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.85f)
                mSet.setGuidelinePercent(R.id.guideline, 0.0f)

                mSet.connect(R.id.tv_currency, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                mSet.connect(R.id.tv_currency, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.tv_currency, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.tv_currency, ConstraintSet.LEFT, R.id.amount_guideline, ConstraintSet.RIGHT)

                mSet.connect(R.id.separator_view, ConstraintSet.RIGHT, R.id.amount_guideline, ConstraintSet.LEFT)
                mSet.connect(R.id.separator_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.separator_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.separator_view, ConstraintSet.LEFT, R.id.et_amount_value, ConstraintSet.RIGHT)

                mSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                mSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                mSet.connect(R.id.et_amount_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                mSet.connect(R.id.et_amount_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                mSet.connect(R.id.et_amount_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                mSet.connect(R.id.et_amount_value, ConstraintSet.RIGHT, R.id.separator_view, ConstraintSet.LEFT)
            }
            // Type 4 reuses the type 1 layout. The recursive call already applies its own
            // constraint set and background. The return stops this call's untouched clone from
            // being applied over that result.
            4 -> {
                setAmountTextField(1, parentLayout, hideIcon)
                return
            }
        }
        // The constraints only take effect here, after all connect calls. The background is set
        // afterwards, so it must not be cleared before this point.
        mSet.applyTo(parentLayout)
        parentLayout.background = layoutBackground
    }

    private fun setSignatureData(imageView: ImageView) {

        val section = signatureData
        // If signatureData has neither a bitmap nor a file URI, the view's visibility is left as
        // it was. Only a null signatureData hides it.
        if (section != null) {
            // An in-memory bitmap takes priority over a file URI.
            if (section.imageBitmap != null) {
                imageView.setImageBitmap(section.imageBitmap)
                imageView.visibility = View.VISIBLE
            } else if (section.fileUri != null) {
                // Glide loads asynchronously, so the view becomes visible before the image
                // arrives.
                Glide.with(imageView.context).load(section.fileUri).into(imageView)
                imageView.visibility = View.VISIBLE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }

    /**
     * Builds a fresh spinner adapter for the field at this position. The item lists are shared
     * fields of the adapter, so each call clears and refills them. If the position is out of
     * range, the spinner keeps whatever adapter it already had.
     */
    private fun setSpinnerAdapter(position: Int, spinner: Spinner) {

        fieldsList.getOrNull(position)?.let {
            if (it.fieldType.equals("gender", true)) {
                // genderList is shared by every gender row, so it is cleared to stop entries from
                // a previous bind piling up.
                genderList.clear()
                genderAdapter = null
                // Layout "3" adds a first entry only when labelSelect is "1", using
                // labelSelectValue. Every other layout always puts the field label at index 0. As
                // a result, the first real option's index depends on the layout.
                if (hipaaStyle.layout == "3") {
                    if ((it.labelSelect ?: "0") == "1")
                        genderList.add(it.labelSelectValue ?: "")
                } else {
                    genderList.add(0, it.fieldLebal ?: "")
                }
                // Option text comes from the language data, with the English words as the
                // fallback.
                genderList.add(baseData.language("male", "Male"))
                genderList.add(baseData.language("female", "Female"))
                genderList.add(baseData.language("transgender", "Transgender"))
                // field[1] is the text colour (default black) and field[0] is the background
                // colour (default white). label[0] is passed through as given and may be null.
                genderAdapter = CustomArrayAdapter(context, genderList, (hipaaStyle.field.getOrNull(1) ?: "#000000")
                        .getColor(), hipaaStyle.label?.getOrNull(0), false, (hipaaStyle.field.getOrNull(0) ?: "#ffffff").getColor())
                spinner.adapter = genderAdapter
            } else if (it.fieldType.equals("country", true)) {
                countryNameList.clear()
                countryNameAdapter = null
                if (hipaaStyle.layout == "3") {
                    if ((it.labelSelect ?: "0") == "1")
                        countryNameList.add(it.labelSelectValue ?: "")
                } else {
                    countryNameList.add(0, it.fieldLebal ?: "")
                }
                // Only the first entry's country_en list is used. A missing list or a missing
                // entry yields no countries, so the spinner then shows at most the leading label.
                val countriesArray = readCountryJSON().list?.getOrNull(0)?.country_en ?: arrayListOf()
                countriesArray.forEach { countryObject ->
                    countryNameList.add(countryObject.displayName)
                }
                countryNameAdapter = CustomArrayAdapter(context, countryNameList, (hipaaStyle.field.getOrNull(1) ?: "#000000")
                        .getColor(), hipaaStyle.label?.getOrNull(0), false, (hipaaStyle.field.getOrNull(0) ?: "#ffffff").getColor())
                spinner.adapter = countryNameAdapter
            } else {
                // Plain select fields always start with the field label as entry 0, whatever the
                // layout.
                selectList.clear()
                selectAdapter = null
                selectList.add(0, it.fieldLebal ?: "")
                // Sub-items with a null subFieldLebal are skipped, so spinner positions past 0 do
                // not line up with indexes in it.list when any are skipped.
                if (it.list != null && it.list?.size!! > 0) {
                    it.list?.forEach { subResponseModel ->
                        subResponseModel?.subFieldLebal?.let {
                            selectList.add(it)
                        }
                    }
                }
                // Unlike the gender and country spinners, this adapter is built without the
                // boolean flag and background colour arguments.
                selectAdapter = CustomArrayAdapter(context, selectList, (hipaaStyle.field.getOrNull(1) ?: "#000000").getColor(), hipaaStyle.label?.getOrNull(0))
                spinner.adapter = selectAdapter
            }
        }

    }

    /**
     * Reads and parses the bundled asset on every call, so each country row bind repeats the file
     * read. An IOException from a missing asset is not caught here. A parse result of null becomes
     * an empty CountryModel.
     */
    private fun readCountryJSON(): CountryModel {
        val jsonData = context.assets.open("country.json").bufferedReader().use { it.readText() }
        return jsonData.convertIntoModel(CountryModel::class.java) ?: CountryModel()
    }
}
