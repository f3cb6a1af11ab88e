/*
 * Shows the map at a point by loading a Google Maps web page into a WebView. The point comes from
 * the "latitude" and "longitude" string arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import com.kotlin.mNative.R

class MapWebViewFragment : Fragment() {

    var bundle: Bundle? = null
    var mapWebView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.map_web_view_fragment, container, false).also {
            bundle = arguments
        }

        // getString returns "0.0" when the key is absent or holds null, but bundle itself can be
        // null, which yields null.
        val latitude = bundle?.getString("latitude", "0.0")
        val longitude = bundle?.getString("longitude", "0.0")

        mapWebView = view.findViewById(R.id.map_web_view)
        // With a WebViewClient set, page navigation stays inside this WebView rather than going to
        // another app.
        mapWebView?.webViewClient = WebViewClient()

        mapWebView?.settings?.javaScriptEnabled = true
        mapWebView?.loadUrl("https://maps.google.com/maps?q=$latitude,$longitude&t=m&z=16")

        return view
    }
}
