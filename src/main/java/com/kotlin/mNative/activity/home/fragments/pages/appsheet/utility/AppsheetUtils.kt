/*
 * Holds shared helpers for the appsheet screens. They parse color strings of the forms
 * "rgb(r,g,b)", "rgba(r,g,b,a)" and "#hex" into Android color ints, and use those colors to tint
 * drawables, build selectors and draw bordered backgrounds. They also pick icon fonts and
 * resources by name, geocode between coordinates and addresses, launch map, call and email
 * intents, show list and multi-select dialogs that report back through ItemClickListener, and send
 * local broadcasts when sheet data changes. Most styling helpers go through getColor, so they
 * share its white result for an empty string. handleKeyLabel posts work to the calling thread's
 * looper and writes its result into shared appsheet intent data through the context's
 * appsheetDataProvider.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showInfoDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Permission
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.RefNEIntentInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.oldCode.pedometer.Utils
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.globalmodel.language

import java.io.IOException
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.Stack

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Deprecation warnings are suppressed for the whole object because it calls older APIs such as
 * View.setBackgroundDrawable, Resources.getDrawable(int) and Configuration.locale.
 */
@Suppress("DEPRECATION")
object AppsheetUtils {

    fun getTextSize(type: String?, size: String): Int {
        return 0
    }

    @JvmStatic
    fun hideSoftKeyboard(activity: Activity) {
        // The window token comes from the focused view, so nothing is hidden when no view holds
        // focus. Flag 0 hides the keyboard whether it was shown explicitly or implicitly.
        if (null != activity.currentFocus) {
            val inputMethodManager = activity
                    .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity
                    .currentFocus!!.windowToken, 0)
        }
    }

    @JvmStatic
    fun setActionBarHeader(context: Context, view: View) {
        try {
            val jsonObject = StaticData.jsonObject.getJSONObject("appData")
            var bgColor = ""
            // A missing key leaves bgColor empty. The indexing below then throws, the catch
            // swallows it, and the view's background stays unchanged.
            if (jsonObject != null && jsonObject.has("headerBarBackgroundColor")) if (jsonObject.getString("headerBarBackgroundColor") != null)
                bgColor = jsonObject.getString("headerBarBackgroundColor").trim { it <= ' ' }
            // Splitting on parentheses turns "rgba(10,20,30,0.5)" into ["rgba", "10,20,30,0.5"].
            // The comma split then gives the channels, and alpha 0.5 * 255 = 127.5 truncates to
            // 127. A space after a comma makes toInt throw, which also ends in the catch.
            val arrcolor = bgColor.split("\\s*[()]\\s*".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val arrColor = arrcolor[1].split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val dd = Color.argb(
                    (arrColor[3].toFloat() * 255).toInt(),
                    arrColor[0].toInt(), arrColor[1].toInt(), arrColor[2].toInt())
            view.setBackgroundColor(dd)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun showSpinner(context: Context, title: String?, tag: String, itemClickListener: ItemClickListener, listData: Array<String>, font_size: Float, color: String) {
        var which = 0
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title ?: "")

        // Tapping an item dismisses the dialog, then reports the tapped index, the caller's tag
        // and the item text. The dialog has no buttons, so closing it by back press or an outside
        // touch reports nothing.
        builder.setItems(listData, { dialog, whichBtn ->
            which = whichBtn
            dialog!!.dismiss()
            itemClickListener.onItemClicked(which, tag, listData.get(which))
        })
        builder.show()
    }

    @JvmStatic
    fun showRadioSpinner(context: Context, title: String?, tag: String, itemClickListener: ItemClickListener, listData: Array<String>) {
        // This is a var because the click handlers replace the buffer. Every checkbox listener and
        // the OK listener read whichever buffer it currently holds.
        var selectedData = StringBuffer("")
        val alertDialog = Dialog(context)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(R.layout.radiobutton_dialog)

        // The radiobutton_dialog layout must contain radio_group as a LinearLayout plus title,
        // mCancelBtn and mOkBtn as TextViews, or these casts throw.
        val layout = alertDialog.findViewById<View>(R.id.radio_group) as LinearLayout
        val titleTag = alertDialog.findViewById<View>(R.id.title) as TextView
        val cancelBtn = alertDialog.findViewById<View>(R.id.mCancelBtn) as TextView
        val okBtn = alertDialog.findViewById<View>(R.id.mOkBtn) as TextView

        titleTag.setText(title ?: "")

        for (item in listData) {
            val cb = CheckBox(context)
            cb.setText(item.trim())
            cb.setOnClickListener {
                // The selection is kept as a comma-joined string with no leading comma. The first
                // pick is appended bare, so toggling off that first item is matched at the start
                // of the string rather than as ",text".
                if (selectedData.length == 0) {
                    selectedData.append(cb.text)
                } else if (selectedData.toString() == cb.text.toString()) {
                    selectedData = StringBuffer("")
                } else if (selectedData.startsWith("${cb.text},")) {
                    selectedData = StringBuffer(selectedData.substring(cb.text.length + 1))
                } else if (selectedData.contains(",${cb.text},")) {
                    selectedData = StringBuffer(selectedData.toString().replace(",${cb.text}", ""))
                } else if (selectedData.contains(",${cb.text}")) {
                    selectedData = StringBuffer(selectedData.toString().replace(",${cb.text}", ""))
                } else if (!selectedData.contains(",${cb.text}")) {
                    selectedData.append(",${cb.text}")
                }
            }
            layout.addView(cb)
        }

        cancelBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        okBtn.setOnClickListener {
            alertDialog.dismiss()
            // The position is always 0 here. The selection is passed as the StringBuffer itself,
            // which is empty if nothing remains checked.
            itemClickListener.onItemClicked(0, tag, selectedData)
        }
        alertDialog.show()
    }

    @JvmStatic
    fun getAddress(context: Context, latitude: String, longitude: String): String {
        // This lookup uses the locale from localGetDefault(), while the other geocoding helpers
        // use Locale.getDefault().
        val geocoder = Geocoder(context, localGetDefault())
        Log.i("htiiss", "$latitude---$longitude")
        // Only IOException is caught. A latitude or longitude string that cannot be parsed as a
        // number throws out of toFloat to the caller.
        try {
            // The coordinates are rounded through Float first, which limits them to about seven
            // significant digits. If the geocoder returns an empty list, an empty string is
            // returned.
            val addresses = geocoder.getFromLocation(latitude.toFloat().toString().getDoubleValue(), longitude.toFloat().toString().getDoubleValue(), 1)
            if (addresses.isNullOrEmpty()) return ""
            Log.i("Address:", addresses.get(0).getAddressLine(0))
            return addresses.get(0).getAddressLine(0)
        } catch (e: IOException) {
            Log.i("Exception", e.toString())
            return ""
        }
    }

    @JvmStatic
    fun getColor(color: String): Int {
        // An empty string gives white. Any string containing "rgba" goes to getOctColor, and
        // everything else goes to getObjColor, which returns black for unrecognised text, so ""
        // becomes white but "red" becomes black. The rgba test must come first because "rgba(...)"
        // also contains "rgb".
        if (color == "")
            return Color.WHITE
        return if (color.contains("rgba"))
            getOctColor(color)
        else getObjColor(color)
    }

    fun getObjColor(color: String?): Int {
        try {
            // Parsing "rgb(10, 20, 30)" takes the text between "rgb(" and ")", splits it on commas
            // and trims each part, giving Color.rgb(10, 20, 30) with full alpha. Malformed text or
            // a null argument throws inside the try and yields black.
            if (color!!.contains("rgb")) {
                val arrcolor = color.split("rgb\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val arrColor = arrcolor[1].split("\\)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val rgbColor = arrColor[0].split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                val r = rgbColor[0].trim { it <= ' ' }.toInt()
                val g = rgbColor[1].trim { it <= ' ' }.toInt()
                val b = rgbColor[2].trim { it <= ' ' }.toInt()
                return Color.rgb(r, g, b)
            } else if (color.contains("#")) {
                // Short hex such as "#abc" is expanded by doubling each digit, keeping the
                // channel order: "#abc" becomes "#aabbcc".
                if (color.length < 5) {
                    val set = color.replace("#", "")
                    var finalColor = ""
                    for (i in 0..2) {
                        finalColor = finalColor + set[i].toString() + set[i].toString()
                    }
                    return Color.parseColor("#" + finalColor)
                } else
                    return Color.parseColor(color)
            }
        } catch (e: Exception) {
            return Color.parseColor("#000000")
        }

        return Color.parseColor("#000000")
    }

    /**
     * Here color is a color resource id, resolved with ContextCompat.getColor, not a color int.
     * SRC_IN keeps each drawable's shape and alpha but replaces its pixels with that color. Empty
     * compound slots are null and are skipped.
     */
    fun setTextViewDrawableColor(textView: TextView, color: Int) {
        for (drawable in textView.compoundDrawables) {
            if (drawable != null) {
                drawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(textView.context, color), PorterDuff.Mode.SRC_IN)
            }
        }
    }

    fun getOctColor(color: String?): Int {
        // Example: "rgba(255, 0, 0, 0.5)" trims to ["255", "0", "0", "0.5"]. Alpha becomes
        // round(127.5) = 128, which formats as "#80ff0000" in the AARRGGBB form parseColor
        // accepts. There is no try here, so malformed rgba text throws to the caller.
        if (color!!.contains("rgba")) {
            val arrcolor = color.split("rgba\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val arrColor = arrcolor[1].split("\\)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val rgbColor = arrColor[0].split(",".toRegex()).dropLastWhile { it.isEmpty() }.map { it.trim() }.toTypedArray()
            // Only this exact spelling, without spaces and ignoring case, maps to opaque white.
            // "rgba(255, 255, 255, 0)" with spaces goes through the format and becomes
            // "#00ffffff", which is fully transparent.
            if (!color.equals("rgba(255,255,255,0)", ignoreCase = true)) {
                val hexColor = String.format("#%02x%02x%02x%02x", Math.round(rgbColor[3].toFloat() * 255), rgbColor[0].toInt(), rgbColor[1].toInt(), rgbColor[2].toInt())
                return Color.parseColor(hexColor)
            } else {
                return Color.parseColor("#ffffff")
            }
        }
        // Input without "rgba" also gives opaque white, unlike getObjColor's black fallback.
        return Color.parseColor("#ffffff")
    }

    /**
     * The filter is set on the drawable that was passed in, and that same instance is returned.
     */
    fun changeDrawableColor(icon: Drawable, newColor: Int): Drawable {
        icon.colorFilter = PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN)
        return icon
    }

    /* Tints the icon and sets it as the view's background */
    @SuppressLint("NewApi")
    fun changeIconDrawableColor(view: View, icon: Drawable, newColor: Int) {
        icon.colorFilter = PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN)
        // View.setBackground only exists from JELLY_BEAN on, so older versions use the deprecated
        // setter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(icon)
        } else {
            view.background = icon
        }
    }

    /*check resourceId with name*/
    fun getDrawableName(name: String, context: Context): Drawable {
        var imageId = 0
        val res = context.resources
        val pkgName = context.packageName
        // Hyphens become underscores so that the name can match a resource name. getIdentifier
        // returns 0 when nothing matches, which triggers the fallback to the drawable named
        // "fail". That fallback drawable must exist, or getDrawable throws.
        imageId = res.getIdentifier(name.replace("-", "_"), "drawable", pkgName)

        return if (imageId == 0) {
            res.getDrawable(res.getIdentifier("fail", "drawable", pkgName))
        } else {
            res.getDrawable(imageId)
        }
    }

    fun getIconName(name: String, context: Context): String {
        var name = name
        var iconName = ""
        var imageId = 0
        val res = context.resources
        val pkgName = context.packageName
        name = name.replace("-", "_")
        // This is the same lookup as getDrawableName but for string resources, with the string
        // named "fail" as the fallback.
        imageId = res.getIdentifier(name.replace("-", "_"), "string", pkgName)

        if (imageId == 0) {
            iconName = res.getString(res.getIdentifier("fail", "string", pkgName))
        } else {
            iconName = res.getString(imageId)
        }
        return iconName
    }

    fun getIconTypeFace(name: String, context: Context): Typeface {
        var typeFace = Typeface.SERIF

        if (typeFace == null) {
            typeFace = Typeface.DEFAULT
        }

        // Order matters: "iconz" is tested before startsWith("icon") because names such as
        // "iconz-x" also start with "icon". Names that match no branch keep Typeface.SERIF. Each
        // call loads a new Typeface from the assets, and a missing asset file throws.
        if (name.contains("iconz")) {
            typeFace = Typeface.createFromAsset(context.assets, "glyphicons-regular.ttf")
        } else if (name.startsWith("icon")) {
            typeFace = Typeface.createFromAsset(context.assets, "fontello.ttf")
        } else if (name.contains("appyicon")) {
            typeFace = Typeface.createFromAsset(context.assets, "customappyicon.ttf")
        } else if (name.contains("appyslim")) {
            typeFace = Typeface.createFromAsset(context.assets, "appyslim.ttf")
        }


        return typeFace
    }

    fun getIconTypeFaceNew(name: String, context: Context, iconTextView: TextView): TextView {
        var typeFace = Typeface.SERIF

        if (typeFace == null) {
            typeFace = Typeface.DEFAULT
        }

        if (name.contains("iconz")) {
            typeFace = Typeface.createFromAsset(context.assets, "glyphicons-regular.ttf")
            // Only "iconz" icons get this padding, given in raw pixels on the left and bottom. The
            // same TextView is returned after its typeface is set.
            iconTextView.setPadding(10, 0, 0, 10)
        } else if (name.startsWith("icon")) {
            typeFace = Typeface.createFromAsset(context.assets, "fontello.ttf")
        } else if (name.contains("appyicon")) {
            typeFace = Typeface.createFromAsset(context.assets, "customappyicon.ttf")
        } else if (name.contains("appyslim")) {
            typeFace = Typeface.createFromAsset(context.assets, "appyslim.ttf")
        }


        iconTextView.typeface = typeFace
        return iconTextView
    }

    /**
     * Creates a darker version of a color by a given factor.
     *
     * @param color A non-pre-multiplied ARGB color.
     * @param factor A factor between 0 and 1 (0 being the darkest).
     * @return A new darker color.
     */
    fun darker(color: Int, factor: Float): Int {
        // Alpha is kept and each channel is scaled, then truncated. For example, (200, 100, 50)
        // with factor 0.8 becomes (160, 80, 40).
        val a = Color.alpha(color)
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)

        return Color.argb(a, Math.max((r * factor).toInt(), 0),
                Math.max((g * factor).toInt(), 0),
                Math.max((b * factor).toInt(), 0))
    }

    @JvmStatic
    fun doSelector(color: String): StateListDrawable {


        // The pressed state must be added before the empty state set, because a StateListDrawable
        // uses the first entry that matches and the empty set matches every state. setAlpha(45)
        // applies to the whole drawable, so the pressed color shows at 45/255 opacity. It fades
        // out over 400 ms.
        val states = StateListDrawable()
        states.setExitFadeDuration(400)
        states.setAlpha(45)
        states.addState(
                intArrayOf(android.R.attr.state_pressed),
                ColorDrawable(getColor(color))
        )
        states.addState(
                intArrayOf(),
                ColorDrawable(Color.TRANSPARENT)
        )

        return states
    }

    @JvmStatic
    fun setDrawableViewOut(view: View, strokeColor: String?, bgColor: String?, strokeWidth: Int, radius: Float, isDotRequired: Boolean) {
        var strokeColor = strokeColor
        var bgColor = bgColor
        // Null or blank colors are replaced with a gray stroke and a white fill before getColor
        // sees them. With isDotRequired, the stroke is dashed with 10 px dashes and 10 px gaps.
        if (strokeColor == null || strokeColor.isBlank()) {
            strokeColor = "#B3B0AE"
        }

        if (bgColor == null || bgColor.isBlank()) {
            bgColor = "#ffffff"
        }


        val shape = GradientDrawable()
        shape.cornerRadius = radius
        shape.setColor(getColor(bgColor))
        if(isDotRequired)
            shape.setStroke(strokeWidth, getColor(strokeColor), 10f, 10f)
        else
            shape.setStroke(strokeWidth,getColor(strokeColor))
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(shape)
        } else {
            view.setBackground(shape)
        }
    }

    @JvmStatic
    fun setDrawableViewOutWithDot(view: View,strokeColor: String,bgColor: String,strokeWidth: Int,radius: Float) {
        // This draws a solid stroke with no dash arguments and applies no defaults, so an empty
        // color string becomes white through getColor.
        val shape = GradientDrawable()
        shape.cornerRadius = radius

        shape.setColor(getColor(bgColor))
        shape.setStroke(strokeWidth, getColor(strokeColor))

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(shape)
        } else {
            view.setBackground(shape)
        }
    }

    /*
		 * Get current GPS location
 		 */
    @JvmStatic
    fun getGpsLocation(activity: Context): LatLng? {
        var latLng: LatLng? = null
        // Null is returned unless both coarse and fine location permissions are granted and the
        // tracker's canGetLocation() is true. Otherwise the tracker's latitude and longitude form
        // the result.
        if (ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val gpsTracker = GPSTracker(activity)
                if (gpsTracker.canGetLocation()) {
                    latLng = LatLng(gpsTracker.latitude, gpsTracker.longitude)
                }
            } else {
                val gpsTracker = GPSTracker(activity)
                if (gpsTracker.canGetLocation()) {
                    latLng = LatLng(gpsTracker.latitude, gpsTracker.longitude)
                }
            }
        }
        return latLng
    }

    /*
		* Get Address from latlong
 		*/
    fun getAddressFromLatLong(activity: Context, lat: Double, longi: Double): String {
        // The result is an empty string when the geocoder finds no address or throws an
        // IOException.
        var strAdd = AppsheetConstant.EMPTY_STRING
        try {
            val geocoder = Geocoder(activity, Locale.getDefault())
            val addresses = geocoder.getFromLocation(lat, longi, 1)

            if (addresses.size > 0) {
                strAdd = addresses?.get(0)?.getAddressLine(0) ?: AppsheetConstant.EMPTY_STRING
            }
        } catch (e: IOException) {

        }

        return strAdd
    }

    /*
		 * Get Latlng from address
 		 */
    fun getLatLongFromAddress(activity: Context, strAddress: String): LatLng? {
        // An IOException yields LatLng(0.0, 0.0) rather than null, so callers get null only when
        // the geocoder returns no match.
        var latLng: LatLng? = null
        try {
            val geocoder = Geocoder(activity, Locale.getDefault())
            val addresses = geocoder.getFromLocationName(strAddress, 1)

            if (addresses.size > 0) {
                var loc: Address? = null
                if (addresses != null) {
                    loc = addresses[0]
                }
                if (loc != null) {
                    latLng = LatLng(loc.latitude, loc.longitude)
                }
            }
        } catch (ex: IOException) {
            latLng = LatLng(0.0, 0.0)
        }

        return latLng
    }

    /*
		 * Get address from latlng
 		 */
    @Throws(IOException::class)
    fun getLatLongFromAddress(activity: Context, lat: Double, longi: Double): String {
        // Despite sharing a name with the function above, this overload turns coordinates into the
        // first address line. An IOException propagates to the caller, and @Throws declares it for
        // Java callers. An empty string is returned when there is no result.
        val geocoder = Geocoder(activity, Locale.getDefault())
        val address = geocoder.getFromLocation(lat, longi, 1)
        return address?.getOrNull(0)?.getAddressLine(0)?.toString() ?: ""
    }


    @JvmStatic
    fun toRequestBody(value: String, str: String): RequestBody {
        // Here str is the media type, such as "text/plain", and value is the body content.
        // toMediaTypeOrNull gives null for unparseable type text, so the body then carries no
        // content type.
        return RequestBody.create(str.toMediaTypeOrNull(), value)
    }

    // Opens an external app for map, call or email data
    fun <T> commonTaskIntent(context: Context, intentType: String, data: T) {
        var intent = Intent(Intent.ACTION_VIEW)

        when (intentType) {
            "map" -> {
                var mLatLng: LatLng? = null
                // A String is geocoded through getLatLongFromAddress, while a LatLng is used as
                // is. Any other type, or an address with no match, leaves mLatLng null.
                if (data is String) {
                    mLatLng = getLatLongFromAddress(context, data)
                } else if (data is LatLng) {
                    mLatLng = data
                }

                val gmmIntentUri = Uri.parse("geo:${mLatLng?.latitude},${mLatLng?.longitude}?q=${mLatLng?.latitude},${mLatLng?.longitude}")
                intent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // The intent is limited to that maps package, so if it is not installed,
                // resolveActivity returns null below and nothing launches.
                intent.setPackage("com.google.android.apps.maps")
            }
            "url" -> {
            }
            "call" -> {
                intent = Intent(Intent.ACTION_VIEW)
                intent.type = Intent.ACTION_CALL
                if (data is String) {
                    val number = data
                    // Intent.setData clears any type set earlier, so for String data the intent
                    // that is sent is ACTION_VIEW with a "tel:" URI.
                    intent.data = Uri.parse("tel:$number")
                }
            }
            "file" -> {
                intent = Intent(Intent.ACTION_SENDTO) // it's not ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_EMAIL, data.toString());
            }
            "email" -> {
                intent = Intent(Intent.ACTION_SENDTO) // it's not ACTION_SEND
                intent.data = Uri.parse("mailto:")
                // EXTRA_EMAIL expects a String array, so the single recipient is wrapped. The
                // empty "mailto:" URI limits the choice to email apps.
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(data.toString()));
            }
        }
        try {

            // If no app can handle the intent, nothing happens and no error is shown.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        } catch (ignored: ActivityNotFoundException) {
        }
    }

    fun onCallPermission(activity: Activity, number: String) {
        // Without CALL_PHONE, the method only asks for the permission and returns. The result
        // arrives in the activity's onRequestPermissionsResult, which must call this again to
        // dial. With the permission, ACTION_CALL places the call directly.
        if (ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    100)
        } else
            activity.startActivity(Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + number)))

    }

    @JvmStatic
    fun handleSheetPermission(permission: Permission?, view: View, type: String) {

        val roles = permission

        // A null permission or values object counts as 0, so the view is GONE. A type outside
        // these four leaves the visibility unchanged.
        when (type) {
            "delete" -> {
                if (roles?.values?.delete ?: 0 > 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
            "update" -> {
                if (roles?.values?.update ?: 0 > 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
            "add" -> {
                if (roles?.values?.add ?: 0 > 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
            "view" -> {
                if (roles?.values?.view ?: 0 > 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }

    /*
		 *  Generate file name
 		 */
    @JvmStatic
    fun getfileName(type: String): String {
        // Names have the form "<type>_yyyyMMdd_HHmmss", to the second. Two calls with the same
        // type in the same second therefore produce the same name.
        return type + "_" + Utils.simpleDateFormatUtil("yyyyMMdd_HHmmss", Locale.getDefault(), Date())

    }

    // Unfinished: the formula is split into tokens but not evaluated
    @JvmStatic
    fun numericCalculation(formulas: String?) {
        val a = Stack<Double>()
        val b = Stack<String>()

        val tokens: List<String>? = formulas?.split(" ")

        tokens?.forEachIndexed { _, _ ->
        }

        for (i in 0 until (tokens?.size ?: 0)) {
        }
    }

    @JvmStatic
    fun handleKeyLabel(context: Context?,ascolumndata:ArrayList<TableInfo>?) {
            var columnData=ascolumndata
            // Handler() binds to the calling thread's looper, so the caller must run on a thread
            // that has one. The work runs after the current message, not during this call.
            Handler().post{
                ascolumndata?.forEachIndexed { index, element ->
                    for (i in 0 until (element?.tableData?.size ?: 0)) {
                        val isKey = element?.tableData?.getOrNull(i)?.key
                        if(isKey == true){
                            // columnData refers to the same list as ascolumndata, so the entries
                            // are updated in place. The first row with key true sets keyPosition
                            // to i - 1, so a key at row 3 gives 2. With no key row, keyPosition is
                            // left as it was.
                            columnData?.getOrNull(index)?.keyPosition = i - 1
                            break
                        }
                    }
                }

                ascolumndata?.forEachIndexed { index, element ->
                    var labelIndex = -1
                    var secondLabelIndex = -1

                    // Example: label rows at 2 and 5 give topLabelIndex 1 and secondLabelIndex 4,
                    // and the scan then stops. A label at row 0 gives -1, which keeps labelIndex
                    // negative, so the next label row replaces it as the top label.
                    for (i in 0 until (element?.tableData?.size ?: 0)) {
                        if(element?.tableData?.getOrNull(i)?.label == true && labelIndex < 0){
                            labelIndex = i - 1
                            columnData?.getOrNull(index)?.topLabelIndex = labelIndex
                        }else  if(element?.tableData?.getOrNull(i)?.label == true && element?.topLabelIndex ?: -1 > -1){
                            secondLabelIndex = i - 1
                            columnData?.getOrNull(index)?.secondLabelIndex = secondLabelIndex

                            break;
                        }

                    }



                }
                // The updated list is stored in the shared appsheet intent data, which other
                // screens read from there.
                context?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.ascolumndata = columnData
            }
    }

    fun notifyASDataChanged(context: Context?, tableId: String, action: String) {
        // A null context sends nothing. The broadcast stays inside the app, and receivers read
        // "tableId" as a String.
        val intent = Intent(action)
        intent.putExtra("tableId", tableId)
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

    fun notifyASDataChanged(activity: Activity,tableInfo:TableInfo?,action:String,type:String?="") {
        val intent = Intent(action)
        // This overload puts a TableInfo under the same "tableId" key, plus a "type" extra. A
        // receiver registered for a given action must know which overload sent it.
        intent.putExtra("tableId", tableInfo)
        intent.putExtra("type", type)
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)

    }

    fun notifyASRefDataChanged(activity: Activity,action: String,refNEIntentInfo: RefNEIntentInfo?) {
        val intent = Intent(action)
        // Receivers find the reference info under "add_new_ref".
        intent.putExtra("add_new_ref", refNEIntentInfo)
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcast(intent)

    }


    fun radioBtnColor() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        }
    }

    /*
     *  Returns the entries of checkData that are not keys of the cached key data
     * */
    @JvmStatic
    fun findWhichEntryNotExist(context: Context?,checkData:Array<String>): ArrayList<String> {
        // With a null context or no cached key data, the contains check is not true, so every
        // entry counts as missing. Order and duplicates are kept.
        val updatedCheckList = ArrayList<String>()

        for (i in checkData) {
            if (context?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.asKeyData?.keys?.contains(i) != true)
                updatedCheckList.add(i)
        }
        return updatedCheckList
    }

    @JvmStatic
    fun displayCurrencyInfoForLocale(locale: Locale?): String {
        val currency: Currency?
         if (locale != null) {
            // Currency.getInstance throws IllegalArgumentException for a locale with no country.
            // The returned symbol is formatted for the default display locale.
            currency = Currency.getInstance(locale)
        } else {
            currency = Currency.getInstance(Locale.getDefault())
        }
        println("Currency Code: ${currency?.currencyCode}")
        println("Symbol: ${currency?.symbol}")

        return currency?.symbol ?:""
    }

    @JvmStatic
    fun displayCurrencyInfoForLocale(context: Context): String {



        // Unlike the Locale overload, this returns the ISO 4217 currency code rather than the
        // symbol. The code comes from the resources' configuration locale.
        val locale = context.resources.configuration.locale
        val currency: String = if (locale != null) {
            val currency = Currency.getInstance(locale)
            currency.currencyCode
        } else {
            ""
        }

        return currency ?: ""
    }



    @JvmStatic
    fun showCommonErrorMsg(context: Context?) {
        // A null context shows nothing. The title and message come from the manifest data, and the
        // OK label comes from the appsheet language data, each with a fallback text. The listener
        // does nothing, so the dialog only informs the user.
        context?.let {

            val appName = context?.coreComponentProvider()?.provideManifestData()?.appData?.appName.orEmpty()
            val somethingErrorMsg = (context?.coreComponentProvider()?.provideManifestData()?.language("something_went_wrong_please_try_again","Something went wrong") ?: "")
            val okString =  context?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.asData?.language("re_ok","Ok").orEmpty()
            context?.showInfoDialog(appName, somethingErrorMsg,  okString, null, object : SelectedItemListener {
                override fun <T> onItemClick(position: Int, type: String, data: T) {

                }

            }, "")
        }
    }



}
