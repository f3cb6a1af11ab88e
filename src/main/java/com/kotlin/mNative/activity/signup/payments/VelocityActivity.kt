/*
 * Shows a card entry form for a Velocity payment. onCreate binds the card fields and a card-type
 * spinner, then reads the amount, the currency and four Velocity values from the launching intent.
 * The Velocity values fall back to empty strings when an extra is absent, so their lateinit fields
 * are always set once onCreate runs. A pay tap gathers the entered card details and the chosen
 * card type. It also Base64-encodes the Velocity token followed by a colon.
 */
package com.kotlin.mNative.activity.signup.payments

import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity

import com.kotlin.mNative.R

class VelocityActivity : AppCompatActivity() {

    private val TAG = VelocityActivity::class.java.simpleName

    private lateinit var payButton: Button
    private lateinit var progressBar: ProgressBar
    private lateinit var cardNumberEditText: EditText
    private lateinit var expiryMonthEditText: EditText
    private lateinit var expiryYearEditText: EditText
    private lateinit var cvvEditText: EditText
    private lateinit var cardHolderNameEditText: EditText
    private lateinit var cardTypeSpinner: Spinner
    /**
     * "Select" sits at index 0, so a spinner the user never touches reports "Select" as the card
     * type.
     */
    private val cardTypeList = listOf("Select", "Visa", "MasterCard", "Discover", "American Express")
    private lateinit var cardTypeAdapter: ArrayAdapter<String>
    lateinit var velocityToken: String
    lateinit var velocityProfileId: String
    lateinit var velocityMerchantId: String
    lateinit var velocityWorkflowId: String
    var amount: String? = null
    var currency: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_velocity)
        payButton = findViewById(R.id.pay_now)
        // The progress bar id comes from the Facebook login library's R class, not from this app's
        // R.
        progressBar = findViewById(com.facebook.login.R.id.progress_bar)
        cardNumberEditText = findViewById(R.id.et_card_number)
        expiryMonthEditText = findViewById(R.id.et_expiry_month)
        expiryYearEditText = findViewById(R.id.et_expiry_year)
        cvvEditText = findViewById(R.id.et_cvv_number)
        cardHolderNameEditText = findViewById(R.id.et_card_holder_name)
        cardTypeSpinner = findViewById(R.id.card_type_spinner)

        // These empty-string fallbacks are overwritten two lines down, so amount and currency end
        // up null when those extras are missing.
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        velocityToken = intent.getStringExtra("velocityToken") ?: ""
        velocityProfileId = intent.getStringExtra("velocityProfileId") ?: ""
        velocityMerchantId = intent.getStringExtra("velocityMerchantId") ?: ""
        velocityWorkflowId = intent.getStringExtra("velocityWorkflowId") ?: ""

        amount = intent.getStringExtra("amount")
        currency = intent.getStringExtra("currency")

        //Initialize the card type spinner adapter
        cardTypeAdapter = ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, cardTypeList)
        // The app's own simple_spinner_dropdown_item layout serves both the closed spinner and its
        // dropdown rows.
        cardTypeSpinner.adapter = cardTypeAdapter

        payButton.setOnClickListener {
            val cardNumber = cardNumberEditText.text.toString()
            val expMM = expiryMonthEditText.text.toString()
            val expYY = expiryYearEditText.text.toString()
            val secureCode = cvvEditText.text.toString()
            val cardHolder = cardHolderNameEditText.text.toString()
            val cardType = cardTypeSpinner.selectedItem.toString()
            // Appends a colon; for example, token abc becomes "abc:" before encoding.
            // Base64.DEFAULT also adds a trailing newline to the encoded text.
            val auth = "$velocityToken:"
            val data = auth.toByteArray()
            val encoded = Base64.encodeToString(data, Base64.DEFAULT)
        }
    }
}
