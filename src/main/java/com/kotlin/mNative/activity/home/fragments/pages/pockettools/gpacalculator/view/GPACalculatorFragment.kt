/*
 * Lets the user enter a credit value and a grade for each row of a list, and computes a
 * credit-weighted grade point average. Injection happens in onAttach and the layout is inflated in
 * onCreateView. onViewCreated wires the add, delete and calculate buttons, fills each label from
 * the language settings passed in the arguments, and attaches the adapter. The row list is handed
 * to the adapter, and each add or remove here is paired with a matching notify call. Adding or
 * removing rows hides the previous result until calculate is pressed again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.adapter.GPACalculatorAdapter
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.model.GPAPojo
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.ActivityGpacalculatorBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import java.text.DecimalFormat
import javax.inject.Inject
import retrofit2.Retrofit

/*
 *GPA calculator using grade
 */

class GPACalculatorFragment : BaseFragment() {

    /**
     * Filled by the Dagger component built in onAttach, as are the two injected fields below.
     */
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient // GraphQL client

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Null until onCreateView inflates the layout, which is why each access uses a safe call.
     */
    var binding: ActivityGpacalculatorBinding? = null

    /**
     * Row data for the recycler view. It starts empty, onViewCreated adds the first blank row, and
     * removeGpaListItem does not let it drop below one row.
     */
    var list: MutableList<GPAPojo> = ArrayList()

    /**
     * Created in onViewCreated only when a context is present; while it is null, the notify calls
     * are skipped.
     */
    var adapter: GPACalculatorAdapter? = null

    /*
    * Life cycle methods start
    */

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before the view exists, so the injected fields are ready by the time
        // onViewCreated runs.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.activity_gpacalculator, container,
                false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Appends a blank row at the end and notifies its index, so with two rows the new one
        // lands at index 2. Delete is shown because there are now at least two rows.
        binding?.addMore?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding?.resultDisplay?.isGone = true
                binding?.delete?.isVisible = true
                list.add(GPAPojo())
                adapter?.notifyItemInserted(list.size - 1)
            }
        })

        binding?.delete?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding?.resultDisplay?.isGone = true
                removeGpaListItem()
            }
        })

        // Every label below comes from this argument; if it is missing, each lookup yields null.
        val languageResponse = arguments?.getParcelable<ListItem>("gpaCalculatorLanguageSetting")
        // Eighteen entries: the header label first, then the grade options in the order they are
        // passed to the adapter. Null entries become empty strings when the adapter is built.
        val gradeList = arrayOf(languageResponse?.language("grade",""),languageResponse?.language("a_plus",""),
                languageResponse?.language("a_gpa",""),languageResponse?.language("a_minus",""),
                languageResponse?.language("b_plus",""),languageResponse?.language("b_gpa",""),
                languageResponse?.language("b_minus",""),languageResponse?.language("c_plus",""),
                languageResponse?.language("c_gpa",""),languageResponse?.language("c_minus",""),
                languageResponse?.language("d_plus",""),languageResponse?.language("d_gpa",""),
                languageResponse?.language("d_minus",""),languageResponse?.language("f_gpa",""),
                languageResponse?.language("s_gpa",""),languageResponse?.language("w_gpa","")
                ,languageResponse?.language("fw_gpa","")
                ,languageResponse?.language("fn_gpa",""))

        list.add(GPAPojo()) //adding default one value item to add on first run on page

        /* assign values to views */

        binding?.gpaClaculator = languageResponse?.language("gpa_claculator","")
        binding?.subject = languageResponse?.language("subject", "")

        binding?.credit = languageResponse?.language("credit", "")

        binding?.grade = languageResponse?.language("grade", "")

        binding?.totalValue = languageResponse?.language("total", "")

        binding?.naGpa = languageResponse?.language("na_gpa", "")

        binding?.gpa = languageResponse?.language("gpa", "")

        binding?.deleteValue = languageResponse?.language("delete", "")

        binding?.addMoreValue = languageResponse?.language("add_more", "")

        binding?.calculateValue = languageResponse?.language("calculate", "")

        adapter = context?.let { GPACalculatorAdapter(list,languageResponse,gradeList.map { grade -> grade ?: "" }.toTypedArray(), it) }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(lifecycleActivity as Context)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        // Sums credit times grade over all rows and divides by the credit total. Example: rows
        // (credit 3, grade 4.0) and (credit 2, grade 3.0) give 12 + 6 = 18 points over 5 credits,
        // shown as 18/5=3.6.
        binding?.calculate?.setOnClickListener(object :View.OnClickListener {
            override fun onClick(p0: View?) {
                var sumOfGradeValue = 0.0
                var sumOfcreditValue = 0.0
                var creditValue = ""
                var credit = 0
                var CGPAValue = 0f

                for(i in 0 until list.size) {   //calculate and validate the fields
                    var item = list.get(i)
                    var subject = item.subject
                    creditValue = item.credit
                    CGPAValue = item.grade
                    // Once set, the flag is not reset, but the loop breaks right after, so it only
                    // matters for this row.
                    if(creditValue.length == 0)
                    credit =  1  //flag an empty credit value
                    // An empty credit ends the loop with break rather than return. creditValue is
                    // then empty, so the check after the loop skips showing a result.
                    if (credit != 0 || creditValue == "") {
                        showAlertDialog(languageResponse?.language("credit_require", "").toString())
                        break
                    }
                    if (CGPAValue == 10.0f) {  //return if grade is not selected
                        showAlertDialog(languageResponse?.language("grade_require", "").toString())
                        return
                    }
                    // Rows are checked one at a time, so earlier rows are already summed when a
                    // later row fails either check.
                    var creditVal = creditValue.doubleValue
                    var gradePoints = creditVal * CGPAValue
                    sumOfcreditValue = sumOfcreditValue + creditVal
                    sumOfGradeValue = gradePoints + sumOfGradeValue
                }
                // creditValue holds the last row checked, so this is only true when the loop ran
                // to the end without an empty credit.
                if (creditValue != "") {
                    binding?.resultDisplay?.isVisible = true
                    var CGPA_FORMAT = DecimalFormat("#.##").format(sumOfGradeValue) //at most two digits after the decimal point
                    val format = DecimalFormat("0.#")
                    var NonCGPA_FORMAT = format.format(sumOfcreditValue) //total of the credits

                    binding?.addNumber?.text = NonCGPA_FORMAT
                    var Result = sumOfGradeValue / sumOfcreditValue // get result
                    var Result_FORMAT = DecimalFormat("#.##").format(Result) //at most two digits after the decimal point

                    binding?.result?.text = "$CGPA_FORMAT/$NonCGPA_FORMAT=$Result_FORMAT" //set result
                }
        }
        })
    }
    /*
    * Life cycle methods end
    */



    /**
     * Reusable Alert dialog to show required message
     */

    private fun showAlertDialog(txt:String) {
        // Title and button text come from coreManifest, with the defaults Alert and Ok; nothing is
        // shown when the fragment has no context.
        context?.let {
            showInfoDialog(it,language(coreManifest, "alert_food", "Alert"),
                    txt,
                    language(coreManifest, "ok_mcom","Ok"))
        }

    }
    override fun isBackIconVisible() = true

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    /**
     * Remove gpa list item
     */

    private fun removeGpaListItem() {
        // Hidden even when no row is removed, so a tap with a single row still clears the result.
        binding?.resultDisplay?.isGone = true
        if (list.size > 1) {
            // notifyItemRemoved gets the size after removal, which equals the removed index: going
            // from 3 rows to 2 removes and notifies index 2.
            list.removeAt(list.size - 1)
            adapter?.notifyItemRemoved(list.size)
            // Hiding delete at one row matches the size check above, which keeps that last row in
            // place.
            if (list.size == 1)
                binding?.delete?.isGone = true
        }
    }
}
