/*
 * Builds an HTML form from launch extras and app data, loads it into a WebView, and lets a script
 * on the page post it to the PayFast process endpoint without the user seeing it. It then watches
 * the WebView's navigation for the return, notify and cancel addresses. onCreate does all the
 * setup in a fixed order: read the extras, pick the host, assemble three HTML fragments, then load
 * them. The URL and HTML fields are only read there. The WebViewClient, the back-button dialog and
 * the two result methods all end the activity through setResult and finish. They always use
 * RESULT_OK and put a nested "result" bundle in the intent, whose "status" is "success" or
 * "failure".
 */
package com.kotlin.mNative.activity.signup.payments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.ui.extensions.ActivityExtensionsKt;

/**
 * Implementation of webview to load PayFast payment system.
 */

public class PayFastActivity extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;
    /**
     * Host used in the form's action and in the tracking pixel address; chosen in onCreate from
     * merchantId.
     */
    private String url_prefix = "";
    private BaseData baseData;
    private String merchantId = "";
    private String merchantKey = "";
    private String requestId = "";
    private String paymentFor = "";
    private String amount = "";
    private String pageType = "";
    private String orderId;
    private String frequencyData = "";
    private String cyclesData = "";
    private String signature = "";
    /**
     * Reseller address from app data; it is prefixed to the three return paths and later matched
     * against navigation URLs in shouldOverrideUrlLoading.
     */
    private String baseUrl = "";
    private String pageName = "";
    private String paypalIdHtml = "";
    private String paypalAddFormHtml = "";
    private String paypalUrlFormHtml = "";
    private String payPalHtmlData = "";
    private String subscriptionType = "";
    private String notifyUrl = "";
    private String successUrl = "";
    private String cancelUrl = "";
    private String userName = "";
    private String userEmail = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_fast);
        configActionBar();
        webView = (WebView) findViewById(R.id.webView);
        baseData = ActivityExtensionsKt.coreManifest(this);
        baseUrl = baseData.getAppData().getReseller();
        paymentFor = "Payment for " + baseData.getAppData().getAppName() + "(" + baseData.getAppData().getAppId() + ")";

        pageType = getIntent().getStringExtra("orderpageTypeId");
        orderId = getIntent().getStringExtra("orderId");

        merchantId = getIntent().getStringExtra("merchantId");
        merchantKey = getIntent().getStringExtra("merchantKey");
        requestId = getIntent().getStringExtra("requestId");
        amount = getIntent().getStringExtra("amount");
        pageName = getIntent().getStringExtra("pageName");
        subscriptionType = getIntent().getStringExtra("subscriptionType");
        cyclesData = getIntent().getStringExtra("cyclesData");
        signature = getIntent().getStringExtra("signature");
        frequencyData = getIntent().getStringExtra("frequencyData");

        userName = getIntent().getStringExtra("userName");
        userEmail = getIntent().getStringExtra("userEmail");

        // The extras carry paths relative to the reseller address, so base B and path /p give B/p;
        // a missing extra is joined as the literal text "null".
        successUrl = baseUrl + getIntent().getStringExtra("successUrl");
        notifyUrl = baseUrl + getIntent().getStringExtra("notifyUrl");
        cancelUrl = baseUrl + getIntent().getStringExtra("cancelUrl");

        // Two fixed merchant ids send the form to the sandbox host and every other id goes to the
        // live host; merchantId must be present, or equals throws NullPointerException.
        if (merchantId.equals("10005646") || merchantId.equals("10005532")) {
            url_prefix = "https://sandbox.payfast.co.za";
        } else {
            url_prefix = "https://www.payfast.co.za";
        }

        // Opens the document and the form, which posts to url_prefix plus /eng/process, with the
        // merchant id and key as hidden fields.
        paypalIdHtml = "<!DOCTYPE HTML><html>" +
                "<body><style>html,body{height:100%; width:100%; text-align:center; vertical-align:middel; " +
                " display: flex; align-items: center; justify-content: center;}</style><meta name=\"viewport\" " +
                "content=\"width=device-width, initial-scale=1.0\"><form action=\"" +
                url_prefix + "/eng/process\" method=\"post\"><!-- Identify your business so that you can collect the payments. -->" +
                "<input name=\"merchant_id\" type=\"hidden\" value=\"" + merchantId + "\" /><input name=\"merchant_key\" type=\"hidden\" value=\"" + merchantKey + "\"/>";


        // Only the exact, case-sensitive value "onetime" builds a single payment carrying
        // m_payment_id = requestId. Any other value builds a subscription with subscription_type
        // 1, frequency, cycles and the caller-supplied signature, and with no m_payment_id.
        // subscriptionType must be non-null.
        if (subscriptionType.equals("onetime")) {
            paypalAddFormHtml = "<!-- Specify a Buy Now button. --><!-- Specify details about the item that buyers will purchase. -->" +
                    "<input name=\"name_first\" value=\"" + userName + "\"  type=\"hidden\"/>" +
                    "<input name=\"name_last\"  type=\"hidden\" placeholder=\"Last Name\" />" +
                    "<input name=\"email_address\" value=\"" + userEmail + "\" type=\"hidden\"/>" +
                    "<input name=\"m_payment_id\" type=\"hidden\" value=\"" + requestId + "\"/>" +
                    "<input name=\"amount\" type=\"hidden\" value=\"" + amount + "\"/>" +
                    "<input name=\"item_name\" type=\"hidden\"value=\"" + pageName + "\"/>" +
                    "<input name=\"item_description\" type=\"hidden\" value=\"\"/>";
        } else {
            paypalAddFormHtml = "<!-- Specify a Buy Now button. --><!-- Specify details about the item that buyers will purchase. -->" +
                    "<input name=\"name_first\" value=\"" + userName + "\"  type=\"hidden\"/>" +
                    "<input name=\"name_last\"  type=\"hidden\" />" +
                    "<input name=\"email_address\" value=\"" + userEmail + "\" type=\"hidden\"/>" +
                    "<input name=\"amount\" type=\"hidden\" value=\"" + amount + "\"/>" +
                    "<input name=\"item_name\" type=\"hidden\"value=\"" + pageName + "\"/>" +
                    "<input name=\"subscription_type\" type=\"hidden\" value=\"1\" />" +
                    "<input name=\"frequency\" type=\"hidden\" value=\"" + frequencyData + "\"/>" +
                    "<input name=\"cycles\" type=\"hidden\" value=\"" + cyclesData + "\"/>" +
                    "<input name=\"signature\" type=\"hidden\" value=\"" + signature + "\"/>";
        }

        // Adds the return, cancel and notify addresses and closes the form, then adds a script
        // that clicks the submit input as soon as the page is parsed, so the post happens with no
        // user action.
        paypalUrlFormHtml = "<!-- URL --><input type=\"hidden\" name=\"return_url\" value=\"" + successUrl + "\" />" +
                "<input name=\"cancel_url\" type=\"hidden\" value=\"" + cancelUrl + "\" />" +
                "<input type=\"hidden\" name=\"notify_url\" value=\"" + notifyUrl + "\" />" +
                "<!-- Display the payment button. --><input type=\"image\" src=\"{URL}/images/subscribe_btn.png\" name=\"submit\" id=\"submit\" " +
                "alt=\"PayFast - The safer, easier way to pay online!\"><img alt=\"\" border=\"0\"" +
                " src=\"" + url_prefix + "paypalobjects.com/en_US/i/scr/pixel.gif\" width=\"1\" height=\"1\">" +
                "</form><script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.11.1/jquery.min.js\"></script>" +
                "<script>document.getElementById(\"submit\").click()</script></body></html>";
        // The order is required: the first fragment opens the form tag and the last one closes it.
        payPalHtmlData = paypalIdHtml + paypalAddFormHtml + paypalUrlFormHtml;
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        WebSettings webSettings = webView.getSettings();
        // The auto-click script needs JavaScript; with it off, the page would stop at the bare
        // form.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.loadData(payPalHtmlData, "text/html", "UTF-8");
        // The client is attached within the same onCreate call, before the main thread can deliver
        // any callback for the load started above.
        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                if (url.contentEquals(baseUrl + "/paypalmobile/payfast-success")) {
                    onPaymentSuccess();
                } else if (url.startsWith(baseUrl + "/paypalmobile/payfast-notify") ||
                        url.startsWith(baseUrl + "/paypalmobile/payfast-ewallet-notify")) {
                    onPaymentFailed();
                } else if (url.startsWith(baseUrl + "/paypalmobile/payfast-cancel")) {
                    onPaymentFailed();
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this,android.R.style.Theme_Material_Light_Dialog)
                .setMessage("Do you want to cancel payment process??")
                .setPositiveButton("No", null)
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onPaymentFailed();
                    }
                }).show();
    }

    /**
     * Failure is still returned with RESULT_OK, so the caller has to read "status" inside the
     * "result" bundle to tell the outcomes apart.
     */
    private void onPaymentFailed() {
        Bundle bundle = getIntent().getExtras();
        String pageType = bundle.getString("pageType");
        Intent returnIntent = new Intent();
        Bundle result = new Bundle();
        result.putString("status", "failure");
        returnIntent.putExtra("result", result);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Same result shape as the failure path with status "success"; no transaction or payment id is
     * passed back.
     */
    private void onPaymentSuccess() {
        Intent returnIntent = new Intent();
        Bundle result = new Bundle();
        result.putString("status", "success");
        returnIntent.putExtra("result", result);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    private void configActionBar() {
    }
}
