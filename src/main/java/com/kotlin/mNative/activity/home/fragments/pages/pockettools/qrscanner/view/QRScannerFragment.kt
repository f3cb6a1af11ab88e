/*
 * Scans codes through a camera preview and routes each decoded result according to the fragment's
 * arguments. Coupon results go back to a listener, and barcode-reader scans are matched against a
 * JSON document fetched through QRFirebaseViewModel. Any other result is opened as a web page or
 * shown as text. onAttach must inject retrofit and appSyncClient before onViewCreated builds both
 * view models from factories that use them. onCreateView adds the ZXingScannerView to the layout,
 * onResume registers this fragment as its ResultHandler and starts the camera, and onPause stops
 * it; when text is shown, TextViewClickMovement turns taps on linked text into dial, view or send
 * actions.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.RecyclerViewDecoration
import com.kotlin.mNative.activity.home.fragments.pages.coupon.listeners.ScanResultCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.model.FirebaseUrlDetail
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.viewmodel.ProductScannerViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.viewmodel.QRFirebaseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.adapter.RecyclerCustomAdapter
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.QrScannerBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.dm7.barcodescanner.zxing.ZXingScannerView

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Retrofit

class QRScannerFragment : BaseFragment(), ZXingScannerView.ResultHandler {

    var binding : QrScannerBinding? = null
    /**
     * Created with the application context in onCreateView and placed inside llQrcamera;
     * handleResult removes it from its parent before acting on any result.
     */
    private var mScannerView: ZXingScannerView? = null
    lateinit var mProgress: ProgressBar
    /**
     * Must be set through initializeInterface before a scan arrives with pageTitle "coupon",
     * otherwise handleResult throws when it reads this lateinit property.
     */
    lateinit var scanResultCouponListener : ScanResultCouponListener

    /**
     * Stays null until onViewCreated runs, so every use goes through a safe call.
     */
    var qrFirebaseViewModel: QRFirebaseViewModel? = null

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    var productScannerViewModel: ProductScannerViewModel? = null

    var listItem: ListItem? = null

    interface ProductQRScannerCallback {
        fun openInternalPage(pageIdentifier: String)
    }

    /**
     * Receives the page identifier of an "Internal Pages" match; if it is null, the scanner is
     * still popped but no page opens.
     */
    var productScannerListener: ProductQRScannerCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.qr_scanner,container,false)
        mScannerView = ZXingScannerView(lifecycleActivity?.applicationContext)
        mScannerView?.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding?.llQrcamera?.addView(mScannerView) // <- host the camera preview, mScannerView
        return binding?.root
    }

    fun initializeInterface(scanResultCouponListener: ScanResultCouponListener){
        this.scanResultCouponListener = scanResultCouponListener
    }

    override fun onResume() {
        super.onResume()
        mScannerView?.setResultHandler(this) // Register ourselves as a handler for scan results.
        mScannerView?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView?.stopCamera()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated, because both view model factories
        // read retrofit and appSyncClient.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The factory ignores modelClass and always builds a QRFirebaseViewModel;
        // ViewModelProviders keeps one instance per fragment, so the factory runs only when none
        // exists yet.
        val qrFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                QRFirebaseViewModel(appSyncClient, retrofit, this@QRScannerFragment.coreUserLiveData()) as T
        }
        qrFirebaseViewModel = ViewModelProviders.of(this, qrFactory).get(QRFirebaseViewModel::class.java)

        val scannerFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ProductScannerViewModel(appSyncClient, this@QRScannerFragment.coreUserLiveData()) as T
        }

        productScannerViewModel = ViewModelProviders.of(this, scannerFactory).get(ProductScannerViewModel::class.java)


        setPageOverlay(binding?.pageBackgroundOverlay)
        listItem = arguments?.getParcelable("languageSettings")
        // The "Scan Result" text is used only when listItem itself is null, that is, when no
        // languageSettings argument was passed.
        binding?.textView?.text = listItem?.languages("scanned_result", "") ?: "Scan Result"
    }

    /**
     * Called by the scanner view on a decode. The branch is picked in this order: pageTitle
     * "coupon", then frombarcodeReader "true", then the plain QR handling; a null result reaches
     * the coupon listener as "Unable to scan!!".
     */
    override fun handleResult(result: Result?) {
        (mScannerView?.parent as ViewGroup).removeView(mScannerView)
        if (arguments?.getString("pageTitle") == "coupon"){
            result?.text?.let { scanResultCouponListener.onCouponScanResult(it) } ?: scanResultCouponListener.onCouponScanResult("Unable to scan!!")
            popBackStackImmediate()
        }
        else if (arguments?.getString("frombarcodeReader") == "true") {
            try {
                val fireBaseSecret = arguments?.getString("database_Secret")
                // Built from two string arguments: barcode_url "U/" and barcode_db "items" give
                // "U/items.json", and a non-empty secret S makes it "U/items.json?auth=S". A
                // missing argument is interpolated as the text "null".
                var documentId = "${arguments?.getString("barcode_url")}${arguments?.getString("barcode_db")}.json"
                if (fireBaseSecret != "" && fireBaseSecret != null)
                    documentId = "$documentId?auth=$fireBaseSecret"
                // The request is started before the observers below are attached; LiveData hands
                // its latest value to an observer when it starts observing, so a response that
                // arrives first is not lost.
                qrFirebaseViewModel?.httpFirebaseGetRequest(documentId)
                qrFirebaseViewModel?.firebaseError?.observe(this, Observer {
                    if (it == "error") {
                        val message = listItem?.languages("product_scanner_no_results_found", "Sorry, No Results Found! Please Try scanning another item.")
                                ?: "Sorry, No Results Found! Please Try scanning another item."
                        showToastS(message)
                        popBackStackImmediate()

                    }
                })

                qrFirebaseViewModel?.firebaseResponse?.observe(this, Observer {

                    // Walks the top-level keys looking for the first child object whose
                    // bar_code_no equals the scanned text, ignoring case. Without a match, item is
                    // left holding the last object examined, but isMatch stays false.
                    val iterator = it.keys()
                    var isMatch = false
                    var item: JSONObject? = null
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        item = it.optJSONObject(key.toString())
                        if (item != null && !item.isNull("bar_code_no")) {
                            val value = item.optString("bar_code_no")
                            if (value.equals(result?.text, true)) {
                                isMatch = true
                                break
                            }
                        }
                    }


                    if (isMatch) {

                        val value = item?.optString("bar_code_no")
                        val type = item?.optString("type")
                        val urlJsonData = item?.optString("url")
                        // This check is exact while the loop above ignored case, so a stored
                        // "ab12" and a scanned "AB12" match in the loop but end here with an error
                        // toast.
                        if (value != result?.text){
                            showToastS(manifestData.language("something_went_wrong_please_try_again", "Something went wrong"))
                            popBackStackImmediate()
                            return@Observer
                        }

                        // The type field picks the action: "Associated_Data" lists name/value
                        // pairs, "Internal Pages" opens an app page, and any other type treats url
                        // as a link.
                        if (type == "Associated_Data") {

                            setPageBackground(binding?.linearLayout)
                            // The url field must hold a JSON array text; if it does not parse, the
                            // user sees an error toast and the scanner is popped.
                            val jsonArray = try {
                                JSONArray(urlJsonData)
                            } catch (e: Exception) {
                                showToastS(manifestData.language("something_went_wrong_please_try_again", "Something went wrong"))
                                popBackStackImmediate()
                                return@Observer
                            }
                            val arrayList = ArrayList<FirebaseUrlDetail>()
                            for (i in 0 until jsonArray.length()) {
                                val url = jsonArray.getJSONObject(i)
                                val name = url["name"]
                                val value = url["value"]
                                // Each element needs name and value keys. Their values are turned
                                // into text by interpolation, so a number 5 is shown as "5".
                                arrayList.add(FirebaseUrlDetail("$name", "$value"))

                            }

                            // Swaps the scanned-text panel for the list, so the pairs take the
                            // place of the plain result view.
                            binding?.scrollView?.visibility = View.GONE
                            binding?.recyclerView?.visibility = View.VISIBLE
                            val itemDecoration = RecyclerViewDecoration(context)
                            binding?.recyclerView?.addItemDecoration(itemDecoration)
                            val layoutManager = LinearLayoutManager(context)
                            binding?.recyclerView?.layoutManager = layoutManager
                            val adapter = RecyclerCustomAdapter(arrayList)
                            binding?.recyclerView?.adapter = adapter

                        } else if (type == "Internal Pages") {
                            if (urlJsonData != null) {
                                // Pops back by the scanner's class name before handing the stored
                                // identifier to productScannerListener.
                                popBackStack(QRScannerFragment::class.simpleName, 1)
                                productScannerListener?.openInternalPage(urlJsonData)
                            }
                        }
                        else {

                            if (urlJsonData != null) {
                                popBackStack()
                                lifecycleActivity?.let {
                                    // Any link containing ".pdf" anywhere is handed to a viewer
                                    // app as application/pdf. Other links open in
                                    // CommonWebViewFragment only if isValidForCommonWebView
                                    // accepts them; otherwise nothing opens after the pop.
                                    if (urlJsonData.contains(".pdf")){
                                        val intent = Intent(Intent.ACTION_VIEW)
                                        intent.setDataAndType(Uri.parse(urlJsonData), "application/pdf")
                                        startActivity(intent)
                                    }
                                    else {
                                        if (it.isValidForCommonWebView(urlJsonData)) {
                                            val f = CommonWebViewFragment.newInstance("Product Scanner", urlJsonData, "1")
                                            addFragment(f)
                                        }
                                    }
                                }
                            }

                        }

                    } else {
                        val message = listItem?.languages("product_scanner_no_results_found", "Sorry, No Results Found! Please Try scanning another item.")
                                ?: "Sorry, No Results Found! Please Try scanning another item."
                        showToastS(message)
                        popBackStackImmediate()

                    }
                })

                // The progress bar is shown only when the value is exactly true; false or null
                // hides it.
                qrFirebaseViewModel?.isLoading?.observe(this,
                        Observer { showLoading ->
                            if (showLoading == true)
                                binding?.progressbar?.visibility = View.VISIBLE
                            else
                                binding?.progressbar?.visibility = View.GONE
                        })
            }
            catch (e : Exception){
                // Covers building the document path and attaching the observers; the user sees a
                // generic error and the scanner is popped.
                showToastS(manifestData.language("something_went_wrong_please_try_again", "Something went wrong"))
                popBackStackImmediate()
            }
        }
        else {
            // Text containing "http" is treated as a link. For example, "Name: A Website URL: U"
            // splits into two parts and opens U. Text that starts with "http" opens as a whole.
            // Text that contains "http" elsewhere, or contains the marker twice, ends with
            // "Invalid QR Code".
            if (result != null && result.text.contains("http")) {
                val urlParts = result.text.split("Website URL: ")
                if (urlParts.size == 2) {
                    popBackStackImmediate()
                    onWebResult(urlParts[1])
                    return
                } else if (result.text.startsWith("http")) {
                    // The page opens after a short delay on a main-thread coroutine, which removes
                    // the scanner before the web fragment is added.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(100)
                        popBackStackImmediate()
                        onWebResult(result.text)
                    }
                    return
                } else {
                    showToastS("Invalid QR Code")
                    popBackStackImmediate()
                }
                return
            }

            // barcodeFormat prints as its enum name. Only QR_CODE and DATA_MATRIX get the QR icon,
            // and a null result prints "null", which gets the bar code icon.
            val format = result?.barcodeFormat.toString()
            if (format == "QR_CODE" || format == "DATA_MATRIX")
                binding?.imageView?.setBackgroundResource(R.drawable.qr_code)
            else
                binding?.imageView?.setBackgroundResource(R.drawable.bar_code)

            binding?.scrollView?.visibility = View.VISIBLE
            setPageBackground(binding?.scrollView)
            binding?.dataTextView?.text = result?.text
            // Taps on the shown text act only where the text carries a ClickableSpan, because
            // getLinkText returns an empty string anywhere else.
            binding?.dataTextView?.movementMethod = context?.let { TextViewClickMovement(it) }
        }
    }

    /**
     * Does nothing if the fragment has no activity or the URL fails isValidForCommonWebView, so
     * the scanner may already be gone with nothing new shown.
     */
    private fun onWebResult(url: String) {
        lifecycleActivity?.let {
            if (it.isValidForCommonWebView(url)) {
                val f = CommonWebViewFragment.newInstance("Scanner", url, "1")
                addFragment(f)
            }
        }
    }
    /**
     * Custom Movement class to handle taps on phone numbers, urls and e-mail addresses in a TextView
     */
    private inner class TextViewClickMovement (internal var context: Context) : LinkMovementMethod() {
        /**
         * The listener reads mWidget and mBuffer, so onTouchEvent has to store them before passing
         * each event to this detector.
         */
        private val mGestureDetector = GestureDetector(context, SimpleOnGestureListener())

        private lateinit var mWidget : TextView
        private lateinit var mBuffer : Spannable

        /**
         * super is not called, so LinkMovementMethod never runs its own span clicks. Taps act only
         * through the gesture detector, and returning false leaves the event unconsumed.
         */
        override fun onTouchEvent(widget : TextView, buffer : Spannable, event : MotionEvent) : Boolean {
            mWidget = widget
            mBuffer = buffer
            mGestureDetector.onTouchEvent(event)
            return false
        }

        inner class SimpleOnGestureListener : GestureDetector.SimpleOnGestureListener() {

            /**
             * Holds the last word of the tapped text that java.net.URL accepts, or stays empty
             * when no word parses.
             */
            var checkUrl : String = ""

            /**
             * Long presses are ignored, so a press that becomes a long press never reaches
             * onSingleTapConfirmed.
             */
            override fun onLongPress (event : MotionEvent) {
                return
            }

            /**
             * The checks run in order: phone pattern on the whole text, then any parsable URL
             * word, then the e-mail pattern on the whole text. A tap outside a span yields "",
             * which splits to no words and matches no pattern, so nothing happens.
             */
            override fun onSingleTapConfirmed(event : MotionEvent) : Boolean {
                val link = getLinkText(mWidget, mBuffer, event)
                val selectedText = link

                // Splits on whitespace and tries each word as a URL. The last word that parses is
                // kept in checkUrl, which is cleared at the start of each tap.
                val url = selectedText.split("\\s+".toRegex()).dropLastWhile(String::isEmpty)

                checkUrl = ""

                for (word in url) {
                    try {
                        URL(word)
                        checkUrl = word
                    } catch (e1 : MalformedURLException) {
                    }
                }

                if (Patterns.PHONE.matcher(selectedText).matches()) {
                    link.actionDialNumber(context)
                } else if (!checkUrl.equals("", ignoreCase = true)) {
                    // The intent is built from the whole tapped text, not from the word stored in
                    // checkUrl.
                    val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    startActivity(callIntent)
                } else if (Patterns.EMAIL_ADDRESS.matcher(selectedText).matches()) {
                    val emailIntent = Intent(Intent.ACTION_SEND).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        type = "vnd.android.cursor.item/email"
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(link))
                    }
                    startActivity(emailIntent)
                }

                return false
            }

            /**
             * Turns the touch point into a character offset. For example, a touch at x 50 with
             * left padding 10 and no scroll gives x 40 in the layout, which is then looked up on
             * the line found for y.
             */
            private fun getLinkText(widget : TextView, buffer : Spannable, event : MotionEvent) : String {
                var x = event.x.toInt()
                var y = event.y.toInt()

                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                // When several spans cover the offset, only the first one returned decides the
                // text.
                val link = buffer.getSpans(off, off, ClickableSpan::class.java)

                return if (link.isNotEmpty()) {
                    buffer.subSequence(buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0])).toString()
                } else ""
            }

            /**
             * Returning true here lets GestureDetector keep tracking the gesture; without it,
             * onSingleTapConfirmed is never called.
             */
            override fun onDown(event : MotionEvent) : Boolean {
                return true
            }
        }

    }

    /**
     * The title comes from providePossibleTitle in BaseFragment, not from the scanned result.
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
