/*
 * Starts a PayU payment by posting a form-encoded request, signed with SHA-512, directly to the
 * PayU payment URL inside a WebView. It then watches finished page loads for the success or
 * failure address that the request named. onCreate reads the extras, derives the success path from
 * pageType, configures the WebView and posts the result of getPostString, which depends on those
 * fields already being set. The success path has to exist before the post, because the same
 * baseUrl + relativeIPNUrul string is sent as surl and later compared in onPageFinished. Results
 * return with RESULT_OK and a nested "result" bundle whose "status" reports the outcome.
 */
package com.kotlin.mNative.activity.signup.payments;

import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.kotlin.mNative.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

public class PayUActivity extends
        AppCompatActivity {
    private static final String TAG = "Pay U";
    private WebView webviewPayment;
    private String orderid, appid, email,
    amount, firstName, lastName, mobile;
    private String payUmoneyState, payUmoneyCity, payUmoneyZip, userName, payUmoneyAddress,userId,countryNameVal,currencyStr;
    /**
     * Path appended to baseUrl both for surl in the post and for the success check in
     * onPageFinished; it is set once in onCreate.
     */
    private String  relativeIPNUrul = "";
    private String pageType,baseUrl = "";
    private String key,salt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_u);
        orderid = "app_"+String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));

        final Intent intent = getIntent();
            /* Get the Data from Intent */
        amount = intent.getStringExtra("amount");
        orderid = intent.getStringExtra("orderid");
        appid = intent.getStringExtra("appId");
        firstName = intent.getStringExtra("firstName");
        lastName = intent.getStringExtra("lastName");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");
        key = intent.getStringExtra("key");
        salt = intent.getStringExtra("salt");
        baseUrl = intent.getStringExtra("baseUrl");
        pageType = intent.getStringExtra("pageType");
        // pageType must be present, or equalsIgnoreCase throws, and it is compared
        // case-insensitively. formbuilder, customEvent and ewallet each get their own path.
        // Anything else uses the generic one: orderid app_5 and appid 9 give
        // /services/payu-success/orderId/app_5/appId/9.
        if(pageType.equalsIgnoreCase("formbuilder")) {
            relativeIPNUrul = "/paypalmobile/notify-form-builder-payu-money/orderId/" + orderid + "/appId/" + appid;
        }else if(pageType.equalsIgnoreCase("customEvent")){
            relativeIPNUrul = "/eventnotify/payumoney/orderId/" + orderid + "/appId/" + appid;
        }else if(pageType.equalsIgnoreCase("ewallet")){
            relativeIPNUrul = "/services/ewallet-payu-success/appId/" + appid +"/userId/"+ userId +"/state/"+payUmoneyState;
        }
        else {
            relativeIPNUrul = "/services/payu-success/orderId/" + orderid + "/appId/" + appid;
        }

        userId="";
        userName="";
        payUmoneyAddress="Sample Park, Sector 1";
        payUmoneyCity="Noida";
        payUmoneyState="U.P.";
        payUmoneyZip="201305";
        countryNameVal="India";
        currencyStr="INR";

        webviewPayment = (WebView) findViewById(R.id.wv_payU);
        webviewPayment.getSettings().setJavaScriptEnabled(true);

        webviewPayment.getSettings().setDomStorageEnabled(true);

        webviewPayment.getSettings().setLoadWithOverviewMode(true);
        webviewPayment.getSettings().setUseWideViewPort(true);
        webviewPayment.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webviewPayment.getSettings().setSupportMultipleWindows(true);
        webviewPayment.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        /* An instance of this class will be registered as a JavaScript interface */
        webviewPayment.addJavascriptInterface(new PayUJavaScriptInterface(),
                "PayUMoney");

        webviewPayment.getSettings().setBuiltInZoomControls(true);
        webviewPayment.getSettings().setSupportZoom(true);
        // Scale 1, together with the wide viewport and overview mode, starts the page fully zoomed
        // out so it fits the screen width.
        webviewPayment.setInitialScale(1);
        webviewPayment.requestFocus();
        webviewPayment.requestFocusFromTouch();

        // Posts the form body as platform-default bytes. The client below is attached in the same
        // onCreate call, before any page callback can run on the main thread.
        webviewPayment
                .postUrl(
                        "https://secure.payu.in/_payment",
                        getPostString().getBytes());

        webviewPayment.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);


                // Failure is an exact match on baseUrl + /services/payu-failure, the same string
                // sent as furl.
                if (url != null && !url.startsWith("https://secure.payu.in/indus_response")
                        && url.equals(baseUrl + "/services/payu-failure")) {
                    Intent returnIntent = new Intent();
                    Bundle result = new Bundle();
                    result.putString("status", "failure");
                    returnIntent.putExtra("result", result);
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                }
                // Success is an exact match on the surl sent in the post. The reported
                // transactionId is the orderid from the extras, not an id issued by PayU.
                if (url != null && url.equals(baseUrl+ relativeIPNUrul)) {

                    runOnUiThread(() -> {
                        Intent returnIntent = new Intent();
                        Bundle result = new Bundle();
                        result.putString("status", "success");
                        result.putString("transactionId", orderid);
                        returnIntent.putExtra("result", result);
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    });
                }
            }

            /* Certificate errors cancel the load */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                    SslError error) {
                error.getPrimaryError();
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every link, including the redirect to surl or furl, inside this WebView so
                // that onPageFinished sees it.
                view.loadUrl(url);
                return true;
            }
        });
    }

    /* The POST string for PayU Server */
    private String getPostString() {
        // Fields are joined as name=value&. Only firstname, email and phone pass through
        // encodeFormValue; key, txnid, amount and the URLs are appended exactly as given.
        StringBuilder sb = new StringBuilder();
        sb.append("key=");
        sb.append(key);
        sb.append("&");

        sb.append("txnid=");
        sb.append(orderid);
        sb.append("&");

        sb.append("amount=");
        sb.append(amount);
        sb.append("&");

        sb.append("productinfo=");
        sb.append("Purchased Product.");
        sb.append("&");

        sb.append("firstname=");
        sb.append(encodeFormValue(firstName));
        sb.append("&");
        sb.append("email=");
        sb.append(encodeFormValue(email));

        sb.append("&");
        sb.append("phone=");
        sb.append(encodeFormValue(mobile));

        sb.append("&");
        /* surl is the success URL, furl the failure URL */
        sb.append("surl=");

        sb.append(baseUrl + relativeIPNUrul);

        sb.append("&");
        sb.append("furl=");
        sb.append(baseUrl + "/services/payu-failure");
        sb.append("&");


        // The signed text is key|txnid|amount|productinfo|firstname|email, then eleven pipes, then
        // the salt. For example: K|T|10.00|Purchased Product.|Ann|a@b|||||||||||S. It uses the raw
        // name and email, not the URL-encoded forms sent in the body.
        StringBuilder combinedParams = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            combinedParams.append(key);
            combinedParams.append("|");
            combinedParams.append(orderid);
            combinedParams.append("|");
            combinedParams.append(amount);
            combinedParams.append("|");
            combinedParams.append("Purchased Product.");
            combinedParams.append("|");
            combinedParams.append(firstName);
            combinedParams.append("|");
            combinedParams.append(email);
            combinedParams.append("|||||||||||");
            combinedParams.append(salt);
            // The hash input is converted with the platform default charset.
            messageDigest.update(combinedParams.toString().getBytes());
            byte[] hashSequenceBytes = messageDigest.digest();
            String hash = bytesToHexString(hashSequenceBytes);
            sb.append("hash=");
            sb.append(hash);
            sb.append("&");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // The last field, so it carries no trailing ampersand.
        sb.append("service_provider=");
        sb.append("payu_paisa");

        return sb.toString();
    }

    /**
     * A null value becomes the text "null" before encoding, and spaces become +, so "Ann Lee" is
     * sent as "Ann+Lee". UTF-8 is always supported by the Java platform, so the fallback branch
     * never runs in practice.
     */
    private static String encodeFormValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /* Implemented for getting the Hash Value */
    private static String bytesToHexString(byte[] bytes) {
        // Each byte is masked to 0..255 so negative bytes print as two digits, and single digits
        // get a leading zero: -1 gives ff and 10 gives 0a. A 64-byte SHA-512 digest becomes 128
        // lowercase hex characters.
        StringBuffer hexBuffer = new StringBuffer();
        int byteCount = bytes.length;
        for (int i = 0; i < byteCount; i++) {
            String hexCharacter = Integer.toHexString(bytes[i] & 0x00FF);
            if (hexCharacter.length() == 1)
                hexBuffer.append('0');
            hexBuffer.append(hexCharacter);
        }
        return hexBuffer.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /*
     * Reports a successful payment back to the caller.
     */
    private final class PayUJavaScriptInterface {

        PayUJavaScriptInterface() {
        }

        /**
         * Both arguments are ignored, and the activity's orderid is reported as transactionId, the
         * same shape as the success path in onPageFinished.
         */
        public void success(long id, final String paymentId) {
            Intent returnIntent = new Intent();
            Bundle result = new Bundle();
            result.putString("status", "success");
            result.putString("transactionId", orderid);
            returnIntent.putExtra("result", result);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }
}
