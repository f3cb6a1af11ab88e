/*
 * Stateless helpers for the Wi-Fi IP address, time-based ID strings, email checks and a formatted
 * local time.
 */
package com.sylarel.chatbot.utils

import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.util.Patterns
import com.sylarel.chatbot.activity.ChatBotActivity
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

object Utility {

    fun getIp(activity: ChatBotActivity): String {
        val wifiManager: WifiManager =
            activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info: WifiInfo = wifiManager.connectionInfo
        try {
            // ipAddress holds the IPv4 bytes low byte first, so a little-endian buffer restores
            // their order: 0x0100A8C0 gives C0 A8 00 01, read as 192.168.0.1.
            val handset_ip = InetAddress.getByAddress(
                ByteBuffer.allocate(Integer.SIZE / 8).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(info.ipAddress).array()
            )
            return handset_ip.hostAddress
        } catch (e: UnknownHostException) {
            e.printStackTrace()
        }

        return ""
    }

    fun return18DigitCode(): String {

        // The random suffix is 0 to 99998 without padding, so with a 13-digit millisecond value
        // the result is 14 to 18 characters.
        return "${System.currentTimeMillis()}${Random.nextInt(99999)}"



    }

    fun return13digit(): String {

        return System.currentTimeMillis().toString()
    }

    fun getCurrentUtcTimeStamp(timestamp: Long): Long {
        // Epoch millis are already UTC, so the local zone offset is not applied.
        return timestamp
    }

    fun isValidEmail(email: String): Boolean {
        // An empty string returns false without running the pattern.
        return if (TextUtils.isEmpty(email)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    fun currentDateTime(): String{
        // 12-hour clock with an AM/PM marker; month names follow the default locale.
        val sdf = SimpleDateFormat("MMM dd hh:mm a", Locale.getDefault())
        return sdf.format(Date())
    }
}
