package com.sylarel.chatbot.activity

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.getColor
import com.sylarel.chatbot.extensions.setImageWithDefault
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.sylarel.chatbot.utils.SylarelColorUtils

class ChatBotActivity : BaseActivity(),
    CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {

    private var botName: String = ""
    private var headerName: String? = null


    private fun designCustomization(mapValue: HashMap<String, Any>) {
        findViewById<TextView>(R.id.header_title).text = botName
        // Each cast to String throws if the key is missing or holds another type, so every key
        // read in this method must be present as a String.
        headerName = mapValue?.get("headerName") as String
        // This overwrites the bot name set just above, so the title ends up as "headerName".
        findViewById<TextView>(R.id.header_title).text = mapValue["headerName"] as String
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.setBackgroundColor(SylarelColorUtils.getColor(mapValue["headerClr"] as String))
        findViewById<TextView>(R.id.header_title).setTextColor(SylarelColorUtils.getColor(mapValue["headertextcolor"] as String))
        findViewById<Button>(R.id.linear_agent_end_Conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )
        findViewById<Button>(R.id.select_files).setBackgroundColor(SylarelColorUtils.getColor(mapValue["sendButtonClr"] as String))
        findViewById<Button>(R.id.end_conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )

        val findViewById = findViewById<ImageView>(R.id.page_background)
        val mString = mapValue["backgroundChatBot"] as String

        // A value such as "gradient(..., color1, color2)" gives a top-to-bottom gradient background
        if (mString?.contains("gradient") == true) {
            // Index 0 is the text up to the first comma and is ignored; the colors come from
            // indexes 1 and 2.
            val separated = mString.split(",").toTypedArray()
            val color1 = separated[1].trim()
            // Only the part of the third comma-separated piece before ")" is used, so "gradient(x,
            // #aaa, #bbb)" yields the colors "#aaa" and "#bbb"; a value with fewer than three
            // pieces throws.
            val color2 = separated[2].split(")").toTypedArray()[0].trim()
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(SylarelColorUtils.getColor(color1), SylarelColorUtils.getColor(color2))
            )
            findViewById.background = gd
        } else {
            findViewById.setBackgroundColor(mString.getColor())
        }

    }

    // Shows or hides the "Powered by" footer depending on the plan and the footer settings
    private fun manageFooter(paymentData: PaymentData?, mapValue: HashMap<String, Any>?) {
        // The custom footer settings only apply to a Premium plan whose payment is not "pending";
        // any other plan falls through to the fixed footer below.
        if (paymentData?.payment?.planName?.contains("Premium") == true &&
            paymentData.payment?.payment_status != "pending"
        ) {
            // The footer is shown only when "showFooter" is the Boolean true; a missing key or any
            // other value hides it.
            if (mapValue?.get("showFooter") == true) {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                // "Name" shows the company name as text; any other value shows the logo image.
                if (mapValue["companyNameLogo"] == "Name") {
                    findViewById<ImageView>(R.id.logo_img).visibility = View.GONE
                    findViewById<TextView>(R.id.powered_by_name).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.powered_by_name).text =
                        "Powered by " + mapValue["footerCompanyName"] as String
                } else {
                    val chatBotFooterLogo = mapValue["chatBotFooterimg"] as String
                    findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                    val drawable = findViewById<ImageView>(R.id.logo_img).context.getDrawable(R.drawable.no_image)
                    // The remote logo is loaded only when the fallback drawable resolves, so a
                    // null drawable leaves the image unchanged.
                    if (drawable != null) {
                        findViewById<ImageView>(R.id.logo_img).setImageWithDefault(chatBotFooterLogo, drawable)
                    }
                    findViewById<TextView>(R.id.powered_by_name).text = "Powered by "
                }
            } else {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
            }
        } else {
            // A plan that is neither "Free" nor a pending Premium, or missing payment data, leaves
            // the footer views as they were.
            if (paymentData?.payment?.planName == "Free") {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.powered_by_name).text = "Powered by"
            } else if (paymentData?.payment?.planName?.contains("Premium") == true &&
                paymentData.payment?.payment_status == "pending"
            ) {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.powered_by_name).text = "Powered by "
            }
        }
    }

    var handsOffModel: HashMap<String, Any>? = null
}
