/*
 * Shows the navigation menu as a full-screen dialog with its own window animation. Colors and text
 * size come from the host activity's provideSlideMenuStyle when it returns one, and from the
 * manifest's nav settings otherwise. onViewCreated pushes the header, user details, banner, search
 * bar, settings icon and close-button placement into the data-binding layout. Every tap follows
 * one path: the dialog is dismissed at once, and the matching host callback runs closeDelay
 * milliseconds later.
 */
package com.brivenia.core.activity.slidemenu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.adapter.CoreSlideItemAdapterListener
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.activity.model.CoreSlideCloseButtonType
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideMenuFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

internal class CoreSlideMenuFragment : DialogFragment() {

    private var binding: CoreSlideMenuFragmentBinding? = null

    /**
     * Resolved once, on first use. The manifest colors are read even when the activity supplies
     * its own style, which then wins; a missing navigationSize falls back to "medium".
     */
    private val menuStyle: CoreSlideMenuStyle by lazy {
        val data = coreManifest()
        val textColor = data.appData.navTextColor.getColor()
        val backgroundColor = data.appData.navBackgroundColor.getColor()
        val iconColor = data.appData.navIconColor.getColor()
        val borderColor = data.appData.navBorderColor.getColor()
        val navigationSize = data.appData.navigationSize ?: "medium"
        coreActivity()?.provideSlideMenuStyle() ?: CoreSlideMenuStyle(
            menuTextColor = textColor,
            menuIconColor = iconColor,
            menuBgColor = backgroundColor,
            menuTextSize = navigationSize,
            1.0f,
            borderColor = borderColor
        )
    }


    /**
     * Built on first access in onViewCreated, using the resolved menuStyle. A selected item
     * dismisses the menu first and passes its displayId to the host after closeDelay, i.e. 400 ms
     * later.
     */
    private val slideAdapter: CoreSlideMenuAdapter by lazy {
        CoreSlideMenuAdapter(menuStyle, true, object : CoreSlideItemAdapterListener {
            override fun onItemSelected(displayId: Int) {
                closeMenu()
                coreActivity()?.let { activity ->
                    activity.runUIWithDelay(Runnable {
                        activity.onItemClicked(displayId)
                    }, closeDelay)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = CoreSlideMenuFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.binding?.menuStyle = menuStyle

        this.binding?.appHeaderColor = coreManifest().appData.headerBarBackgroundColor.getColor()
        this.binding?.navIconColor = coreManifest().appData.navIconColor.getColor()
        this.binding?.isSearchBarVisible = coreActivity()?.isNavigationSearchEnabled() ?: false
        this.binding?.navigationSummary = coreActivity()?.provideNavigationSummary()

        val userData = coreUserData()
        this.binding?.userFullName = userData?.userName
        this.binding?.userEmail = userData?.userEmail
        // A null user or image falls back to the bundled default drawable reference. The banner
        // below falls back to the profile image instead, so it stays null when neither the host
        // banner nor a profile image exists.
        this.binding?.userProfileImageUrl = userData?.userProfileImage ?: "drawable://core_user_def_image"
        this.binding?.menuBannerImageUrl = coreActivity()?.provideSlideMenuBanner() ?: coreUserData()?.userProfileImage

        // Compared with true so that a missing host counts as no settings icon.
        this.binding?.isSettingIconAvailable = coreActivity()?.isSettingIconAvailable() == true
        this.binding?.slideMenuListView?.layoutManager = LinearLayoutManager(context)
        this.binding?.slideMenuListView?.adapter = slideAdapter
        // The items get the host's raw style, which may be null, rather than the fallback
        // menuStyle. Icons are shown unless the host says otherwise.
        slideAdapter.updateSlideItems(coreActivity()?.provideSlideMenuItems(), coreActivity()?.provideSlideMenuStyle(), coreActivity()?.shouldDisplayMenuIcon() ?: true)


        // A missing host and an unset type both take the TOP_LEFT layout. Gone removes the top
        // button from the layout, while invisible keeps the bottom button's space.
        when (coreActivity()?.provideSlideCloseButtonType()) {
            CoreSlideCloseButtonType.TOP_LEFT, null -> {
                binding?.topLeftClose?.isInvisible = false
                binding?.bottomLeftClose?.isInvisible = true
            }
            CoreSlideCloseButtonType.BOTTOM_LEFT -> {
                binding?.topLeftClose?.isGone = true
                binding?.bottomLeftClose?.isInvisible = false
            }
            CoreSlideCloseButtonType.NONE -> {
                binding?.topLeftClose?.isGone = true
                binding?.bottomLeftClose?.isInvisible = true
            }
            else -> {
            }
        }

        binding?.bottomLeftClose?.clickWithDebounce {
            closeMenu()
            coreActivity()?.let { activity ->
                activity.runUIWithDelay(Runnable {
                    activity.onMenuClosed()
                }, closeDelay)
            }
        }

        binding?.topLeftClose?.clickWithDebounce {
            closeMenu()
            coreActivity()?.let { activity ->
                activity.runUIWithDelay(Runnable {
                    activity.onMenuClosed()
                }, closeDelay)
            }
        }

        // The settings tap notifies the host of the close first and then of the settings click, in
        // that order.
        binding?.topRightIcon?.clickWithDebounce {
            closeMenu()
            coreActivity()?.let { activity ->
                activity.runUIWithDelay(Runnable {
                    activity.onMenuClosed()
                    activity.onSettingClicked()
                }, closeDelay)
            }
        }
        binding?.searchIconView?.clickWithDebounce {
            // Read before dismissing, so the text is captured while the view still exists. A null
            // field or null text gives an empty query.
            val query = binding?.queryField?.text?.toString() ?: ""
            closeMenu()
            coreActivity()?.let { activity ->
                activity.runUIWithDelay(Runnable {
                    activity.onMenuClosed()
                    activity.onMenuSearchQuery(query)
                }, closeDelay)
            }
        }
    }

    // Delay in ms before the activity is notified after the menu is dismissed
    private val closeDelay = 400L

    private fun closeMenu() {
        // State loss is allowed, so a tap that arrives after the activity has saved its state
        // still dismisses the dialog instead of throwing.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created so that the full-screen, no-title theme applies to
        // it.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Requested before the fragment's view is installed as the dialog's content, as
        // Window.requestFeature requires.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here because the dialog and its window exist by this point. It applies the menu's
        // window enter and exit animation.
        this.dialog?.window?.attributes?.windowAnimations = R.style.CoreSlideMenuAnimationStyle
    }

    /**
     * Null when the fragment is detached or hosted by another activity type; every caller treats
     * that as no host and skips the callback.
     */
    private fun coreActivity(): CoreBaseActivity? = activity as? CoreBaseActivity
}
