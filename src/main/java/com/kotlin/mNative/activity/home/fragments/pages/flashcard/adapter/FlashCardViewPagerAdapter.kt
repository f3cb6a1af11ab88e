/*
 * Builds one ViewPager page per FlashCardEntity, showing its name, a Glide-loaded image, a bottom
 * sheet with its description, and optional share and favourite controls. updateValues must run
 * first: it stores the list, styling, view models and flags, and getCount stays 0 until a list is
 * set. instantiateItem inflates a page and wires its listeners, keyed by the page's root view,
 * which destroyItem uses to detach both the page and its share observer. Favourite taps flip the
 * entity's favouriteFlag, write a copy through FlashCardDBViewModel and keep flashCardIdsList in
 * step. Share results arrive through SharePlusCodeViewModel's LiveData and are filtered by loopVal
 * and sharePosition, which every page shares.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter

import android.content.DialogInterface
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
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBinding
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
 * The fragment is the LifecycleOwner for share observers and receives each page's description
 * view. The activity starts share intents and shows alert dialogs.
 */
class FlashCardViewPagerAdapter(private val activity: FragmentActivity, private val flashCardFragment: FlashCardFragment) : PagerAdapter() {

    /**
     * Replaced on every instantiateItem call, so it holds the behavior of the most recently
     * created page, which need not be the visible one.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Listing ids whose favouriteFlag is set to false when a page is built; favourite taps add or
     * remove ids here. It must be non-null whenever hideFavourite is 0, because instantiateItem
     * dereferences it with !!.
     */
    private var flashCardIdsList: ArrayList<String>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Backing data. Every position is read through getOrNull, so an out-of-range position yields
     * nulls rather than an exception.
     */
    private var list: List<FlashCardEntity>? = null
    private var flashCardDBViewModel: FlashCardDBViewModel? = null
    private var sharePlusCodeViewModel: SharePlusCodeViewModel? = null
    /**
     * Only 1 shows the share icon and attaches a share observer; other values leave the icon as
     * the layout sets it.
     */
    private var enableShare: Int = 0
    lateinit var flashCardEntity: FlashCardEntity
    /**
     * Only 0 shows both favourite icons and wires their taps.
     */
    private var hideFavourite: Int = 0
    private var pageIdentifier: String? = null
    /**
     * Gate for share results: a tap resets it to 1, and handling one result raises it to 2, which
     * ends the observer's loop.
     */
    private var loopVal: Int = 1
    /**
     * Position of the page whose share icon was last tapped. It stays -1 until the first tap, so
     * no observer handles a result before then.
     */
    private var sharePosition: Int = -1
    /**
     * Maps each page's root view to its share observer so that destroyItem can remove exactly that
     * observer.
     */
    private val shareObservers = HashMap<View, Observer<Int>>()


    fun getLoopVal(): Int {
        return loopVal
    }

    fun setLoopVal(loopVal: Int) {
        this.loopVal = loopVal
    }

    fun getFlashCardIdsList(): ArrayList<String>? {
        return flashCardIdsList
    }

    fun setFlashCardIdsList(flashCardIdsList: ArrayList<String>?) {
        this.flashCardIdsList = flashCardIdsList
    }


    /**
     * Replaces all page data and settings at once, then calls notifyDataSetChanged so the
     * ViewPager re-reads getCount. Pages that already exist are not rebuilt by this alone, because
     * getItemPosition is not overridden and defaults to POSITION_UNCHANGED.
     */
    fun updateValues(styleAndNavigation: StyleAndNavigation, list: List<FlashCardEntity>, flashCardIds: ArrayList<String>,
                     flashCardDBViewModel: FlashCardDBViewModel, sharePlusCodeViewModel: SharePlusCodeViewModel,
                     enableShare: Int, hideFavourite: Int, pageIdentifier: String) {
        this.styleAndNavigation = styleAndNavigation
        this.list = list
        this.flashCardIdsList = flashCardIds
        this.flashCardDBViewModel = flashCardDBViewModel
        this.sharePlusCodeViewModel = sharePlusCodeViewModel
        this.enableShare = enableShare
        this.hideFavourite = hideFavourite
        this.pageIdentifier = pageIdentifier
        this.notifyDataSetChanged()
    }


    /**
     * instantiateItem returns the page's root view as its key, so a view matches a key only when
     * it is that same object.
     */
    override fun isViewFromObject(v: View, obj: Any): Boolean {
        return v == obj
    }

    /**
     * Returns 0 while list is null, which keeps instantiateItem from running before updateValues.
     */
    override fun getCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Builds the page in this order: share wiring, favourite state and taps, icon names and
     * styling, the bottom sheet callback, the description, the name, then the image. It adds the
     * root view to the container and returns it as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<FlashCardViewPagerItemBinding>(LayoutInflater.from(container.context),
                R.layout.flash_card_view_pager_item, container, false)

        if (enableShare == 1) {
            binding.shareIcon.visibility = View.VISIBLE
            // The observer is tied to the fragment's lifecycle and is removed in destroyItem, which
            // finds it by the page's root view.
            // A value already held when the observer is added belongs to an earlier tap and is skipped.
            var stickyPending = sharePlusCodeViewModel?.resultCodeLiveData?.value != null
            // Each page's observer captures its own position, so with several pages alive only the
            // one matching sharePosition acts. The loop body runs at most once per tap, because
            // both branches raise loopVal from 1 to 2.
            val shareObserver = Observer<Int> { integer ->
                if (stickyPending) {
                    stickyPending = false
                    return@Observer
                }
                // loopVal is reset to 1 on each share tap, so the result is handled once per tap,
                // and only by the page that was tapped
                while (loopVal < 2 && sharePosition == position) {

                    // A result of 200 opens a share sheet with the name and image. Any other
                    // value, null included, hides the progress bar and shows a one-button alert.
                    if (integer != null && integer == 200) {
                        // Nullable strings are concatenated as text, so a missing entity gives
                        // "null\nnull".
                        val shareText = list?.getOrNull(position)?.listingName + "\n" +
                                list?.getOrNull(position)?.image
                        binding.bottomProgressBar?.visibility = View.GONE
                        ContextCompat.startActivity(activity, shareText.getSharableIntent(), null)
                        loopVal += 1
                    } else {
                        binding.bottomProgressBar?.visibility = View.GONE
                        activity.showConfirmationDialog(
                                activity.coreManifest().language("alert_food"),
                                activity.coreManifest().language("App_is_still_not_live_at_AppStore"), "",
                                activity.coreManifest().language("ok_mcom"),
                                false, true, null, object : AlertDialogListener {
                            override fun onClickOfPositive(dialog: DialogInterface, which: Int) {
                                dialog.dismiss()
                            }

                            override fun onClickOfNegative(dialog: DialogInterface) {
                            }

                        })
                        loopVal += 1
                    }
                }

            }
            // With the fragment as owner, results are delivered only while the fragment is at
            // least started, and the observer is dropped when the fragment is destroyed.
            sharePlusCodeViewModel?.resultCodeLiveData?.observe(flashCardFragment, shareObserver)
            shareObservers[binding.root] = shareObserver

            // A tap arms the result gate for this page and immediately opens a share sheet with
            // the name, description and image, each on its own line.
            binding.shareIcon.setOnClickListener {
                loopVal = 1
                sharePosition = position
                val shareText = list?.getOrNull(position)?.listingName + "\n" +
                        list?.getOrNull(position)?.decription + "\n" +
                        list?.getOrNull(position)?.image
                ContextCompat.startActivity(activity, shareText.getSharableIntent(), null)
            }
        }

        // favouriteFlag is recomputed from flashCardIdsList every time the page is built, which
        // overrides whatever value the entity held.
        if (hideFavourite == 0) {
            binding.iconTextview.visibility = View.VISIBLE
            binding.iconTextview1.visibility = View.VISIBLE

            // Example: with listingId "7" in the ids list, the flag and isSave become false; an id
            // that is absent from the list gives true.
            if (flashCardIdsList!!.contains(list?.getOrNull(position)?.listingId)) {
                list?.getOrNull(position)?.favouriteFlag = false
                binding?.isSave = list?.getOrNull(position)?.favouriteFlag
            } else {
                list?.getOrNull(position)?.favouriteFlag = true
                binding?.isSave = list?.getOrNull(position)?.favouriteFlag
            }

            // Each tap flips the flag. If it is true, a copy with false is written and the id is
            // added to the list; if it is false, true is written and the id is removed. Example:
            // listingId "7" with flag false becomes true, is saved with true and leaves the list.
            binding.iconTextview.setOnClickListener {

                list?.getOrNull(position)?.let {
                    if (it.favouriteFlag) {

                        // A new entity is built rather than passing the listed one, so the
                        // database write carries pageIdentifier. The name, description, addedon
                        // and image are copied as they are, nulls included.
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = it.id
                        flashCardEntity.listingId = it.listingId
                        flashCardEntity.listingName = it.listingName
                        flashCardEntity.decription = it.decription
                        flashCardEntity.addedon = it.addedon
                        flashCardEntity.image = it.image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = false
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        it.favouriteFlag = false
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        binding.executePendingBindings()
                        // The contains check keeps the id from being listed twice. A null
                        // listingId throws here through !!.
                        if (!flashCardIdsList!!.contains(it.listingId))
                            flashCardIdsList!!.add(it.listingId!!)

                    } else {
                        // In this branch the flag and binding change before the entity is built.
                        // The database update that follows carries the same flipped flag.
                        it.favouriteFlag = true
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = it.id
                        flashCardEntity.listingId = it.listingId
                        flashCardEntity.listingName = it.listingName
                        flashCardEntity.decription = it.decription
                        flashCardEntity.addedon = it.addedon
                        flashCardEntity.image = it.image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = true
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        // remove drops one matching entry; the add path above never inserts a
                        // duplicate.
                        if (flashCardIdsList!!.contains(it.listingId))
                            flashCardIdsList!!.remove(it.listingId)

                        binding.executePendingBindings()

                    }
                }

            }
            // A second favourite icon with the same handler as iconTextview, so tapping either one
            // has the same effect.
            binding.iconTextview1.setOnClickListener {

                list?.getOrNull(position)?.let {
                    if (it.favouriteFlag) {

                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = it.id
                        flashCardEntity.listingId = it.listingId
                        flashCardEntity.listingName = it.listingName
                        flashCardEntity.decription = it.decription
                        flashCardEntity.addedon = it.addedon
                        flashCardEntity.image = it.image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = false
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        it.favouriteFlag = false
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        binding.executePendingBindings()
                        if (!flashCardIdsList!!.contains(it.listingId))
                            flashCardIdsList!!.add(it.listingId!!)

                    } else {
                        it.favouriteFlag = true
                        binding.isSave = list?.getOrNull(position)?.favouriteFlag
                        flashCardEntity = FlashCardEntity()
                        flashCardEntity.id = it.id
                        flashCardEntity.listingId = it.listingId
                        flashCardEntity.listingName = it.listingName
                        flashCardEntity.decription = it.decription
                        flashCardEntity.addedon = it.addedon
                        flashCardEntity.image = it.image
                        flashCardEntity.pageIdentifierId = pageIdentifier
                        flashCardEntity.favouriteFlag = true
                        flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                        if (flashCardIdsList!!.contains(it.listingId))
                            flashCardIdsList!!.remove(it.listingId)

                        binding.executePendingBindings()

                    }
                }

            }
        }

        // The header starts with the up-arrow icon name, which matches the collapsed state set
        // again in the callback below.
        binding.iconName = "icon_heart_1"
        binding.bottomSheetHeaderName = ("icon_up_open_big")
        binding.iconShare = ("icon-share-1")
        initStyleAndNavigation(binding)
        // bottomSheet must be a CoordinatorLayout child that has a BottomSheetBehavior;
        // BottomSheetBehavior.from throws otherwise.
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet as View)

        // Stays visible until Glide reports the image ready, so it is never hidden after a failed
        // load.
        binding.progressBar.visibility = View.VISIBLE
        // The callback restyles the header for the expanded, dragging and collapsed states, and it
        // leaves the sheet unchanged in any other state.
        mBottomSheetBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The expanded and dragging states show the down arrow on a top half-circle tinted
                // with icon colour 0. Dragging also paints the sheet background with
                // contentBgColor, or white when that value is null.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.bottomSheetHeaderName = ("icon_down_open_1")
                    binding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                    else
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)

                } else if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    binding.bottomSheetHeaderName = ("icon_down_open_1")
                    binding.bottomSheetHeader.setBackgroundResource(R.drawable.top_half_circle_image)
                    binding.bottomSheetBackground?.setBackgroundColor((styleAndNavigation?.contentBgColor ?: "#ffffff").getColor())
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                    else
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)

                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Collapsing restores the up arrow and the half-circle and clears the
                    // background, so the colour set while dragging does not remain.
                    binding.bottomSheetHeaderName = ("icon_up_open_big")
                    binding.bottomSheetHeader.setBackgroundResource(R.drawable.half_circle_image)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)
                    else
                        binding.bottomSheetHeader.background.setColorFilter(styleAndNavigation?.icon?.getOrNull(0).getColor(), PorterDuff.Mode.SRC_ATOP)

                    binding.bottomSheetBackground.setBackgroundColor(Color.TRANSPARENT)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        binding.bottomSheetText.setBackgroundColor(Color.TRANSPARENT)
        // The styled description and the deeplink registration run only when the description is
        // non-null. Otherwise the content bindings are left unset.
        list?.getOrNull(position)?.decription?.let {
            // content holds the font at index 0, the size at 1, the colour at 2 and the direction
            // at 3. Links are always shown in blue.
            binding.contentFont = styleAndNavigation?.content?.getOrNull(0)
            binding.contentSize = styleAndNavigation?.content?.getOrNull(1)
            binding.contentLinkColor = "#0000FF".getColor()
            binding.contentColor = styleAndNavigation?.content?.getOrNull(2).getColor()
            binding.contentDirection = styleAndNavigation?.content?.getOrNull(3)
            binding.contentData = it
            // Passes the description view to the fragment only after its content has been bound.
            flashCardFragment.registerDeeplinkViews(binding.bottomSheetText)


        }
        binding.cardName.text = list?.getOrNull(position)?.listingName
        var imageUrl = list?.getOrNull(position)?.image

        // Any image value that isValidUrl rejects is replaced with CoreMetaData.defaultNoImageUrl.
        if (!imageUrl.isValidUrl())
            imageUrl = CoreMetaData.defaultNoImageUrl

        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result on disk, and
        // the image is requested at 1200 by 1000.
        val requestOptions = RequestOptions()
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL)

        container.context?.let {
            Glide.with(it)
                    .load(imageUrl)
                    .listener(object : RequestListener<Drawable> {
                        // Returning false lets Glide carry on with its normal failure handling;
                        // the progress bar is left showing.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            return false
                        }

                        // Returning false lets Glide still set the drawable into bannerImageView
                        // after the progress bar has been hidden.
                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            binding.progressBar.visibility = View.GONE
                            return false

                        }
                    })
                    .override(1200, 1000)
                    .apply(requestOptions)
                    .into(binding.bannerImageView)

        }


        // PagerAdapter leaves adding the page view to instantiateItem, so the root view is
        // attached here.
        container.addView(binding.root)
        return binding.root
    }

    /**
     * obj is the root view returned by instantiateItem. Its share observer is removed along with
     * the view, so a destroyed page no longer reacts to share results.
     */
    override fun destroyItem(parent: ViewGroup, position: Int, obj: Any) {
        // Nothing is removed from LiveData for pages built while enableShare was not 1, because no
        // observer was stored for them.
        shareObservers.remove(obj as View)?.let { sharePlusCodeViewModel?.resultCodeLiveData?.removeObserver(it) }
        parent.removeView(obj as View)
    }

    /**
     * Copies style values into the binding: icons 0 and 1, and from subheading the font at 0, size
     * at 1, text colour at 2, background at 3 and alignment at 5. A missing list or index leaves
     * that binding value null.
     */
    private fun initStyleAndNavigation(binding: FlashCardViewPagerItemBinding) {
        binding.iconPositionOne = styleAndNavigation?.icon?.getOrNull(1)
        binding.iconPositionZero = styleAndNavigation?.icon?.getOrNull(0)
        binding.subHeadingTextColor = styleAndNavigation?.subheading?.getOrNull(2)
        binding.subHeadingTextSize = styleAndNavigation?.subheading?.getOrNull(1)
        binding.subHeadingBgColor = styleAndNavigation?.subheading?.getOrNull(3)
        binding.subHeadingFont = styleAndNavigation?.subheading?.getOrNull(0)
        binding.titleViewAlign = styleAndNavigation?.subheading?.getOrNull(5)
        // The background colour is bound twice: once as the raw string and once as a parsed colour
        // integer.
        binding.subHeadingBgColorInteger = styleAndNavigation?.subheading?.getOrNull(3).getColor()
        binding.iconActiveColor = styleAndNavigation?.iconActiveColor
    }


}
