/*
 * Shows the contact links of an About Us page as a RecyclerView list and opens the matching app or
 * in-app page when a link icon is tapped. onCreateViewHolder inflates a FounderLinkLayout row, and
 * onBindViewHolder hands it the page style and its Url. On a tap, the view holder reads the Url at
 * its current position and branches on urlType. A web link goes to the listener's web view, while
 * an email, phone or Skype link builds an Intent. The Intent is started only when the listener
 * supplies a PackageManager that can resolve it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url
import com.kotlin.mNative.databinding.FounderLinkLayout
import com.brivenia.core.extensions.logReport

/**
 * Values compared with Url.urlType in onClick; a link whose type matches none of these four does
 * nothing when tapped.
 */
const val CONTACT_WEBURL_URL = "weburl"
const val CONTACT_EMAIL_URL = "email"
const val CONTACT_PHONE_URL = "phone"
const val CONTACT_SKYPE_URL = "skype"

/**
 * Sub Adapter Class handle adapter of Contact offered by that Founder with respective links
 *
 * @property urlList url List Model
 * @property styleAndNavigation style and navigation of current page
 * @property pageTitle title of current page
 * @property listener page listener used to open web views and check installed apps
 */
class ContactLinksAdapter(
    private var urlList: List<Url>,
    var styleAndNavigation: AboutUsStyleAndNavigation,
    var pageTitle: String,
    val listener: AboutUsPageListeners?
) : RecyclerView.Adapter<ContactLinksAdapter.ContactLinksViewHolder>() {

    inner class ContactLinksViewHolder(founderContactItemLayoutBinding: FounderLinkLayout) :
        RecyclerView.ViewHolder(founderContactItemLayoutBinding.root),
        View.OnClickListener {

        val binding: FounderLinkLayout = founderContactItemLayoutBinding

        /**
         * Both the icon and the image in a row send taps to the same onClick, so either one opens
         * the link.
         */
        init {
            binding.ivUrl.setOnClickListener(this)
            binding.ivImage.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The position is read when the tap happens, not when the row is bound, so the Url
            // used is whatever now sits at this holder's place in urlList.
            when (urlList[adapterPosition].urlType) {

                CONTACT_WEBURL_URL -> {
                    // A null urlPath is passed as an empty string, so the web view always gets a
                    // non-null path along with the page title and the fixed "1" argument.
                    listener?.addWebViewFragment(
                        pageTitle,
                        urlList[adapterPosition].urlPath ?: "", "1"
                    )
                }

                CONTACT_EMAIL_URL -> {
                    // handle open mail app for perform the operation for compose mail
                    val intent = Intent(Intent.ACTION_SENDTO)
                    // ACTION_SENDTO with a bare mailto: limits the handlers to email apps; the
                    // address goes in EXTRA_EMAIL as a one-element array.
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(
                        Intent.EXTRA_EMAIL,
                        arrayOf(urlList[adapterPosition].urlPath)
                    )
                    // Nothing starts unless the listener is set, it returns a PackageManager, and
                    // some activity resolves the intent; this avoids ActivityNotFoundException.
                    listener?.packageManager?.let { packageManager ->
                        if (intent.resolveActivity(packageManager) != null)
                            v?.context?.startActivity(intent)
                    }
                }

                CONTACT_PHONE_URL -> {
                    // open the dialer with the number
                    try {
                        val intent = Intent(Intent.ACTION_DIAL)
                        // For example, a urlPath of 5551234 gives tel:5551234, which opens the
                        // dialer with the number filled in but does not place the call.
                        intent.data = Uri.parse("tel:${urlList[adapterPosition].urlPath}")

                        listener?.packageManager?.let { packageManager ->
                            if (intent.resolveActivity(packageManager) != null)
                                v?.context?.startActivity(intent)
                        }
                    } catch (ex: Exception) {
                        // Any error while building or starting the dial intent is logged and the
                        // tap is dropped.
                        logReport(ex.message, ex)
                    }
                }

                CONTACT_SKYPE_URL -> {
                    // firstly check about Skype App Existence in Device or not
                    if (listener != null && !listener.checkAppInstalledOrNot("com.skype.raider")) {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.skype.raider")
                        )

                        listener.packageManager?.let { packageManager ->
                            if (intent.resolveActivity(packageManager) != null)
                                // A second intent with the same action and URI as the one just
                                // checked is the one started.
                                v?.context?.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.skype.raider")
                                    )
                                )
                        }
                    } else {
                        try {
                            /**
                             * otherwise handle the skype app, not treat as browser functionality,
                             * if skype is installed then it's functionality is perfectly work
                             * according your purpose
                             */
                            val uri =
                                Uri.parse("skype:${urlList.getOrNull(adapterPosition)?.urlPath}?chat")
                            // For example, a urlPath of user1 gives skype:user1?chat, which asks
                            // the app to open a chat with that contact.
                            val intent = Intent(Intent.ACTION_VIEW, uri)

                            // The explicit component sends the intent to that one activity, so a
                            // browser or chooser cannot take it.
                            intent.component =
                                ComponentName("com.skype.raider", "com.skype4life.MainActivity")

                            // NEW_TASK lets the start work even when the view's context is not an
                            // Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                            listener?.packageManager?.let { packageManager ->
                                if (intent.resolveActivity(packageManager) != null)
                                    v?.context?.startActivity(intent)
                            }
                        } catch (ex: Exception) {
                            logReport(ex.message, ex)
                        }
                    }
                }
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself; the cast holds only while
     * founder_url_item_layout generates FounderLinkLayout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactLinksViewHolder =
        ContactLinksViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.founder_url_item_layout,
                parent,
                false
            ) as FounderLinkLayout
        )

    override fun getItemCount() = urlList.size

    override fun onBindViewHolder(holder: ContactLinksViewHolder, position: Int) {
        // Every row gets the same shared style object; only the Url differs per position.
        holder.binding.styleAndNavigation = styleAndNavigation
        holder.binding.url = urlList[position]
    }
}
