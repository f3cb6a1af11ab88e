/*
 * Stateless numeric helpers behind spreadsheet-style formulas: rounding, aggregates over arrays,
 * stepped floor and ceiling, modulo, hyperbolic functions, combinations, great-circle distance and
 * locale-aware number formatting. handleMathFunOpArr is the dispatcher. It maps an upper-case
 * operation name and a list of Double arguments to one of these helpers, then turns the result
 * into a string through parseDoubleOrInt for every operation except DECIMAL. calDistanceFormula
 * does the same for a comma-separated coordinate string, using distance in kilometres. Bad numeric
 * input in the helpers mostly gives NaN, an infinity or 0.0, while the two string entry points
 * turn any exception into a bare Exception.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import android.icu.text.DecimalFormat
import android.icu.text.NumberFormat
import android.os.Build
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.brivenia.core.extensions.getDoubleValue
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Utility class to handle mathematical operation
 */
@Suppress("DEPRECATION")
object ASMathUtil {

    /**
     * Returns the rounded value of a number to a specified number of decimal places, using standard rounding.
     * @param n decimal number to round
     * @param p number of decimals to include
     */
    fun round(n: Double, p: Int): Double {
        // HALF_UP rounds ties away from zero, so round(2.345, 2) gives 2.35 and round(-2.345, 2)
        // gives -2.35.
        return round(n, p, RoundingMode.HALF_UP)
    }

    /**
     * Returns the rounded up (away from 0) value of a number to a specified number of decimal places.
     * @param n decimal number to round
     * @param p number of decimals to include
     */
    fun roundUp(n: Double, p: Int): Double {
        // UP always moves away from zero when digits are dropped, so roundUp(-1.21, 1) is -1.3.
        return round(n, p, RoundingMode.UP)
    }

    /**
     * Returns the rounded down (towards 0) value of a number to a specified number of decimal places.
     * @param n decimal number to round
     * @param p number of decimals to include
     */
    fun roundDown(n: Double, p: Int): Double {
        // DOWN truncates toward zero, so roundDown(1.29, 1) is 1.2 and roundDown(-1.29, 1) is
        // -1.2.
        return round(n, p, RoundingMode.DOWN)
    }

    /**
     * Private method to round to a specified number of decimal places with a rounding method of
     * your choice.
     */
    private fun round(n: Double, p: Int, rounding: RoundingMode): Double {
        // BigDecimal cannot represent NaN or infinity, so those inputs return NaN before any
        // conversion.
        return if (n.isNaN() || n.isInfinite()) Double.NaN else {
            // Building the BigDecimal from the double's string keeps its short decimal form, so
            // 2.345 is rounded as written rather than as its binary expansion 2.34499…; a negative
            // p rounds to the left of the decimal point.
            getDoubleValue(BigDecimal("" + n).setScale(p, rounding).toString())
        }
    }

    /**
     * Returns the average of a list of numbers.
     * @param values Array of numbers to process
     */
    fun average(values: DoubleArray): Double {
        // An empty array divides 0.0 by 0 and yields NaN.
        return values.sum() / values.count()
    }

    /**
     *  Returns the total of values in a list of numeric values.
     * @param values  Array of numbers to process.
     */
    fun sum(values: DoubleArray): Double {
        return values.sumOf { it }
    }

    /**
     *  Returns the sum of the squares of values in a list of numeric values.
     * @param values  Array of numbers to process.
     */
    fun sumsq(values: DoubleArray): Double {
        // Example: [1, 2, 3] gives 1 + 4 + 9 = 14.
        return values.sumOf { it * it }
    }

    fun product(values: DoubleArray?): Double {
        // A null or empty array gives 0.0 rather than 1.0; otherwise the values are multiplied
        // starting from 1.0, so [2, 3, 4] gives 24.
        return values?.takeIf { it.isNotEmpty() }?.let {
            it.fold(1.0, operation = { acc: Double, e: Double -> acc * e })
        } ?: 0.0
    }

    fun min(values: DoubleArray): Double {
        // An empty array returns the seed, positive infinity; kotlin.math.min propagates NaN, so a
        // single NaN element makes the result NaN.
        return values.fold(Double.POSITIVE_INFINITY) { acc: Double, e: Double -> min(acc, e) }
    }

    fun max(values: DoubleArray): Double {
        // Mirrors min: an empty array gives negative infinity, and a NaN element yields NaN.
        return values.fold(Double.NEGATIVE_INFINITY) { acc: Double, e: Double -> max(acc, e) }
    }


    /**
     * Rounds n to a multiple of s, and n and s must share a sign. floor(7, 2) is floor(3.5) * 2 =
     * 6, floor(-7, -2) is 3 * -2 = -6, and floor(-7, 2) is NaN.
     */
    fun floor(n: Double, s: Double): Double {
        return if (n < 0 && s > 0 || n > 0 && s < 0) {
            Double.NaN
        } else if (s == 0.0 && n != 0.0) {
            // A zero step with a non-zero n has no multiple to land on, so floor(5, 0) is NaN.
            Double.NaN
        } else if (n == 0.0 || s == 0.0) {
            0.0
        } else {
            kotlin.math.floor(n / s) * s
        }
    }

    /**
     * Uses the same sign rule as floor but takes the ceiling of the quotient, so ceiling(7, 2) is
     * 4 * 2 = 8 and ceiling(-7, -2) is 4 * -2 = -8; unlike floor, a zero step returns 0.0 for any
     * n.
     */
    fun ceiling(n: Double, s: Double): Double {
        return if (n < 0 && s > 0 || n > 0 && s < 0) {
            Double.NaN
        } else if (n == 0.0 || s == 0.0) {
            0.0
        } else {
            kotlin.math.ceil(n / s) * s
        }
    }

    /**
     * Builds n! by repeated multiplication in Double, so 5 gives 120. 0 skips the loop and gives
     * 1.0, negatives give NaN, and n above 170, whose factorial exceeds the Double range, gives
     * positive infinity.
     */
    fun factorial(n: Int): Double {
        return if (n < 0) {
            Double.NaN
        } else if (n > 170) {
            Double.POSITIVE_INFINITY
        } else {
            var c = 1.0
            for (i in 1..n) {
                c *= getDoubleValue(i.toString())
            }
            c
        }
    }

    fun sign(d: Double): Short {
        // Returns 0 for both 0.0 and -0.0, since they compare equal; NaN fails both tests and
        // returns 1.
        return if (d == 0.0) 0.toShort() else if (d < 0) (-1).toShort() else 1.toShort()
    }

    /**
     * The result takes the divisor's sign: when the signs differ, the divisor is added before the
     * final %. So mod(-7, 3) is (-1 + 3) % 3 = 2 and mod(7, -3) is (1 - 3) % -3 = -2; a zero n
     * also takes that branch and still ends at 0.
     */
    fun mod(n: Double, d: Double): Double {
        return if (d == 0.0) {
            Double.NaN
        } else {
            (if (sign(n) != sign(d)) n % d + d else n) % d
        }
    }

    fun acosh(d: Double): Double {
        // Defined for d >= 1; below that, the square root of a negative value makes the result
        // NaN.
        return kotlin.math.ln(kotlin.math.sqrt(Math.pow(d, 2.0) - 1) + d)
    }

    fun asinh(d: Double): Double {
        return kotlin.math.ln(kotlin.math.sqrt(d * d + 1) + d)
    }

    fun atanh(d: Double): Double {
        // Defined for |d| < 1; d = 1 or d = -1 gives an infinity, and |d| > 1 takes the log of a
        // negative value, giving NaN.
        return ln((1 + d) / (1 - d)) / 2
    }

    fun cosh(d: Double): Double {
        return (Math.pow(Math.E, d) + Math.pow(Math.E, -d)) / 2
    }

    fun sinh(d: Double): Double {
        return (Math.pow(Math.E, d) - Math.pow(Math.E, -d)) / 2
    }

    fun tanh(d: Double): Double {
        val p = Math.pow(Math.E, d)
        val n = Math.pow(Math.E, -d)
        return (p - n) / (p + n)
    }

    /**
     * Computes n! / (k! (n-k)!) by multiplying only the factors above the larger of k and n-k,
     * then dividing by the smaller factorial. nChooseK(5, 2) multiplies 4 * 5 = 20 and divides by
     * 2! to give 10.
     */
    fun nChooseK(n: Int, k: Int): Double {
        return if (n < 0 || k < 0 || n < k) {
            Double.NaN
        } else {
            var d = 1.0
            val k0 = min(n - k, k)
            val k1 = max(n - k, k)
            for (i in (k1 + 1)..n) {
                d *= getDoubleValue(i.toString())
            }
            d / factorial(k0)
        }
    }

    /**
     * Basic calculation distance between two lon lat distance would be in miles,
     * unit can be K: Kilometers N: Nautical miles
     */
    @JvmStatic
    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double{
        // Identical points return 0 before the trigonometry, because rounding could push the
        // cosine just past 1 and make acos return NaN.
        if (lat1 == lat2 && lon1 == lon2) {
            return 0.0;
        } else {
            val theta = lon1 - lon2;
            // The spherical law of cosines gives the central angle in degrees; 60 nautical miles
            // per degree times 1.1515 statute miles per nautical mile converts it to miles.
            var dist = Math.toDegrees(Math.acos(Math.sin(Math.toRadians(lat1))
                    * Math.sin(Math.toRadians(lat2))
                    + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                    * Math.cos(Math.toRadians(theta)))) * 60.0 * 1.1515
            // Unit matching is exact and case-sensitive; any string other than "K" or "N" leaves
            // the result in miles.
            if (unit==("K")) {
                dist = dist * 1.609344
            } else if (unit==("N")) {
                dist = dist * 0.8684
            }
            return (dist);
        }
    }

    /**
     * Uses the same law-of-cosines distance as distance. Here earthRadius holds 180, so dividing
     * by it converts degrees to radians, and the acos result is converted back to degrees before
     * being multiplied by 69.09 miles per degree.
     */
    @JvmStatic
    fun distance_directory(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double  {
        if (lat1 == lat2 && lon1 == lon2) {
            return 0.0
        } else {
            val earthRadius: Int = 180
            val lat1Rad = lat1 * Math.PI / earthRadius!!
            val lat2Rad = lat2 * Math.PI / earthRadius
            val lon1Rad = (lon1 - lon2) * Math.PI / earthRadius
            val cosD : Double = Math.sin(lat1Rad) * Math.sin(lat2Rad) +
                    Math.cos(lat1Rad) * Math.cos(lat2Rad) * Math.cos(lon1Rad)
            var D = Math.acos(cosD) * earthRadius / Math.PI
            D *= (69.09)

            return if (unit==("K")) {
                D * 1.609344
            } else if (unit==("N")) {
                D * .8684
            } else {
                D
            }
        }
    }

    /**
     * Computes miles between two points by the same law of cosines, using deg2rad, rad2deg and
     * 69.09 miles per degree of arc.
     */
    @JvmStatic
    private fun asDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val theta = lon1 - lon2;
        var dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta))
        dist = Math.acos(dist)
        dist = rad2deg(dist)
        var miles = dist * 69.09
        return (miles);

    }

    private fun deg2rad(deg: Double): Double{
        return (deg * Math.PI / 180.0)
    }

    private fun rad2deg(rad: Double): Double {
        return (rad * 180.0 / Math.PI)
    }

    /**
     * Haversine distance in kilometres on a sphere of radius 6371 km: a is the squared half-chord,
     * and c = 2 atan2(√a, √(1−a)) is the central angle in radians.
     */
    @JvmStatic
    private fun getASDistanceFromLatLonInKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        var R: Double  = (6371).toDouble(); // Radius of the earth in km
        var dLat = toRad(lat2-lat1);
        var dLon = toRad(lon2-lon1);
        var a =
                sin(dLat/(2)) * sin(dLat/2) +
                        cos(toRad(lat1)) * cos(toRad(lat2)) *
                        (sin(dLon/2) * sin(dLon/2))
        ;
        var c = 2 * atan2(Math.sqrt(a), Math.sqrt(1-a)).toDouble();
        var d = R * c; // Distance in km
        return d;

    }

    private fun toRad(rad: Double): Double {
        return (rad * Math.PI / (180)).toDouble()
    }

    /**
     * Population standard deviation: it takes the mean, averages the squared deviations over size
     * rather than size - 1, then takes the square root. [2, 4, 4, 4, 5, 5, 7, 9] has mean 5,
     * variance 32 / 8 = 4 and result 2; an empty list gives NaN.
     */
    fun <T : Number> stdev(values: ArrayList<T>): Double {
        val avg = values.map { getDoubleValue(it.toString()) }.sum() / values.size
        return Math.pow(values.sumOf { getDoubleValue(it.toString()).minus(avg).pow(2) } / values.size, 0.5)
    }

    @JvmStatic
    fun findNumber(num: String, fractionDigits: Int): String {
        // android.icu formatting needs API 26; older devices use java.text with the same settings.
        // Both use the default locale, so "1234.5678" with 2 digits becomes "1,234.57" in a US
        // locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val formatter = NumberFormat.getInstance()
                formatter.maximumFractionDigits = fractionDigits
                // The string is parsed as a number before formatting, so a failure is caught and
                // the result falls back to an empty string.
                return formatter.format(num.toDouble())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val formatter = java.text.NumberFormat.getInstance()
                formatter.maximumFractionDigits = fractionDigits
                return formatter.format(num.toDouble())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }

    @JvmStatic
    fun findDecimal(num: Double, pattern: String?): String {
        // A null pattern falls back to grouping with exactly two decimals, so 1234.5 becomes
        // "1,234.50"; an invalid pattern throws inside the try, and the method returns an empty
        // string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val formatter = DecimalFormat(pattern ?: "#,###,##0.00")
                return formatter.format(num)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val formatter = java.text.DecimalFormat(pattern ?: "#,###,##0.00")
                return formatter.format(num)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }


    /**
     * handleMathFunOpArr has a branch for each name here except DISTANCE and ARITH, which reach
     * its else and give 0.0.
     */
    @JvmStatic
    var mathFunOpArr = arrayOf(
            "SQRT",
            "DISTANCE",
            "POWER",
            "MAX",
            "MIN",
            "AVERAGE",
            "COUNT",
            "ROUND",
            "NUMBER",
            "DECIMAL",
            "SUM",
            "ABS",
            "STDEVP",
            "MOD",
            "ARITH",
            "CEILING",
            "FLOOR"
    )

    @JvmStatic
    @Throws(Exception::class)
    fun handleMathFunOpArr(op : String, opData : ArrayList<Double>): String {
        // Branches read their arguments by position with getOrNull, so a short list yields null or
        // a default instead of an index error; any exception is rethrown as a bare Exception,
        // dropping its message and cause.
        try {
            val value: Double? =
                    when (op) {
                        "SQRT" -> {
                            opData.getOrNull(0)?.let { Math.sqrt(it) }
                        }

                        "POWER" -> {
                            // The exponent is opData[0] and the base is opData[1], so [3, 2] gives
                            // 2^3 = 8; if either is missing, value stays null.
                            opData.getOrNull(1)?.let { value ->
                                opData.getOrNull(0)?.let { Math.pow(value, it) }
                            }
                        }

                        "MAX" -> {
                            max(DoubleArray(opData.size) { getDoubleValue(opData.getOrNull(it)?.toString()) })
                        }

                        "MIN" -> {
                            min(DoubleArray(opData.size) { getDoubleValue(opData.getOrNull(it)?.toString()) })
                        }

                        "AVERAGE" -> {
                            average(DoubleArray(opData.size) { getDoubleValue(opData.getOrNull(it)?.toString()) })
                        }

                        "ROUND" -> {
                            // opData[0] is the number and opData[1] is the decimal places,
                            // truncated by toInt. Both default to 0, so [2.345] alone rounds to 2.
                            round(opData.getOrNull(0)  ?: 0.0,  opData.getOrNull(1)?.toInt() ?: 0)
                        }

                        "NUMBER" -> {
                            // roundToInt rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; a
                            // NaN argument makes roundToInt throw, which surfaces as the bare
                            // Exception.
                            getDoubleValue(opData.getOrNull(0)?.roundToInt()?.toString())
                        }

                        "DECIMAL" -> {
                            opData.getOrNull(0) ?: 0.0
                        }

                        "SUM" -> {
                            sum(DoubleArray(opData.size) { getDoubleValue(opData.getOrNull(it)?.toString()) })
                        }

                        "ABS" -> {
                            abs(opData.getOrNull(0)  ?: 0.0)
                        }

                        "STDEVP" -> {
                            val arr = ArrayList<Double>()
                            for(i in opData) {
                                arr.add(i)
                            }
                            stdev(arr)
                        }
                        "MOD" -> {
                            // The dividend is opData[1] and the divisor is opData[0], so [3, 7]
                            // computes mod(7, 3) = 1.
                            mod(getDoubleValue(opData.getOrNull(1)?.toString()), getDoubleValue(opData.getOrNull(0)?.toString()))
                        }
                        "COUNT" -> {
                            // Counts every entry, including zeros and NaN.
                            getDoubleValue(opData.size.toString())
                        }
                        "CEILING" -> {
                            val s = opData.getOrNull(0)  ?: 0.0
                            // The zero test also catches -0.0, which equals 0.0, so both return
                            // positive 0.0; ceil alone would give -0.0 for inputs such as -0.5.
                            if(s == 0.0){
                                0.0
                            }else{
                                kotlin.math.ceil(s)
                            }
                        }
                        "FLOOR" -> {
                            val s = opData.getOrNull(0)  ?: 0.0
                            // A missing argument also defaults to 0.0 here; floor rounds other
                            // values toward negative infinity, so -1.5 gives -2.0.
                            if(s == 0.0){
                                0.0
                            }else{
                                kotlin.math.floor(s)
                            }
                        }
                        else -> 0.0
                    }
            // DECIMAL skips parseDoubleOrInt and returns the raw Double text, for example "5.0"
            // for 5.
            if(op=="DECIMAL"){
                return value.toString()
            }
            return parseDoubleOrInt(value)
        }catch (e: Exception){
            throw Exception()
        }
    }

    /**
     * Expects four comma-separated numbers: parts 2 and 3 form the first point and parts 0 and 1
     * the second, which distance treats symmetrically. A null string or any other part count
     * leaves the output at 0.0, and the result is in kilometres.
     */
    fun calDistanceFormula(latLongData: String?) : String{
        try {
            var output = 0.0
            if(latLongData != null) {
                val latlongdata = latLongData.split(",")
                if (latlongdata.size == 4) {
                    output = distance(
                            getDoubleValue(latlongdata.getOrNull(2)?.toString()),
                            getDoubleValue(latlongdata.getOrNull(3)?.toString()),
                            getDoubleValue(latlongdata.getOrNull(0)?.toString()),
                            getDoubleValue(latlongdata.getOrNull(1)?.toString()),
                            "K"
                    )
                }
            }
            return parseDoubleOrInt(output)
        }catch (e: Exception){
            throw Exception()
        }
    }
    
}
