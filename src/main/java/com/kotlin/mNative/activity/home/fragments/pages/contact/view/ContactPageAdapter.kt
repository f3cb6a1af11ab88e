/*
 * Shows contact entries in a RecyclerView and turns a tap on an entry into an action such as
 * dialing, email, Skype, WhatsApp, a web page or a map dialog. The page response chosen by setData
 * sets the layout style, so every row gets the same view type, and each view holder binds the item
 * plus that style and repositions its views with setConstraints. A row tap reads the item's image
 * field as the action name and its subtext as the value, then initiateClickAction dispatches on
 * that name. For "map" the adapter stores coordinates and the tapped position, shows an
 * ActionDialog built from four localized labels, and handles the chosen index in onItemClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.view

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.contact.listeners.ContactPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.kotlin.mNative.databinding.ContactHeaderBinding
import com.kotlin.mNative.databinding.ContactLayout1Binding
import com.kotlin.mNative.databinding.ContactLayout2Binding
import com.kotlin.mNative.databinding.ContactLayout3Binding
import com.kotlin.mNative.databinding.ContactLayout4Binding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getWhatsAppPackage
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Also acts as the DialogClickListener for its own map ActionDialog, so dialog choices come back
 * to onItemClick here.
 */
class ContactPageAdapter(context: Context?,
                         baseData: BaseData,
                         val listener: ContactPageListeners?)
    : CoreRecyclerViewAdapter<ContactItem, RecyclerView.ViewHolder>(DIFF_CALLBACK), DialogClickListener {


    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {

        /**
         * Codes 1 to 4 match the "1" to "4" layout strings of the style settings, with 1 as the
         * fallback for any other string.
         */
        private const val POST_LAYOUT_1 = 1
        private const val POST_LAYOUT_2 = 2
        private const val POST_LAYOUT_3 = 3
        private const val POST_LAYOUT_4 = 4
        private const val POST_LAYOUT_HEADER = 5

        /**
         * Given to the base adapter for list diffing.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<ContactItem> = object : DiffUtil.ItemCallback<ContactItem>() {
            // Both checks use equals, so an item whose content changes is treated as a different
            // item rather than as the same item updated.
            override fun areItemsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
                return oldItem == newItem
            }
        }

    }

    /**
     * Kept in step with the base adapter's list by setData, and read directly by the click
     * handlers to look up the tapped item.
     */
    var contactList: ArrayList<ContactItem>? = null
    /**
     * Holds the style settings used for view type selection, binding and constraints, and the list
     * that the map action reads coordinates from.
     */
    var contactPageResponse: ContactPageResponse? = null
    var context: Context? = context
    var baseData: BaseData = baseData
    /**
     * Read once at construction, so setConstraints uses the orientation the adapter was created
     * in.
     */
    private var orientation: Int? = null
    /**
     * latitude and longitude are written by the map click and read later by onItemClick, so they
     * always refer to the most recent map entry tapped.
     */
    var latitude: String? = null
    var longitude: String? = null
    /**
     * The order of these labels must match the index branches in onItemClick: 0 directions, 1
     * share, 2 show map, 3 cancel.
     */
    private val dialogActionNamesList: ArrayList<String>
    /**
     * Replaced by a new instance on each map tap, and dismissed by onItemClick.
     */
    private var actionDialog: ActionDialog
    /**
     * Index of the last tapped map entry, used when sharing its subtext. It stays -1 until the
     * first map tap.
     */
    private var clickedMapEntryPosition = -1
    /**
     * Always this adapter, passed to ActionDialog.setData.
     */
    private var dialogClickListener: DialogClickListener


    /**
     * Builds the dialog labels from baseData with English fallbacks before any map click can need
     * them.
     */
    init {
        orientation = context?.resources?.configuration?.orientation
        dialogActionNamesList = ArrayList()
        actionDialog = ActionDialog()
        // Each label falls back to the given English text when baseData has no value for the key.
        dialogActionNamesList.add(this.baseData.language("common_get_direction", "Get Directions"))
        dialogActionNamesList.add(this.baseData.language("common_share_location", "Share Location"))
        dialogActionNamesList.add(this.baseData.language("common_show_map", "Show Map"))
        dialogActionNamesList.add(this.baseData.language("common_cancel", "Cancel"))
        // Safe to assign here because this is the last step of setup and the listener is only
        // called after a dialog is shown.
        dialogClickListener = this
        // Item ids come from getItemId, which returns the position.
        setHasStableIds(true)
    }

    /**
     * Sets the page response before passing the list to the base adapter, because getItemViewType
     * and bind read the response's style for every row.
     */
    fun setData(contactPageResponse: ContactPageResponse,
                contactList: ArrayList<ContactItem>) {
        this.contactPageResponse = contactPageResponse
        this.contactList = contactList
        // The same list object is also stored in contactList, so click lookups by adapter position
        // use the list just passed in.
        super.updateItems(contactList)
    }


    /**
     * Inflates the data-bound row layout for the view type and wraps it in the matching holder.
     * Inflating with attachToParent false lets RecyclerView attach the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {

            POST_LAYOUT_1 -> run {
                val contactLayout1Binding: ContactLayout1Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_layout_1, parent, false)
                return ContactLayout1ViewHolder(contactLayout1Binding)
            }

            POST_LAYOUT_2 -> run {
                val contactLayout2Binding: ContactLayout2Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_layout_2, parent, false)
                return ContactLayout2ViewHolder(contactLayout2Binding)
            }

            POST_LAYOUT_3 -> run {
                val contactLayout3Binding: ContactLayout3Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_layout_3, parent, false)
                return ContactLayout3ViewHolder(contactLayout3Binding)
            }

            POST_LAYOUT_4 -> run {
                val contactLayout4Binding: ContactLayout4Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_layout_4, parent, false)
                return ContactLayout4ViewHolder(contactLayout4Binding)
            }

            POST_LAYOUT_HEADER -> run {
                val contactHeaderBinding: ContactHeaderBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_header, parent, false)
                return ContactHeaderViewHolder(contactHeaderBinding)
            }

            else -> {

                // An unknown view type falls back to layout 1, the same as POST_LAYOUT_1.
                val contactLayout1Binding: ContactLayout1Binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.contact_layout_1, parent, false)
                return ContactLayout1ViewHolder(contactLayout1Binding)
            }
        }

    }


    /**
     * Uses getItemViewType again instead of checking the holder class, and as? gives null for a
     * holder of another type, so bind is then skipped rather than throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            POST_LAYOUT_1 -> (holder as? ContactLayout1ViewHolder)?.bind(getItem(position))
            POST_LAYOUT_2 -> (holder as? ContactLayout2ViewHolder)?.bind(getItem(position))
            POST_LAYOUT_3 -> (holder as? ContactLayout3ViewHolder)?.bind(getItem(position))
            POST_LAYOUT_4 -> (holder as? ContactLayout4ViewHolder)?.bind(getItem(position))
            POST_LAYOUT_HEADER -> (holder as? ContactHeaderViewHolder)?.bind(getItem(position))
        }
    }

    /**
     * Every row gets the same type, taken from the page's layout string. For example "3" gives
     * POST_LAYOUT_3, while a null style, "1" or any other string gives POST_LAYOUT_1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (contactPageResponse?.styleAndNavigation?.layout) {
            "2" -> POST_LAYOUT_2
            "3" -> POST_LAYOUT_3
            "4" -> POST_LAYOUT_4
            else -> POST_LAYOUT_1
        }
    }

    /**
     * Int.hashCode returns the value itself, so the id equals the position. For example position 3
     * gives id 3L.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    /**
     * Row holder for layout 1. It listens for taps on contentLayout and binds the item together
     * with colors and rounding from the style.
     */
    inner class ContactLayout1ViewHolder(contactLayout1Binding: ContactLayout1Binding) : RecyclerView.ViewHolder(contactLayout1Binding.root), View.OnClickListener {

        var binding: ContactLayout1Binding

        init {
            this.binding = contactLayout1Binding
            binding.contentLayout.setOnClickListener(this)
        }

        /**
         * adapterPosition can be NO_POSITION (-1) while the adapter is changing. getOrNull then
         * gives null, the action becomes "" and no branch of initiateClickAction runs.
         */
        override fun onClick(view: View?) {
            if (contactList != null) {
                initiateClickAction(contactList?.getOrNull(adapterPosition)?.image
                        ?: "", contactList?.getOrNull(adapterPosition)?.subtext ?: "", adapterPosition)
            }
        }

        /**
         * A null item leaves the previous binding in place.
         */
        fun bind(contactItem: ContactItem?) {
            if (contactItem != null) {
                binding.contact = contactItem
                binding.style = contactPageResponse?.styleAndNavigation
                // A missing rounded setting counts as "yes", so only an explicit other value turns
                // rounding off.
                binding.isRounded = (contactPageResponse?.styleAndNavigation?.rounded ?: "yes") == "yes"
                binding.iconBgColor = contactPageResponse?.styleAndNavigation?.iconBgColor.getColor()
                // Without a field background color, white "#ffffff" is used.
                binding.listBgColor = (contactPageResponse?.styleAndNavigation?.fieldBgColor
                        ?: "#ffffff").getColor()
                // Repositions icon and text around the guideline for layout 1, according to the
                // icon indent and the rounded setting.
                setConstraints(1, binding.contentLayout)
                // Applies the new binding values at once instead of on the next frame, so a
                // recycled row does not briefly show the previous item's data.
                binding.executePendingBindings()
            }
        }

    }

    /**
     * Row holder for layout 2. Unlike layout 1 it binds only the item and style, and its
     * constraints move icon_layout and text_layout.
     */
    inner class ContactLayout2ViewHolder(contactLayout2Binding: ContactLayout2Binding) : RecyclerView.ViewHolder(contactLayout2Binding.root), View.OnClickListener {

        var binding: ContactLayout2Binding

        init {
            this.binding = contactLayout2Binding
            binding.contentLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            if (contactList != null) {
                initiateClickAction(contactList?.getOrNull(adapterPosition)?.image
                        ?: "", contactList?.getOrNull(adapterPosition)?.subtext ?: "", adapterPosition)
            }
        }

        /**
         * A null item leaves the previous binding in place.
         */
        fun bind(contactItem: ContactItem?) {
            if (contactItem != null) {
                binding.contact = contactItem
                binding.style = contactPageResponse?.styleAndNavigation
                setConstraints(2, binding.contentLayout)
                binding.executePendingBindings()
            }
        }

    }

    /**
     * Row holder for layout 3, which shares the constraint rules of layout 4 that use tv_icon,
     * iv_image, tv_label and tv_content.
     */
    inner class ContactLayout3ViewHolder(contactLayout3Binding: ContactLayout3Binding) : RecyclerView.ViewHolder(contactLayout3Binding.root), View.OnClickListener {

        var binding: ContactLayout3Binding

        init {
            this.binding = contactLayout3Binding
            binding.contentLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            if (contactList != null) {
                initiateClickAction(contactList?.getOrNull(adapterPosition)?.image
                        ?: ""
                        , contactList?.getOrNull(adapterPosition)?.subtext ?: "", adapterPosition)
            }
        }

        fun bind(contactItem: ContactItem?) {
            if (contactItem != null) {
                binding.contact = contactItem
                binding.style = contactPageResponse?.styleAndNavigation
                setConstraints(3, binding.contentLayout)
                binding.executePendingBindings()
            }
        }

    }

    /**
     * Row holder for layout 4. Its tap and bind logic matches layout 3, and it uses the same
     * constraint branch.
     */
    inner class ContactLayout4ViewHolder(contactLayout4Binding: ContactLayout4Binding) : RecyclerView.ViewHolder(contactLayout4Binding.root), View.OnClickListener {

        var binding: ContactLayout4Binding

        init {
            this.binding = contactLayout4Binding
            binding.contentLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            if (contactList != null) {
                initiateClickAction(contactList?.getOrNull(adapterPosition)?.image
                        ?: ""
                        , contactList?.getOrNull(adapterPosition)?.subtext ?: "", adapterPosition)
            }
        }

        fun bind(contactItem: ContactItem?) {
            if (contactItem != null) {
                binding.contact = contactItem
                binding.style = contactPageResponse?.styleAndNavigation
                setConstraints(4, binding.contentLayout)
                binding.executePendingBindings()
            }
        }

    }

    /**
     * Header holder without a click listener. It binds the page response and style instead of the
     * item's fields.
     */
    inner class ContactHeaderViewHolder(contactHeaderBinding: ContactHeaderBinding) : RecyclerView.ViewHolder(contactHeaderBinding.root) {

        var binding: ContactHeaderBinding

        init {
            this.binding = contactHeaderBinding
        }

        /**
         * The item is only checked for null. Unlike the other holders, this bind does not call
         * executePendingBindings.
         */
        fun bind(contactItem: ContactItem?) {
            if (contactItem != null) {
                binding.styleAndNavigation = contactPageResponse?.styleAndNavigation
                binding.contactPageResponse = contactPageResponse
            }
        }

    }

    /**
     * Dispatches on the action name from the item's image field, with value taken from its
     * subtext. An unknown or empty action does nothing.
     */
    private fun initiateClickAction(action: String, value: String, position: Int) {
        when (action) {
            "phone" -> {
                try {
                    // The dial intent is started only when the listener supplies a PackageManager
                    // and some activity resolves ACTION_DIAL. Any exception is reported with
                    // logReport instead of crashing.
                    val packageManager = listener?.getPackageManager()
                    if (packageManager != null) {
                        val intent = Intent(Intent.ACTION_DIAL)
                        // The activity is resolved before the tel: data is set, so the check is
                        // made on the bare ACTION_DIAL intent.
                        if (intent.resolveActivity(packageManager) != null) {
                            intent.data = Uri.parse("tel:$value")
                            context?.startActivity(intent)
                        }
                    }
                } catch (e: Exception) {
                    logReport(e.message, e)
                }

            }
            "email" -> {
                // SENDTO with a bare mailto: URI limits handlers to email apps. The value becomes
                // the recipient list and the intent is started only if some activity resolves it.
                val i = Intent(Intent.ACTION_SENDTO)
                i.data = Uri.parse("mailto:") // only email apps should handle this
                i.putExtra(Intent.EXTRA_EMAIL, arrayOf(value))
                if (context?.packageManager?.let {
                            i.resolveActivity(it)
                        } != null) {
                    context?.startActivity(i)
                }
            }

            "skype" -> {
                // Opens a Skype chat with the value when the listener reports the Skype package
                // installed. Otherwise it opens the store page for that package, but only if a
                // market handler resolves.
                if (listener?.checkAppInstalledOrNot("com.skype.raider") == true) {
                    try {
                        val uri = "skype:" + value + "?chat"
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                        // Sets an explicit component so the chat URI goes straight to that Skype
                        // activity. A failure is logged and shown as a localized toast.
                        intent.component = ComponentName("com.skype.raider",
                                "com.skype4life.MainActivity")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context?.startActivity(intent)
                    } catch (e: Exception) {
                        logReport(e.message, e)
                        context?.let {
                            it.showToastS(
                                    baseData.language("something_went_wrong_please_try_again", "Something went wrong"))
                        }
                    }

                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.skype.raider"))
                    if (context?.packageManager?.let {
                                intent.resolveActivity(it)
                            } != null) {
                        context?.startActivity(intent)
                    }

                }

            }
            "whatsapp" -> {
                // The action is changed to ACTION_VIEW right after construction, so the intent is
                // a VIEW of the send URL with the phone number taken from value.
                val whatsAppIntent = Intent(Intent.ACTION_MAIN)
                whatsAppIntent.action = Intent.ACTION_VIEW
                val packageName = context?.getWhatsAppPackage() ?: ""
                // Pins the intent to the package name from getWhatsAppPackage so the URL opens in
                // that app rather than a browser.
                whatsAppIntent.setPackage(packageName)
                whatsAppIntent.data = Uri.parse("https://api.whatsapp.com/send?phone=$value&text=")
                // If starting the pinned intent fails, the fallback opens the store page with a
                // market URI, and if that has no handler it opens the same page as a web URL.
                try {
                    context?.startActivity(whatsAppIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        // No WhatsApp Found
                        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.whatsapp")))
                    } catch (ex: ActivityNotFoundException) {
                        // No Google Play Found either
                        context?.startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")))
                    }

                }

            }

            "link" -> {
                // Opens the value as a URL in a web view fragment titled "Contact".
                listener?.addWebViewFragment("Contact", value, "1")
            }

            "map" -> {
                // Coordinates come from the response's list at the tapped position, while other
                // actions read contactList. A missing entry stores "" for both values.
                latitude = contactPageResponse?.list?.getOrNull(position)?.latitude ?: ""
                longitude = contactPageResponse?.list?.getOrNull(position)?.longitude ?: ""
                // Saved so a later "share location" choice in onItemClick can find the same entry.
                clickedMapEntryPosition = position
                // A new dialog each time, so a previous instance that was dismissed or is still
                // attached is never shown again.
                actionDialog = ActionDialog()
                actionDialog.setData(null, dialogActionNamesList, dialogClickListener)
                try {
                    val transaction: FragmentTransaction? = listener?.getFragmentTransactionInstance()
                    actionDialog.setCancelable(true)
                    // Shows the dialog only when a transaction is available and this instance is
                    // not already added or resumed. Any exception is logged.
                    if (!actionDialog.isResumed && !actionDialog.isAdded && transaction != null) {
                        actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                    }
                } catch (e: Exception) {
                    logReport(e.message, e)
                }

            }
        }

    }

    /**
     * Starts from the layout's current constraints, moves the guideline by icon indent and
     * orientation, reattaches the icon and text views on either side of it, then applies the
     * result.
     */
    private fun setConstraints(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        // Cloning keeps every constraint this method does not touch. Only the connections set
        // below change.
        constraintSet.clone(parentLayout)
        // A missing indent counts as "left". Any value other than "left" or "right" leaves the
        // guideline and side connections as cloned, and only the shared top, bottom and rounded
        // steps run.
        val iconIndent = contactPageResponse?.styleAndNavigation?.iconIndent ?: "left"

        // layoutType is the number passed by each holder's bind. Types 3 and 4 share one branch.
        when (layoutType) {

            1 -> {

                if (iconIndent == "left") {

                    // For the left indent the guideline sits at 16% of the width in portrait and
                    // at 10% in any other orientation, so the icon gets that share and the text
                    // takes the rest.
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.10F else 0.16F)
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)

                    // In this branch the icon card is pinned only at the top and left, and it is
                    // pinned at the bottom only further down when rounded is "no".
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)


                    constraintSet.connect(R.id.iv_image, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.iv_image, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)


                    constraintSet.connect(R.id.tv_label, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_label, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_content, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_content, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                } else if (iconIndent == "right") {

                    // For the right indent the guideline sits at 84% in portrait and at 91%
                    // otherwise. For example, in portrait the text spans 0–84% of the width and
                    // the icon the last 16%.
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.91F else 0.84F)
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                    // Unlike the left branch, the right branch always pins the icon card's bottom.
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)

                    constraintSet.connect(R.id.iv_image, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.iv_image, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)


                    constraintSet.connect(R.id.tv_label, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_label, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_content, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_content, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                }
                // Shared by both indents: the label is pinned to the top and the content to the
                // bottom.
                constraintSet.connect(R.id.tv_label, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)

                val rounded = contactPageResponse?.styleAndNavigation?.rounded
                // Only an explicit "no" adds bottom pins to the icon card and image. A missing
                // value adds nothing, which matches bind treating null as rounded.
                if (rounded == "no") {
                    constraintSet.connect(R.id.icon_card_view, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                }
            }
            // Layout 2 moves two containers, icon_layout and text_layout, instead of the
            // individual views.
            2 -> {
                if (iconIndent == "left") {

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.10F else 0.16F)
                    constraintSet.connect(R.id.icon_layout, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.icon_layout, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.icon_layout, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.text_layout, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.text_layout, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                } else if (iconIndent == "right") {
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.91F else 0.84F)


                    constraintSet.connect(R.id.icon_layout, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.icon_layout, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.icon_layout, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)


                    constraintSet.connect(R.id.text_layout, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.text_layout, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                }

                // Applied for every indent, so icon_layout is always pinned to the bottom in
                // layout 2.
                constraintSet.connect(R.id.icon_layout, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)

            }
            // Layouts 3 and 4 use tv_icon in place of the icon card and otherwise follow the same
            // steps as layout 1, with the same guideline percentages.
            3, 4 -> {
                if (iconIndent == "left") {
                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.10F else 0.16F)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)


                    constraintSet.connect(R.id.iv_image, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.iv_image, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)


                    constraintSet.connect(R.id.tv_label, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_label, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_content, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_content, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                } else if (iconIndent == "right") {

                    constraintSet.setGuidelinePercent(R.id.guideline, if (orientation != Configuration.ORIENTATION_PORTRAIT) 0.91F else 0.84F)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)


                    constraintSet.connect(R.id.iv_image, ConstraintSet.LEFT, R.id.guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.iv_image, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)


                    constraintSet.connect(R.id.tv_label, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_label, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_content, ConstraintSet.RIGHT, R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_content, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                }
                // Shared by both indents, as in layout 1.
                constraintSet.connect(R.id.tv_label, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_content, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)


                val rounded = contactPageResponse?.styleAndNavigation?.rounded
                // As in layout 1, only "no" adds the bottom pins, here for tv_icon and the image.
                if (rounded == "no") {
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.iv_image, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                }
            }
        }
        // Nothing changes on screen until this call writes the modified set back to the layout.
        constraintSet.applyTo(parentLayout)

    }

    /* Map action dialog callback */
    override fun onItemClick(position: Int) {
        // The index follows the order of dialogActionNamesList built in init.
        when (position) {
            // Builds a geo URI that uses the stored coordinates both as the map position and as
            // the query. For example latitude "12.5" and longitude "77.1" give
            // "geo:12.5,77.1?q=12.5,77.1".
            0 -> {
                //get directions

                listener?.openMapsActivity("geo:$latitude,$longitude?q=$latitude,$longitude")
                actionDialog.dismiss()
            }

            1 -> {
                //share location
                if (contactList != null) {
                    // Shares the subtext of the entry at the saved map position as plain text.
                    // When contactList is null, nothing is sent and the dialog stays open.
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    // getOrNull turns a position of -1 or one past the end into null, and the
                    // shared text is then "".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, contactList?.getOrNull(clickedMapEntryPosition)?.subtext
                            ?: "")
                    context?.startActivity(sendIntent)
                    actionDialog.dismiss()
                }

            }

            // Opens the map fragment if at least one coordinate is non-empty. The dialog is
            // dismissed either way.
            2 -> {
                //show map
                if ((latitude ?: "").isNotEmpty() || (longitude ?: "").isNotEmpty()) {
                    // Null coordinates are passed as "".
                    listener?.openMapWebViewFragment(latitude ?: "", longitude ?: "")
                }
                actionDialog.dismiss()
            }

            3 -> {
                //cancel
                actionDialog.dismiss()
            }

            else -> {
                // Any index outside 0–3 just closes the dialog, the same as cancel.
                actionDialog.dismiss()
            }
        }

    }

}
