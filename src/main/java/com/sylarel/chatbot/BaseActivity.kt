/*
 * Abstract base activity that, on creation, fills country-name, currency-code and country_list
 * lists and wraps each in an ArrayAdapter using the text row layout, and that also runs runtime
 * permission requests. askCompactPermissions stores the permissions and one PermissionResult
 * callback, skips those already held, and either reports granted at once or asks for the rest
 * under request code 999. onRequestPermissionsResult later sends the answer to that same stored
 * callback. Because only one callback is kept, a second request made before the first is answered
 * replaces the listener of the first. onCreate must run before any lateinit list or adapter is
 * read.
 */
package com.sylarel.chatbot

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.sylarel.chatbot.utils.PrefsHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.Locale

abstract class BaseActivity : AppCompatActivity() {
    var TAG: String = BaseActivity::class.java.simpleName
    private var permissionResult: PermissionResult? = null
    private var permissionsAsk: Array<String>? = null
    private var helper: PrefsHelper? = null
    lateinit var countryCodeList: Array<String>
    lateinit var countryList: ArrayList<String>
    lateinit var countryAdapter: ArrayAdapter<String>
    lateinit var currencyList: ArrayList<String>
    lateinit var currencyAdapter: ArrayAdapter<String>
    lateinit var countryCodeListAdapter: ArrayAdapter<String>
    lateinit var calendar: Calendar

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helper = PrefsHelper(this@BaseActivity)
        // Backs countryCodeListAdapter and is the same array that getCountryPhoneCode searches.
        countryCodeList = resources.getStringArray(R.array.country_list)
        calendar = Calendar.getInstance()
        countryList = ArrayList<String>()
        currencyList = ArrayList<String>()
        // Adds one display name per ISO code, in getISOCountries order, in the device's default
        // display language.
        for (iso in Locale.getISOCountries()) {
            val countryLocale = Locale("", iso)
            countryList.add(countryLocale.displayCountry)
            Log.d(TAG, countryLocale.displayCountry + "  " + iso)
        }
        val currencies: MutableList<String> = ArrayList()
        for (locale in Locale.getAvailableLocales()) {
            // Currency.getInstance rejects locales without a country, such as language-only ones;
            // any exception skips that locale.
            try {
                val currency = Currency.getInstance(locale)
                val code = currency.currencyCode
                // The linear contains check keeps each code once, even though many locales share a
                // currency.
                if (!currencies.contains(code)) currencies.add(code)
                Log.d("currency", code)
                // currencyList gets every code here, repeats included; after the loop it is
                // replaced by the sorted, de-duplicated currencies list.
                currencyList.add(code)
            } catch (exc: Exception) {
            }
            Collections.sort(currencies)
        }
        // The end result is the unique codes in ascending alphabetical order, so EUR comes before
        // USD.
        currencyList.clear()
        currencyList.addAll(currencies)
        // ArrayAdapter built from a List uses that list directly, so later changes to countryList
        // show up after notifyDataSetChanged.
        countryAdapter = ArrayAdapter<String>(
            this@BaseActivity,
            R.layout.text,
            countryList as List<String>
        )
        currencyAdapter = ArrayAdapter<String>(
            this@BaseActivity,
            R.layout.text,
            currencyList as List<String>
        )
        countryCodeListAdapter = ArrayAdapter<String>(this, R.layout.text, countryCodeList)
    }

    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        permissionsAsk = permissions
        this.permissionResult = permissionResult
        // The callback is stored before the check, because the check may report a result before
        // this method returns.
        internalRequestPermission(permissionsAsk!!)
    }

    /**
     * If every permission is already held, permissionGranted is called synchronously and no dialog
     * appears.
     */
    private fun internalRequestPermission(permissionAsk: Array<String>) {
        val permissionsNeeded = ArrayList<String>()
        var i = 0
        val size = permissionAsk.size
        while (i < size) {
            if (!isPermissionGranted(this, permissionAsk[i]))
                permissionsNeeded.add(permissionAsk[i])
            i++
        }
        if (permissionsNeeded.isEmpty()) {
            permissionResult?.permissionGranted()
        } else {
            val array = permissionsNeeded.toTypedArray<String>()
            // Below API 23, isPermissionGranted always returns true, so this branch is only
            // reached with a non-empty list on devices that support requestPermissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                requestPermissions(array, KEY_PERMISSION)
        }
    }

    /**
     * Hands the answer to askCompactPermissions' request on: all granted, or denied, or denied for good (no rationale
     * may be shown any more).
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored.
        if (requestCode != KEY_PERMISSION) return
        // Permissions are matched to results by index, and a permission with no result entry
        // counts as denied.
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            // An empty result array, as when the request is interrupted, is reported as a plain
            // denial.
            grantResults.isEmpty() -> permissionResult?.permissionDenied()
            denied.isEmpty() -> permissionResult?.permissionGranted()
            // A denied permission with no rationale left outweighs the others; for example, if
            // CAMERA is denied with a rationale and LOCATION is denied without one, the result is
            // forever denied.
            denied.any { !shouldShowRequestPermissionRationale(it) } -> permissionResult?.permissionForeverDenied()
            else -> permissionResult?.permissionDenied()
        }
    }

    /**
     * A null context counts as not granted.
     */
    private fun isPermissionGranted(context: Context?, permission: String): Boolean {
        return (context != null
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED))
    }

    /**
     * Shared by requestPermissions and the result filter; both must use the same value.
     */
    private val KEY_PERMISSION = 999

    // Returns the index of the country_list entry whose text in parentheses equals countryName, or 0.
    fun getCountryPhoneCode(countryName: String): Int {
        val cList = resources.getStringArray(R.array.country_list)
        var pos = 0
        for (i in cList.indices) {
            // Takes the text between the first "(" and the next ")", so an entry such as "Name
            // (ABC)" yields "ABC"; every entry must contain "(".
            val code = cList[i].split("(")[1].split(")")[0]
            if (code == countryName) {
                pos = i
                break
            }
        }
        // When nothing matches, 0 is returned, which cannot be told apart from a match on the
        // first entry.
        return pos
    }

}
