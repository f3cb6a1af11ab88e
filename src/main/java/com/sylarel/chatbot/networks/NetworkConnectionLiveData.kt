/*
 * Publishes connectivity while the LiveData has active observers. It checks isInternetOn on
 * activation, then follows default-network callbacks until the last observer leaves.
 */
package com.sylarel.chatbot.networks

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import com.sylarel.chatbot.extensions.isInternetOn

/** True while the device has a Wi-Fi or cellular connection; updated as networks come and go. */
class NetworkConnectionLiveData(private val context: Context) : LiveData<Boolean>() {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        // On loss it checks again rather than posting false, since another network may still be
        // up.
        override fun onLost(network: Network) = postValue(isInternetOn(context))
    }

    override fun onActive() {
        postValue(isInternetOn(context))
        // The callback is registered only while active and is removed in onInactive.
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
