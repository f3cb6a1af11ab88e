/*
 * Builds the full-screen flash card pages of a ViewPager from a list of FlashCardEntity items,
 * styling them from index-based StyleAndNavigation arrays. updateValues must run first: it
 * supplies the list, the saved-id list, both view models and the share and favourite switches. For
 * each position, instantiateItem inflates a data-bound page. It wires a share button to a LiveData
 * result observer and two favourite buttons that save the card through FlashCardDBViewModel. It
 * also sets up a bottom sheet with the description and loads the banner image with Glide. Each
 * page's root view is its pager key, which destroyItem uses to detach the view and that page's
 * share observer.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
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
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBinding
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreMetaData

/**
 * One adapter instance is shared by all pages, so the fields below hold state common to every page
 * rather than per page.
 */
class FlashCardViewPagerAdapterFull(private val activity : FragmentActivity, private val flashCardFragment : FlashCardFragment) : PagerAdapter() {

    /**
     * Style lists read by position: icon, content and subheading entries are picked by index, and
     * a missing index gives null through getOrNull.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    private var list: List<FlashCardEntity>? = null
    private var flashCardIds: ArrayList<String>? = null
    /**
     * Reassigned with a new entity on every favourite tap, so it only ever holds the entity most
     * recently sent to the database.
     */
    lateinit var flashCardEntity: FlashCardEntity

    private var flashCardDBViewModel : FlashCardDBViewModel? = null
    private var sharePlusCodeViewModel: SharePlusCodeViewModel? = null

    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Listing ids that updateValues supplied and the favourite taps keep current; an id in this
     * list goes with favouriteFlag false on the matching item.
     */
    var flashCardIdsList: ArrayList<String>? = null
    private var pageIdentifier : String? = null
    /**
     * 1 shows the share icon and attaches a result observer; any other value leaves sharing off.
     */
    private var enableShare = 0
    private var hideFavourite = 0


    /**
     * Shared by all pages: a share click sets it to 1, and a handled 200 result raises it to 2,
     * which stops further handling until the next click.
     */
    var loopVal = 1
    /**
     * Position of the last page whose share icon was tapped; -1 until a tap, so no observer enters
     * its loop before then.
     */
    private var sharePosition = -1
    /**
     * Keyed by page root view so destroyItem can find and remove the observer that belongs to a
     * page.
     */
    private val shareObservers = HashMap<View, Observer<Int>>()


    /**
     * Stores everything instantiateItem reads, then notifies the pager. getItemPosition is not
     * overridden, so pages already built keep their old views and only the count is refreshed.
     */
    fun updateValues(styleAndNavigation: StyleAndNavigation,
                     list: List<FlashCardEntity>,
                     flashCardIds: ArrayList<String>,
                     flashCardDBViewModel : FlashCardDBViewModel,
                     sharePlusCodeViewModel: SharePlusCodeViewModel,
                     enableShare: Int,
                     hideFavourite: Int,
                     pageIdentifier : String) {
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
     * instantiateItem returns the root view itself as the key, so identity comparison is enough.
     */
    override fun isViewFromObject(v: View, `object`: Any): Boolean = v === `object`

    /**
     * Zero until updateValues sets a list, so no page, and no forced unwrap of flashCardIdsList,
     * runs before the adapter has data.
     */
    override fun getCount() = list?.size ?: 0

    /**
     * Builds one page and adds it to the container. Every list read uses getOrNull, so a position
     * past the list end yields empty text rather than an exception.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: FlashCardViewPagerItemFullBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context), R.layout.flash_card_view_pager_item_full, container, false)

        //Share Plus
        if (enableShare == 1) {
            binding.shareIcon.visibility = View.VISIBLE
            // Each page adds its own observer, tied to the fragment's lifecycle and removed in
            // destroyItem, which finds it by the page's root view.
            // A value already held when the observer is added belongs to an earlier tap and is skipped.
            var stickyPending = sharePlusCodeViewModel?.resultCodeLiveData?.value != null
            // Registered against the fragment's lifecycle, so results only arrive while the
            // fragment is at least started.
            sharePlusCodeViewModel?.resultCodeLiveData?.observe(flashCardFragment, Observer<Int> {
                if (stickyPending) {
                    stickyPending = false
                    return@Observer
                }

                // loopVal is reset on each share click so a result is handled only once, and only
                // by the page that was clicked
                while (loopVal < 2 && sharePosition == position) {
                    // Trace: pages 1 and 2 both observe, and a tap on page 2 sets sharePosition 2
                    // and loopVal 1. On a result of 200, page 1 skips the loop, and page 2 shares
                    // once and raises loopVal to 2, so a repeated 200 does nothing. Any other code
                    // shows the alert and breaks without raising loopVal.
                    if (it != null && it == 200) {
                        // This share text has the name and image on separate lines, without the
                        // description; a null field prints as the text null.
                        val shareData = "${list?.getOrNull(position)?.listingName}\n${list?.getOrNull(position)?.image}"
                        binding.bottomProgressBar?.visibility = View.GONE
                        ContextCompat.startActivity(activity, shareData.getSharableIntent(), null)

                        loopVal++
                    } else {
                        // Any non-200 result, null included, lands here and shows the not-live
                        // alert with localized labels and their fallbacks.
                        binding.bottomProgressBar?.visibility = View.GONE
                        container.context?.showInfoDialog(language(activity.coreManifest(), "alert_food",
                            "Alert") ?: "Alert", language(activity.coreManifest(),
                            "App_is_still_not_live_at_AppStore",
                            "App is still not live at App Store") ?: "",
                            language(activity.coreManifest(), "ok_mcom", "ok") ?: "Ok")
                        break
                    }
                }

            }.also { shareObservers[binding.root] = it })

            // A tap arms the observers for this page and starts a share at once; the observer's
            // own share happens only if resultCodeLiveData later emits 200.
            binding.shareIcon.setOnClickListener {
                loopVal = 1
                sharePosition = position
                // Name, description and image, one per line.
                val shareData = "${list?.getOrNull(position)?.listingName}\n${list?.getOrNull(position)?.decription}\n${list?.getOrNull(position)?.image}"
                ContextCompat.startActivity(activity, shareData.getSharableIntent(), null)
            }
        }


        // 0 shows both favourite icons; any other value leaves them hidden with no click handlers.
        if (hideFavourite == 0) {
            binding.iconTextview.visibility = View.VISIBLE
            binding.iconTextview1.visibility = View.VISIBLE
            // Forced unwrap relies on updateValues having run. Example: an item whose listingId is
            // in the list starts with favouriteFlag false; one whose id is absent starts with
            // true.
            if (flashCardIdsList!!.contains(list?.getOrNull(position)?.listingId)) {
                list?.getOrNull(position)?.favouriteFlag = false
                binding.isSave = list?.getOrNull(position)?.favouriteFlag
            } else {
                list?.getOrNull(position)?.favouriteFlag = true
                binding.isSave = list?.getOrNull(position)?.favouriteFlag
            }


            // Each tap flips favouriteFlag, writes an entity carrying the new flag, and adds the
            // id to flashCardIdsList or removes it, so the list keeps matching the flags.
            binding.iconTextview.setOnClickListener {
                list?.getOrNull(position)?.apply {
                    if (this.favouriteFlag) {
                        // A fresh entity is built from the list item, and the stored flag is the
                        // new state. listingName, decription, addedon and image are copied as they
                        // are, nulls included.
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

                        // The in-memory item is changed too, so rebuilding this page later reads
                        // the new state without a database query.
                        this.favouriteFlag = false
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        binding.executePendingBindings()
                        // The contains check keeps the id from being added twice on repeated taps.
                        if (!flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.add(listingId)
                        }
                    } else {
                        // Here the flag is set to true before the entity is built, which is the
                        // reverse of the other branch; both branches store the same final values.
                        this.favouriteFlag = true
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag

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

                        // Removing the id here means a rebuilt page starts again with
                        // favouriteFlag true.
                        if (flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.remove(listingId)
                        }
                        binding.executePendingBindings()
                    }
                }
            }

            // Same toggle as iconTextview, so tapping either icon changes the same state.
            binding.iconTextview1.setOnClickListener {
                list?.getOrNull(position)?.apply {
                    if (this.favouriteFlag) {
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

                        this.favouriteFlag = false
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        binding.executePendingBindings()
                        if (!flashCardIdsList!!.contains(listingId)) {
                            flashCardIdsList!!.add(listingId)
                        }
                    } else {
                        this.favouriteFlag = true
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag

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
                        binding.executePendingBindings()
                    }
                }
            }
        }


        // Icon names handed to the layout binding; the bottom sheet header name is swapped as the
        // sheet opens and closes.
        binding.iconName = "icon_heart_1"
        binding.bottomSheetHeaderName = "icon_up_open_big"
        binding.iconShare = "icon-share-1"

        // Must run before the state callback fires, because it sets the icon colours that binding
        // reads.
        initStyleAndNavigation(binding)
        // Reassigned for every new page, so this field ends up holding the behavior of the page
        // built last.
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet)
        // Hidden again by the Glide listener when the load succeeds or fails.
        binding.progressBar.visibility = View.VISIBLE
        mBottomSheetBehavior?.setBottomSheetCallback(object :BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Collapsed: up-arrow header on a half-circle tinted with the first icon
                    // colour, and a transparent backdrop.
                    BottomSheetBehavior.STATE_COLLAPSED   ->   {
                        binding.bottomSheetHeaderName = "icon_up_open_big"
                        binding.bottomSheetHeader.setBackgroundResource(R.drawable.half_circle_image)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        } else {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        }
                        binding.bottomSheetBackground.setBackgroundColor(Color.TRANSPARENT)
                    }
                    // Expanded changes the header only, so bottomSheetBackground keeps the colour
                    // set by the previous state.
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.bottomSheetHeaderName = "icon_down_open_1"
                        binding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        } else {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        }
                    }
                    // Dragging fills the backdrop with contentBgColor as the sheet moves, and
                    // shows the down-arrow header.
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        binding.bottomSheetHeaderName = "icon_down_open_1"
                        binding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        } else {
                            @Suppress("DEPRECATION")
                            binding.bottomSheetHeader.background.setColorFilter(getColor(styleAndNavigation?.icon?.getOrNull(0)),PorterDuff.Mode.SRC_ATOP)
                        }
                        binding.bottomSheetBackground.setBackgroundColor(getColor(styleAndNavigation?.contentBgColor))
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        binding.bottomSheetText.setBackgroundColor(Color.TRANSPARENT)
        // Runs only when the description is non-null; otherwise the content binding values stay
        // unset and no deeplink views are registered.
        list?.getOrNull(position)?.decription?.apply {
            binding.contentFont = styleAndNavigation?.content?.getOrNull(0)
            // Links in the content are always drawn in this fixed blue, whatever the style arrays
            // say.
            binding.contentLinkColor = getColor("#0000FF")
            binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
            binding.contentColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            binding.contentDirection = styleAndNavigation?.content?.getOrNull(3)
            binding.contentData = this
            // Hands the description view to the fragment so links inside it go through the
            // fragment's deeplink handling.
            flashCardFragment.registerDeeplinkViews(binding.bottomSheetText)
        }
        binding.cardName.text = list?.getOrNull(position)?.listingName

        // Any value that isValidUrl rejects, such as a null or blank image, is replaced by the
        // app's default no-image URL.
        var imageUrl = list?.getOrNull(position)?.image
        if (!imageUrl.isValidUrl()) {
            imageUrl = CoreMetaData.defaultNoImageUrl
        }

        //Glide
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        // Uses the container's context, so the request follows the lifecycle of whatever that
        // context is tied to.
        Glide.with(container.context)
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    binding.progressBar.visibility = View.GONE
                    // Returning false lets Glide go on setting the image or running its normal
                    // failure handling; the listener only hides the spinner.
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    binding.progressBar.visibility = View.GONE
                    return false
                }
            })
            .apply(options)
            .into(binding.bannerImageView)

        // The root view is both added to the pager and returned as the key that isViewFromObject
        // and destroyItem compare against.
        container.addView(binding.root)
        return binding.root
    }

    /**
     * Runs when the pager drops a page that is out of range, and must undo what instantiateItem
     * registered.
     */
    override fun destroyItem(parent: ViewGroup, position: Int, `object`: Any) {
        // Pages built with sharing off have no entry, so remove returns null and no observer is
        // touched.
        shareObservers.remove(`object` as View)?.let { sharePlusCodeViewModel?.resultCodeLiveData?.removeObserver(it) }
        parent.removeView(`object` as View)
    }


    /**
     * Maps style positions onto binding values: icon 0 and 1, and subheading 0 font, 1 size, 2
     * text colour, 3 background (also as a parsed colour) and 5 alignment.
     */
    private  fun initStyleAndNavigation(binding: FlashCardViewPagerItemFullBinding){
        binding.apply {
            iconPositionOne = styleAndNavigation?.icon?.getOrNull(1)
            iconPositionZero = styleAndNavigation?.icon?.getOrNull(0)
            subHeadingTextColor = styleAndNavigation?.subheading?.getOrNull(2)
            subHeadingTextSize = styleAndNavigation?.subheading?.getOrNull(1)
            subHeadingBgColor = styleAndNavigation?.subheading?.getOrNull(3)
            subHeadingFont = styleAndNavigation?.subheading?.getOrNull(0)
            titleViewAlign = styleAndNavigation?.subheading?.getOrNull(5)
            subHeadingBgColorInteger = getColor(styleAndNavigation?.subheading?.getOrNull(3))
            iconActiveColor = styleAndNavigation?.iconActiveColor
       }
    }

}
