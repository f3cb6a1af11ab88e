/*
 * Builds each page of a swipeable flash-card pager: a card title, a banner image loaded by Glide,
 * a bottom sheet holding the description, and optional share and favourite controls. updateValues
 * must run first. It stores the list, the style data, the two view models and the flags, then asks
 * the pager to rebuild. Until then getCount reports zero pages. instantiateItem wires each page's
 * views and listeners from that shared state, and destroyItem removes the share-result observer
 * kept in shareObservers, which would otherwise outlive the page view. The favourite toggles write
 * through FlashCardDBViewModel and keep flashCardIdsList in step with each entry's favouriteFlag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBinding
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData

/**
 * The activity launches share intents and resolves language strings. The fragment is the lifecycle
 * owner for the share observer and receives deeplink registrations.
 */
class FlashCardViewPagerAdapterTop(private val activity : FragmentActivity,private val flashCardFragment : FlashCardFragment): androidx.viewpager.widget.PagerAdapter() {
    /**
     * Every instantiateItem call overwrites this, so it holds only the most recently built page's
     * behavior. Each page's callback captures its own binding instead of reading this field.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var styleAndNavigation: StyleAndNavigation?= null
    private var list: List<FlashCardEntity>? = null
    private var flashCardDBViewModel: FlashCardDBViewModel? = null
    private var sharePlusCodeViewModel: SharePlusCodeViewModel? = null
    /**
     * Share controls are shown and an observer is registered only when this equals 1.
     */
    private var enableShare = 0
    /**
     * Favourite icons are shown and wired only when this equals 0.
     */
    private var hideFavourite = 0
    /**
     * Holds listing ids whose entries have favouriteFlag false. instantiateItem reads it to set
     * each page's starting flag, and the favourite clicks add or remove ids, so recreated pages
     * show the same state. The click handlers dereference it with !!, so it must be set, as
     * updateValues does, before a favourite icon is tapped.
     */
    var flashCardIdsList: ArrayList<String>? = null
    private var pageIdentifier: String? =null
    /**
     * Rebuilt on every favourite tap as a fresh copy of the tapped entry.
     */
    lateinit var flashCardEntity: FlashCardEntity
    /**
     * Shared by all pages' observers. A share tap resets it to 1, and the first observer that
     * reacts raises it to 2, so later emissions are ignored until the next tap.
     */
    var loopVal = 1
    /**
     * The value -1 matches no page, since positions start at 0, so observers do nothing until a
     * share icon has been tapped.
     */
    private var sharePosition = -1
    /**
     * Keyed by each page's root view, the same object instantiateItem returns, so destroyItem can
     * find the observer from the object the pager hands back.
     */
    private val shareObservers = HashMap<View, Observer<Int>>()

    /**
     * Replaces all page data at once. The passed list and id list are held by reference, not
     * copied. notifyDataSetChanged makes the pager query getCount again and rebuild its pages.
     */
    fun updateValues(styleAndNavigation: StyleAndNavigation, list: List<FlashCardEntity>, flashCardIds: ArrayList<String>,
                     flashCardDBViewModel: FlashCardDBViewModel, sharePlusCodeViewModel: SharePlusCodeViewModel, enableShare: Int,
                     hideFavourite: Int, pageIdentifier: String) {
        this.styleAndNavigation = styleAndNavigation
        this.list = list
        this.flashCardIdsList = flashCardIds
        this.flashCardDBViewModel = flashCardDBViewModel
        this.sharePlusCodeViewModel = sharePlusCodeViewModel
        this.enableShare = enableShare
        this.hideFavourite = hideFavourite
        this.pageIdentifier = pageIdentifier
        notifyDataSetChanged()
    }

    /**
     * instantiateItem returns the root view itself as the page key, so reference identity is
     * enough.
     */
    override fun isViewFromObject(v: View, `object`: Any): Boolean {
        return v === `object`
    }

    override fun getCount(): Int {
        // A null list, before updateValues runs, yields zero pages.
        return list?.size ?: 0
    }

    /**
     * The pager calls this for the current page and its neighbours, so several pages can be live
     * at once, and all of them share the adapter's fields.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemBinding: FlashCardViewPagerItemTopBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.flash_card_view_pager_item_top, container, false)
        if (enableShare == 1){
            itemBinding.shareIcon.visibility = View.VISIBLE
            // loopVal limits the reaction to a single pass per share tap, and sharePosition to the
            // tapped page. The observer is removed in destroyItem, which finds it by the page's root.
            // A value already held when the observer is added belongs to an earlier tap and is skipped.
            var stickyPending = sharePlusCodeViewModel?.resultCodeLiveData?.value != null
            // Uses the fragment as lifecycle owner, so LiveData delivers only while the fragment
            // is started and drops the observer when the fragment is destroyed.
            sharePlusCodeViewModel?.resultCodeLiveData?.observe(flashCardFragment, Observer<Int> { status ->
                if (stickyPending) {
                    stickyPending = false
                    return@Observer
                }
                // Worked case: tapping share on page 2 sets loopVal to 1 and sharePosition to 2. A
                // later emission passes this test only in page 2's observer, whose body then
                // raises loopVal to 2, so the loop runs once and pages 1 and 3 skip.
                while (this.loopVal  < 2 && sharePosition == position){
                if (status != null && status == 200){
                    // This text holds the name and image only, while the tap handler also includes
                    // the description. A missing entry adds the word null, because Kotlin's
                    // nullable String plus renders null that way.
                    val shareString = list?.getOrNull(position)?.listingName +
                            "\n" + list?.getOrNull(position)?.image
                    itemBinding.bottomProgressBar?.visibility = View.GONE
                    ContextCompat.startActivity(activity, shareString.getSharableIntent(), null)
                    this.loopVal++
                }else{
                    itemBinding.bottomProgressBar?.visibility = View.GONE
                    // Any status other than 200, null included, leads here. Because of the nested
                    // lets, no dialog appears if any of the three language strings is null.
                    activity.coreManifest().language("alert_food", "Alert")?.let { title ->
                        activity.coreManifest().language("App_is_still_not_live_at_AppStore")?.let { msg ->
                            activity.coreManifest().language("ok_mcom", "Ok")?.let { button ->
                                container.context?.showConfirmationDialog(title, msg, "", button, false, true, null, object : AlertDialogListener {})
                            }
                        }
                    }
                    // Incremented in both branches, so a failure status cannot keep the while loop
                    // running.
                    this.loopVal++
                }}
            }.also { shareObservers[itemBinding.root] = it })

            // Records which page asked to share before launching the intent, so the result
            // observer reacts only on this page.
            itemBinding.shareIcon.setOnClickListener {
                loopVal = 1
                sharePosition = position
                val shareString = list?.getOrNull(position)?.listingName +
                        "\n" + list?.getOrNull(position)?.decription +
                        "\n" + list?.getOrNull(position)?.image
                ContextCompat.startActivity(activity, shareString.getSharableIntent(), null)
            }
        }
        if (hideFavourite == 0) {
            itemBinding.iconTextview.visibility = View.VISIBLE
            itemBinding.iconTextview1.visibility = View.VISIBLE
            // A listing id found in flashCardIdsList starts with favouriteFlag false, and any
            // other with true. isSave mirrors that flag for the layout.
            if (flashCardIdsList != null && flashCardIdsList?.contains(list?.getOrNull(position)?.listingId)!!) {
                list?.getOrNull(position)?.favouriteFlag = false
                itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
            } else {
                list?.getOrNull(position)?.favouriteFlag = true
                itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
            }

            // Toggles the entry's flag. True becomes false and the id is added to
            // flashCardIdsList; false becomes true and the id is removed. Either way, a copy
            // carrying the new flag and the page identifier is written through updateIntoDatabase,
            // and the list entry itself is changed too.
            itemBinding.iconTextview.setOnClickListener {
                list?.getOrNull(position)?.apply {
                    if (favouriteFlag) {
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = id
                        flashCardEntity.listingId = listingId
                        flashCardEntity.listingName = listingName
                        flashCardEntity.decription = decription
                        flashCardEntity.addedon = addedon
                        flashCardEntity.image = image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = false
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        favouriteFlag = false
                        itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
                        // executePendingBindings applies isSave at once rather than on the next
                        // frame.
                        itemBinding.executePendingBindings()

                        // The contains check keeps repeated toggles from adding the same id twice.
                        if (!flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.add(listingId)
                        }
                    } else {
                        favouriteFlag = true
                        itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = id
                        flashCardEntity.listingId = listingId
                        flashCardEntity.listingName = listingName
                        flashCardEntity.decription = decription
                        flashCardEntity.addedon = addedon
                        flashCardEntity.image = image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = true
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        if (flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.remove(listingId)
                        }
                        itemBinding.executePendingBindings()
                    }
                }
            }

            // Mirrors the iconTextview handler, so either icon toggles the same entry and id list.
            itemBinding.iconTextview1.setOnClickListener {
                list?.getOrNull(position)?.apply {
                    if (favouriteFlag) {
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = id
                        flashCardEntity.listingId = listingId
                        flashCardEntity.listingName = listingName
                        flashCardEntity.decription = decription
                        flashCardEntity.addedon = addedon
                        flashCardEntity.image = image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = false
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        favouriteFlag = false
                        itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
                        itemBinding.executePendingBindings()

                        if (!flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.add(listingId)
                        }
                    } else {
                        favouriteFlag = true
                        itemBinding.isSave = list?.getOrNull(position)?.favouriteFlag
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = id
                        flashCardEntity.listingId = listingId
                        flashCardEntity.listingName = listingName
                        flashCardEntity.decription = decription
                        flashCardEntity.addedon = addedon
                        flashCardEntity.image = image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = true
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        if (flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.remove(listingId)
                        }
                        itemBinding.executePendingBindings()
                    }
                }
            }
        }

        // The header icon name set here changes later in the sheet callback as the sheet opens and
        // closes.
        itemBinding.iconName = "icon_heart_1"
        itemBinding.bottomSheetHeaderName = "icon_up_open_big"
        itemBinding.iconShare = "icon-share-1"

        //Style_And_Navigation's value to the variable in .xml using DataBinding
        initStyleAndNavigation(itemBinding)

        // BottomSheetBehavior.from throws unless bottomSheet is a direct child of a
        // CoordinatorLayout with a BottomSheetBehavior attached.
        mBottomSheetBehavior = BottomSheetBehavior.from(itemBinding.bottomSheet)

        //For showing ProgressBar
        itemBinding.progressBar.visibility = View.VISIBLE
        // The callback captures this page's itemBinding, so each page's header changes only its
        // own views.
        mBottomSheetBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        itemBinding.bottomSheetHeaderName = "icon_up_open_big"
                        // setBackgroundResource installs a new drawable and drops any earlier
                        // tint, so the color filter is reapplied after it. SRC_ATOP paints the
                        // color of icon entry 0 over the drawable's opaque pixels only.
                        itemBinding.bottomSheetHeader.setBackgroundResource(R.drawable.half_circle_image)
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        } else {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        }
                        // Collapsing clears the sheet background that the dragging state filled.
                        itemBinding.bottomSheetBackground.setBackgroundColor(Color.TRANSPARENT)
                    }
                    // Hiding leaves the header and background as they were.
                    BottomSheetBehavior.STATE_HIDDEN->{

                    }
                    BottomSheetBehavior.STATE_DRAGGING->{
                        itemBinding.bottomSheetHeaderName = "icon_down_open_1"
                        itemBinding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)
                        // When the user drags the sheet open, this state comes before expanded.
                        // The expanded branch does not set the background, so the color set here
                        // stays.
                        itemBinding.bottomSheetBackground.setBackgroundColor(styleAndNavigation?.contentBgColor.getColor())
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        } else {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        }
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        itemBinding.bottomSheetHeaderName = "icon_down_open_1"
                        itemBinding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        } else {
                            itemBinding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                        }
                    }
                }
            }

            // Slide offsets are ignored; only state changes update the header.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        itemBinding.bottomSheetText.setBackgroundColor(Color.TRANSPARENT)
        // Content styling is set only when the entry has a description. Entries 0 to 3 of content
        // are font, size, color and direction, and getOrNull gives null for any missing entry
        // instead of throwing.
        list?.getOrNull(position)?.decription?.let {
            itemBinding.contentFont = styleAndNavigation?.content?.getOrNull(0)
            itemBinding.contentLinkColor = "#0000FF".getColor()
            itemBinding.contentSize = styleAndNavigation?.content?.getOrNull(1)
            itemBinding.contentColor = styleAndNavigation?.content?.getOrNull(2).getColor()
            itemBinding.contentDirection = styleAndNavigation?.content?.getOrNull(3)
            itemBinding.contentData = it
            //Registers deeplink in content section
            flashCardFragment.registerDeeplinkViews(itemBinding.bottomSheetText)
        }
        itemBinding.cardName.text = list?.getOrNull(position)?.listingName

        var strImage = list?.getOrNull(position)?.image
        // Any image value that fails isValidUrl is replaced by CoreMetaData.defaultNoImageUrl
        // before loading.
        if (!strImage.isValidUrl()) strImage = CoreMetaData.defaultNoImageUrl
        // ALL keeps both the downloaded original and the resized result in Glide's disk cache.
        val requestOptions1 = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        container.context?.let {
            Glide.with(it)
                    .load(strImage)
                    .listener(object : RequestListener<Drawable> {
                        // Returning false in both callbacks lets Glide go on to set the result or
                        // error drawable on the target. The listener only hides the spinner made
                        // visible earlier.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            itemBinding.progressBar.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            itemBinding.progressBar.visibility = View.GONE
                            return false
                        }
                    })
                    .override(1200, 1000).apply(requestOptions1).into(itemBinding.bannerImageView)
        }
        // The pager expects instantiateItem to add the page view itself. The returned root is the
        // key that isViewFromObject compares against.
        container.addView(itemBinding.root)
        return itemBinding.root
    }

    /**
     * Removing the observer here stops a discarded page's binding from receiving share results
     * while the fragment stays alive. Without this, each revisit of a page would add another
     * observer.
     */
    override fun destroyItem(parent: ViewGroup, position: Int, `object`: Any) {
        shareObservers.remove(`object` as View)?.let { sharePlusCodeViewModel?.resultCodeLiveData?.removeObserver(it) }
        parent.removeView(`object` as View)
    }

    /**
     * Copies style values into the binding: icon entries 0 and 1, and subheading entries 0 font, 1
     * size, 2 text color, 3 background color and 5 alignment. Entry 3 is also parsed by getColor
     * into an integer color, and missing entries become null through getOrNull.
     */
    private fun initStyleAndNavigation(binding: FlashCardViewPagerItemTopBinding){
        binding.iconPositionOne = styleAndNavigation?.icon?.getOrNull(1)
        binding.iconPositionZero = styleAndNavigation?.icon?.getOrNull(0)

        binding.subHeadingTextColor = styleAndNavigation?.subheading?.getOrNull(2)
        binding.subHeadingTextSize = styleAndNavigation?.subheading?.getOrNull(1)
        binding.subHeadingBgColor = styleAndNavigation?.subheading?.getOrNull(3)
        binding.subHeadingFont = styleAndNavigation?.subheading?.getOrNull(0)
        binding.titleViewAlign = styleAndNavigation?.subheading?.getOrNull(5)

        binding.subHeadingBgColorInteger = styleAndNavigation?.subheading?.getOrNull(3).getColor()
        binding.iconActiveColor = styleAndNavigation?.iconActiveColor
    }
}
