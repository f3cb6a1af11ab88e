/*
 * Runs a mortgage calculator screen. Labels come from the ListItem passed in the arguments, and
 * two spinners offer interest rates and loan terms. Home price and down payment are read as text,
 * and subtractValue rejects a down payment that is not below the price or else shows the loan
 * amount. The calculate button repeats that check and then applies the amortization formula. The
 * spinner listeners store the chosen rate and term in fields that the calculate click reads later,
 * and yearly taxes and insurance are added to the result as monthly shares.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import java.text.DecimalFormat

import javax.inject.Inject

import retrofit2.Retrofit

class MortgageCalculatorFragment : BaseFragment() {

    var binding: ActivityMortgagecalculatorBinding? = null
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Yearly property tax last read by the calculate click; it is set back to 0 whenever that
     * field is blank.
     */
    var propetyTaxesFloatVal: Float = 0.toFloat()
    var insuranceFloatVal: Float = 0.toFloat()
    @Inject
    lateinit var retrofit: Retrofit

    lateinit var baseData: BaseData

    /**
     * Whole years taken from the loanTerm spinner's selected label; the calculate click turns it
     * into a month count.
     */
    var loanTermYr: Int = 0

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Holds a percentage such as 6.0, not a fraction; the calculate click divides it by 1200 to
     * get the monthly rate.
     */
    var interestRateValue: Float = 0.toFloat()

    var listItem: ListItem? = null

    /**
     * Raw field text; the empty string is how a blank field is detected, both here and in the
     * calculate click.
     */
    var homePriceVal: String? = ""
    var downPaymentVal: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_mortgagecalculator, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseData = coreManifest()

        binding?.borderColor = "#cccccc"
        binding?.gradientColor = "#000000"

        // Without this argument listItem stays null, every language lookup below yields null, and
        // the labels get no text.
        listItem = arguments?.getParcelable("mortgageCalculatorLanguageSetting")

        binding?.mortgageCalculator = listItem?.language("mortgageCalculator", "")
        binding?.homePriceTxtVal = listItem?.language("homePrice", "")
        binding?.mgcPrice = listItem?.language("mgcPrice", "")
        binding?.downPaymentTxtVal = listItem?.language("downPayment", "")
        binding?.downPaymentHomePrice = listItem?.language("downPaymentHomePrice", "")
        binding?.loanAmountTxtVal = listItem?.language("loanAmount", "")
        binding?.interestRateTxtVal = listItem?.language("interestRate", "")
        binding?.loanTermTxtVal = listItem?.language("loanTerm", "")
        binding?.annualPropertyTaxes = listItem?.language("annualPropertyTaxes", "")
        binding?.propertyTaxesTxtVal = listItem?.language("propertyTaxes", "")
        binding?.mgcInsurance = listItem?.language("mgcInsurance", "")
        binding?.monthlyAmount = listItem?.language("monthlyAmount", "")
        binding?.mgcAmount = listItem?.language("mgcAmount", "")
        binding?.mgcCalculate = listItem?.language("mgcCalculate", "")
        binding?.estimatedPayment = listItem?.language("estimatedPayment", "")

        setPageBackground(binding?.frameLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.homePrice?.setOnFocusChangeListener(MortgageCalculatorFragmentOnViewCreatedClosure)

        // Losing focus (b false) validates the pair of fields at once, clearing a down payment
        // that is too large or updating the loan amount.
        binding?.downPayment?.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, b: Boolean) {
                if (!b) {
                    subtractValue()
                }
            }
        })

        // Interest rates from 1% to 10% in steps of 0.125%
        val spinnerArray = ArrayList<String>()
        // Steps of 0.125 are exact in binary floating point, so the loop ends exactly at 10 and
        // gives 73 entries.
        var i = 1f
        while (i <= 10f) {
            spinnerArray.add(i.toStringTwoPlaceAlways() + "%")
            i += 0.125f
        }

        // With no attached activity the adapter is null and the spinner shows nothing to choose.
        val adapter = if (lifecycleActivity != null) {
            ArrayAdapter(lifecycleActivity!!, android.R.layout.simple_spinner_dropdown_item, spinnerArray)
        } else null

        binding?.interestRate?.adapter = adapter


        // A tap outside the inputs drops focus and closes the keyboard, then runs the same check
        // as leaving the down payment field.
        binding?.whiteBackround?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                binding?.whiteBackround?.clearFocus()
                hideSoftKeyboard(view)
                subtractValue()
            }
        })

        binding?.interestRate?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Splitting "6.00%" on "%" gives ["6.00", ""], so the first part is the number;
                // the rate is parsed back from the displayed text.
                val dataList = spinnerArray[position].split("%")
                interestRateValue = dataList[0].getFloatValue()

            }
        }

        // Index 0 is the spinner's first entry, so 40 years is the term shown until the user picks
        // another.
        val longTerm = arrayOf("40 Yr.", "30 Yr.", "25 Yr.", "20 Yr.", "15 Yr.", "10 Yr.")
        val ad: ArrayAdapter<String>? = if (lifecycleActivity != null) {
            ArrayAdapter<String>(lifecycleActivity!!, android.R.layout.simple_spinner_dropdown_item, longTerm)
        } else null
        binding?.loanTerm?.adapter = ad

        binding?.loanTerm?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // "30 Yr." split on "Yr" gives ["30 ", "."], and trimming the first part leaves
                // "30" for toInt.
                val dataList = longTerm[position].split("Yr")
                loanTermYr = dataList[0].trim().toInt()
            }

        }

            binding?.calculate?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    homePriceVal = binding?.homePrice?.text.toString()
                    downPaymentVal = binding?.downPayment?.text.toString()

                    val propertyTaxesText = binding?.propertyTaxes?.text.toString()
                    val insuranceText = binding?.insurance?.text.toString()

                    // Blank checks come first, so the float comparisons below only ever see
                    // non-empty text.
                    if(homePriceVal == "")
                        alertDialog("Please Enter the Price Amount")
                    else if(downPaymentVal == "")
                        alertDialog("Please Enter the Down Payment Amount")
                    else {
                        // A down payment equal to or above the price is cleared and both result
                        // labels go back to their captions before the alert shows.
                        if (homePriceVal.getFloatValue() <= downPaymentVal.getFloatValue()) {
                            binding?.downPayment?.text?.clear()
                            binding?.loanAmount?.text = listItem?.language("loanAmount", "")
                            binding?.amount?.text = listItem?.language("mgcAmount", "")
                            alertDialog(listItem?.language("downPaymentHomePrice", "") ?: "")

                        } else {
                            // The "0.#" pattern keeps at most one decimal digit, so 300000 minus
                            // 60000 shows as "240000".
                            val loanAmountVal = DecimalFormat("0.#")
                                    .format(homePriceVal.getFloatValue() - downPaymentVal.getFloatValue())
                            binding?.loanAmount?.text = loanAmountVal.toString()
                            // The formula reads the loan amount back from the displayed text, so
                            // it works on the formatted value and not on the raw difference.
                            val loanAmount = binding?.loanAmount?.text.toString()

                            // A blank field resets the value to 0, so a value cleared after one
                            // calculation no longer counts in the next one.
                            if (propertyTaxesText != "") {
                                propetyTaxesFloatVal = propertyTaxesText.getFloatValue()
                            } else {
                                propetyTaxesFloatVal = 0f
                            }
                            if (insuranceText != "") {
                                insuranceFloatVal = insuranceText.getFloatValue()
                            } else {
                                insuranceFloatVal = 0f
                            }

                            // For example, 6% becomes 6 / 1200 = 0.005 per month.
                            val monthlyInterestRate = interestRateValue / 1200

                            // Amortized monthly payment: L * r * (1 + r)^n / ((1 + r)^n - 1)
                            val denomonatorCalculation = Math.pow((1 + monthlyInterestRate).toDouble(), (loanTermYr * 12).toDouble())

                            // With 240000, 0.005 and 30 years (n = 360), (1.005)^360 is about
                            // 6.0226, so P = 240000 × 0.005 × 6.0226 / 5.0226, about 1438.92.
                            val P: Double = loanAmount.getIntValue() * monthlyInterestRate * denomonatorCalculation / (denomonatorCalculation - 1)

                            // Taxes and insurance are entered as yearly sums and are spread evenly
                            // over the 12 months. A blank field counts as 0.
                            val monthlyPayment = P + insuranceFloatVal / 12 + propetyTaxesFloatVal / 12
                            // Yearly tax of 3600 and insurance of 1200 add 300 and 100, giving
                            // "1838.92". String.format uses the default locale, so the decimal
                            // separator follows the device language.
                            val M = String.format("%.2f", monthlyPayment)

                            binding?.amount?.text = M
                        }
                    }
                }
            })
    }

    /**
     * The title comes from the current core manifest and the button text from the baseData loaded
     * in onViewCreated. A null message shows as an empty one.
     */
    private fun alertDialog(txt: String?) {
        context?.showInfoDialog(language(coreManifest(), "alert_food", "Alert"), txt ?: "", language(baseData, "ok_mcom", "Ok"))
    }

    /**
     * Holds the checks shared by the focus and background-tap listeners. It updates only the loan
     * amount, and the monthly amount waits for the calculate button.
     */
    private fun subtractValue() {

        homePriceVal = binding?.homePrice?.text.toString()
        downPaymentVal = binding?.downPayment?.text.toString()


            if (homePriceVal != "" && downPaymentVal != "") {
                if (homePriceVal.getFloatValue() <= downPaymentVal.getFloatValue()) {
                    binding?.downPayment?.text?.clear()
                    binding?.loanAmount?.text = listItem?.language("loanAmount", "")
                    binding?.amount?.text =listItem?.language("mgcAmount", "")

                    alertDialog(listItem?.language("downPaymentHomePrice", "") ?: "")

                } else {
                    val loanAmountVal = DecimalFormat("0.#")
                            .format(homePriceVal.getFloatValue() - downPaymentVal.getFloatValue())
                    binding?.loanAmount?.text = loanAmountVal.toString()
                }
            } else {
                // If either field is blank, the down payment is cleared, even when it was the home
                // price that was empty.
                binding?.downPayment?.text?.clear()
            }
    }

    /**
     * The screen title is the "pageTitle" argument, or null when the caller passed none.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    override fun isBackIconVisible(): Boolean = true

}
