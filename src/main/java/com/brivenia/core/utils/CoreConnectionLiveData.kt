/*
 * Reports whether the active network offers internet access, as a LiveData that listens to the
 * system's default network only while something observes it. onActive posts the current state and
 * registers the callback; onInactive unregisters it.
 */
package com.brivenia.core.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData

/**
 * True while the device has a network with internet access; watched only while observed.
 */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue is used because ConnectivityManager invokes the callback off the main
            // thread.
            postValue(true)
        }

        override fun onLost(network: Network) {
            // A lost network does not mean there is no connection, so the state is checked again
            // against whatever network is active now.
            postValue(isConnected())
        }
    }

    private fun isConnected(): Boolean =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    override fun onActive() {
        // Posting first gives new observers a value before any callback arrives.
        postValue(isConnected())
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
