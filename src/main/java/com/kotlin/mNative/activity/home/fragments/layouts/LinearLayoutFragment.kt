/*
 * Shows up to four navigation pages from baseData in fixed slots bound through
 * LinearLayoutBinding, and turns on a horizontal list with a shadow once more than four pages
 * exist. onCreateView inflates the binding, and onViewCreated then fills it with slot items,
 * layout bias, navigation fonts and colours and click handlers. handleStyle reads the app's
 * hideLayout and layoutOption sets to choose card borders, shadows, corner radii and text margins.
 * Each click reads the bound slot item when the tap happens, so a slot that was cleared does
 * nothing when tapped.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.LinearLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.LinearLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

class LinearLayoutFragment : HomeBaseFragment() {

    /**
     * Stays null until onCreateView runs; every access uses ?. so a call without a view does
     * nothing.
     */
    internal var binding: LinearLayoutBinding? = null

    private val suggestionAdapter: LinearLayoutAdapter by lazy(LinearLayoutFragmentSuggestionAdapterClosure2(this))

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LinearLayoutBinding.inflate(inflater, container, false)
        binding?.apply {
            this.iconFactor = 1.5f
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()

        binding?.bottomLayoutOptions?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.bottomLayoutOptions?.adapter = suggestionAdapter

        val pages = baseData.providePagesList(coreUserData())


        // getOrNull leaves a slot null when there are fewer pages, so with two pages the third and
        // fourth slots are empty.
        binding?.firstItem = pages.getOrNull(0)
        binding?.secondItem = pages.getOrNull(1)
        binding?.thirdItem = pages.getOrNull(2)
        binding?.fourthItem = pages.getOrNull(3)
        binding?.bottomListShadow?.visibility = if (pages.size > 4) View.VISIBLE else View.GONE
        binding?.bottomLayoutOptions?.visibility = if (pages.size > 4) View.VISIBLE  else View.GONE

        // A single page is moved to the third slot, so it does not appear in the first; the other
        // three slots are cleared.
        if (pages.size == 1) {
            binding?.thirdItem  = pages.getOrNull(0)
            binding?.firstItem = null
            binding?.secondItem = null
            binding?.fourthItem = null
        }


        // Adjust vertical bias based on page count
        if (pages.size == 1) {
            binding?.crossMatrixContainer?.let { container ->
                val layoutParams = container.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.verticalBias = 0.6f
                // Assigning layoutParams back makes the container lay out again with the new bias;
                // if the params are not ConstraintLayout params, nothing changes.
                layoutParams?.let { container.layoutParams = it }
            }
        } else if (pages.size <= 4) {
            binding?.crossMatrixContainer?.let { container ->
                val layoutParams = container.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.verticalBias = 0.5f

                layoutParams?.let { container.layoutParams = it }
            }
        } else {
            binding?.crossMatrixContainer?.let { container ->
                val layoutParams = container.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.verticalBias = 0.45f
                layoutParams?.let { container.layoutParams = it }
            }
        }



        // baseUrl becomes null when getLogin returns null.
        val userData = baseData.getLogin()
        binding?.apply {
            this.baseUrl = userData?.iconPath
            this.navFont = baseData.getAppData().navigationFont
            this.navSize = baseData.getAppData().navigationSize
            this.navTextColor = baseData.getAppData().navTextColor.getColor()
            this.navIconColor = baseData.getAppData().navIconColor.getColor()
            val hideSet = baseData.getAppData().hideLayout
            hideSet?.contains("text")
            this.iconFactor = 3f
            // A null hideSet counts as not containing the key, so text and icons stay visible.
            this.hideText = hideSet?.contains("text") == true
            this.hideIcon = hideSet?.contains("icon") == true
        }
        handleStyle()

        binding?.apply {
            // Each handler looks up the slot item at click time, so it follows the moves made for
            // the single-page case.
            firstContainer.clickWithDebounce {
                binding?.firstItem?.let { bottomItem ->
                    proceedToPage(bottomItem.pageIdentifierBecon)
                }
            }
            secondContainer.clickWithDebounce {
                binding?.secondItem?.let { bottomItem ->
                    proceedToPage(bottomItem.pageIdentifierBecon)
                }
            }
            threeContainer.clickWithDebounce {
                binding?.thirdItem?.let { bottomItem ->
                    proceedToPage(bottomItem.pageIdentifierBecon)
                }
            }

            fourContainer.clickWithDebounce {
                binding?.fourthItem?.let { bottomItem ->
                    proceedToPage(bottomItem.pageIdentifierBecon)
                }
            }
        }
    }

    override fun addExtraSpaceToChatView() = true

    /**
     * A key being present in hideLayout switches that style option; "rounded" is read from
     * layoutOption instead.
     */
    private fun handleStyle(){
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        val hideSet = baseData.getAppData().hideLayout
        val isBorderAllow = hideSet?.contains("border")==true
        val isShadowAllow = hideSet?.contains("shadow")==true
        val isRounded = baseData.getAppData().layoutOption?.contains("rounded")==true
        val isBackgroundAllow = hideSet?.contains("background")==true

        binding?.isShadowVisible = isShadowAllow
        // When hideLayout contains "background" or "border", that colour is bound as null instead
        // of the app's nav colour.
        binding?.backgroundColor = if (isBackgroundAllow) null else baseData.getAppData().navBackgroundColor.getColor()
        binding?.borderColor = if (isBorderAllow) null else baseData.getAppData().navBorderColor.getColor()
        binding?.borderRadius = if (isRounded) 1.2f else 0f
        // When hideLayout contains "shadow", the shadow is made visible with an elevation of 4 and
        // extra content padding; otherwise both are zero.
        binding?.cardShadow = if (isShadowAllow) 4f else 0f
        // The radius is the _5sdp dimension scaled by 1.4, so a 10 px dimension gives 14f.
        binding?.cardCornerRadius = if (isRounded) resources.getDimensionPixelSize(R.dimen._5sdp) * 1.4f else  0f

        if(isShadowAllow){
            // Padding values are raw pixels given in the order left, top, right, bottom.
            binding?.firstContainer?.setContentPadding(2, 4, 2, 0)
            binding?.secondContainer?.setContentPadding(2, 4, 2, 0)
            binding?.threeContainer?.setContentPadding(2, 4, 2, 0)
            binding?.fourContainer?.setContentPadding(2, 4, 2, 0)
        }else{
            binding?.firstContainer?.setContentPadding(0, 0, 0, 0)
            binding?.secondContainer?.setContentPadding(0, 0, 0, 0)
            binding?.threeContainer?.setContentPadding(0, 0, 0, 0)
            binding?.fourContainer?.setContentPadding(0, 0, 0, 0)
        }

        // Both margins use the same _10sdp size.
        val vert =  resources.getDimensionPixelSize(R.dimen._10sdp)
        val hori =  resources.getDimensionPixelSize(R.dimen._10sdp)

        binding?.firstTextView?.setTextComponentMargin(vert,hori)
        binding?.secondTextView?.setTextComponentMargin(vert,hori)
        binding?.threeTextView?.setTextComponentMargin(vert,hori)
        binding?.fourTextView?.setTextComponentMargin(vert,hori)
    }

    /**
     * The parameters are written to the start and end margins. A TextView whose parent is not a
     * LinearLayout keeps its margins. Because the params are changed in place, the new margins
     * show up at the next layout pass.
     */
    private fun TextView.setTextComponentMargin(verticalPadding : Int, horizotalPadding : Int){
        val params = this.layoutParams as? LinearLayout.LayoutParams
        params?.marginStart = verticalPadding
        params?.marginEnd = horizotalPadding
    }
}
