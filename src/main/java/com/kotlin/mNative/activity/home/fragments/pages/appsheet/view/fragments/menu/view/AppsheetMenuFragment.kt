/*
 * Shows a full-screen side menu as a dialog that slides in over a transparent window. It takes its
 * colours, font, text size and label texts from the host activity's appsheet intent data, and it
 * shows the current user's picture and name. A list holds the activity's column entries, and a few
 * fixed rows cover logout, main menu, privacy policy and terms. Every row click is passed to the
 * listener set by initializeInterface and then closes the dialog. The close button only closes it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.menu.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.menu.adapter.MenuDetailsAdapter
import com.kotlin.mNative.databinding.AppsheetMenuBinding
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class AppsheetMenuFragment : DialogFragment() {

    /**
     * Null until onCreateView inflates it. Every use goes through ?. so the code does nothing
     * instead of crashing when there is no view.
     */
    private var binding: AppsheetMenuBinding? = null
    /**
     * While this is null, row clicks still close the dialog but report to no one.
     */
    private var listener: SelectedItemListener? = null

    /**
     * The click handlers read the field when a click happens, so setting it any time before the
     * user taps still works.
     */
    fun initializeInterface(listener: SelectedItemListener?) {
        this.listener = listener
    }

    @Inject
    lateinit var appDatabase: AppDatabase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AppsheetMenuBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This has to run in onCreate, before the dialog is built, or the full-screen no-title
        // theme does not apply.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Title features must be requested before content is added. super returns a dialog that
        // has no content yet, so the request is made here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Removes the window's default background so only the colours the layout draws show behind
        // the menu.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Slide animation for the menu dialog
        dialog?.window?.attributes?.windowAnimations =
            R.style.CoreSlideMenuAnimationStyleV2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // Each property walks the appsheetIntentData chain again. If any link is null, only
            // that binding variable is null.
            menuBGColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideMenuBgColor()
            menuIconColor =
                activity?.appsheetIntentData()?.asIntentData?.asData?.provideMenuIconColor()
            borderColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideBorderColor()
            menuTextSize = activity?.appsheetIntentData()?.asIntentData?.asData?.provideMenuTextSize()
            menuTextColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideMenuTextColor()
            contentFont = activity?.appsheetIntentData()?.asIntentData?.asData?.provideContentFont()
            // Each label call passes a literal second argument: "Logout" for logout and an empty
            // string for the other three labels.
            asLogoutTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language("forum_logout",  "Logout")
            privacyAndPolicyTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language("p_p",  "")
            termsAndConditionTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language(
                "Terms_and_Conditions",  "")
            asMainMenuTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language("FORUM_MAIN_MENU",  "")
            homeIconz = AppsheetIconStyle.homeMenuIcon
            book2Iconz = AppsheetIconStyle.book2Iconz
            newspaperIconz = AppsheetIconStyle.newspaperIconz
            logoutIconz = AppsheetIconStyle.logoutIcon

            termsIcon.mirrorView()
            privacyIcon.mirrorView()
            homeIcon.mirrorView()
            logoutIcon.mirrorView()
            // Close button
            mClose.setIconFont(AppsheetIconStyle.closeIcon)
            // Uses the fifth menu style entry (index 4). getOrNull gives null when the list is
            // shorter, and that null goes to the getColor extension.
            mClose.setTextColor(
                activity?.appsheetIntentData()?.asIntentData?.asData?.styleAndNavigation?.menu?.getOrNull(4).getColor())

            // A missing image URL becomes an empty string, so Glide gets no usable source and
            // shows the user placeholder. The image is cropped to a circle.
            Glide.with(this@AppsheetMenuFragment)
                .load(coreUserData()?.userProfileImage ?: "")
                .apply(RequestOptions.circleCropTransform())
                .placeholder(context?.getDrawable(R.drawable.user))
                .into(appsheetProfileImage)
            profileName.setText(coreUserData()?.userName ?: "")

            // List of docs.
            mDocDetailsList.setLayoutManager(LinearLayoutManager(activity));
        }

        // Starts with an empty list. The wrapper passes each entry click to the outer listener and
        // then closes the menu.
        menuDetailsAdapter = MenuDetailsAdapter(arrayListOf(), object : SelectedItemListener {
            override fun <T> onItemClick(position: Int, type: String, data: T) {
                listener?.onItemClick(position, type, data)
                // Closes the dialog even if the host has already saved its state, so a click that
                // comes late does not throw.
                dismissAllowingStateLoss()

            }
        })

        binding?.mDocDetailsList?.adapter = menuDetailsAdapter

        // The list is filled only when column data exists and is not empty. A null or empty list
        // leaves it with no rows.
        if ((activity?.appsheetIntentData()?.asIntentData?.ascolumndata?.size ?: 0) > 0)
            menuDetailsAdapter.setItem(activity?.appsheetIntentData()?.asIntentData?.ascolumndata)

        binding?.apply {
            mLogout.clickWithDebounce {
                // The fixed rows send position -1 and null data, so the receiver must tell them
                // apart by the type string ("logout", "mainMenu", "privacyPolicy",
                // "termsConditions").
                listener?.onItemClick(-1, "logout", null)
                dismissAllowingStateLoss()
            }
            mMainMenu.clickWithDebounce {
                listener?.onItemClick(-1, "mainMenu", null)
                dismissAllowingStateLoss()
            }
            mPrivacyAndPolicy.clickWithDebounce {
                listener?.onItemClick(-1, "privacyPolicy", null)
                dismissAllowingStateLoss()
            }
            mTermsAndCondition.clickWithDebounce {
                listener?.onItemClick(-1, "termsConditions", null)
                dismissAllowingStateLoss()
            }
            // Sends no callback, so the listener never learns that the menu was closed.
            mClose.clickWithDebounce{
                dismissAllowingStateLoss()
            }
        }

    }

    /**
     * Set only in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var menuDetailsAdapter: MenuDetailsAdapter
}
