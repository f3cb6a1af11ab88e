/*
 * Renders home page entries as a matrix grid, picking a circular or semi-circular item layout from
 * the manifest's layout option string. Colors, fonts, sizes and which parts to hide also come from
 * the manifest. isFromMoreNavigation fixes, for the adapter's lifetime, whether these settings
 * come from moreNavigation or from the main appData. Each holder registers a debounced click in
 * its init block that looks up the current item and passes it to itemListener.onPageSelected.
 * Stable ids come from each Home's pageIdentifierBecon.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.MatrixCircularItemBinding
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class MatrixLayoutAdapter(val isFromMoreNavigation: Boolean,
                          val manifestData: BaseData,
                          val itemListener: HomeBaseItemListener)
    : CoreRecyclerViewAdapter<Home, MatrixLayoutAdapter.CoreMatrixAdapterVH>(DIFF_CALLBACK) {

    private val MATRIX_CIRCULAR_VH: Int
    private val MATRIX_SEMI_CIRCLE_VH: Int
    private val MATRIX_NORMAL_VH: Int

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Two entries count as the same item when Home's equality says so.
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                // Contents are compared through the string form of each Home, made by wrapping it
                // in a one-element array and calling contentDeepToString on it.
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }
        }
    }

    init {
        MATRIX_CIRCULAR_VH = 1
        MATRIX_SEMI_CIRCLE_VH = 2
        MATRIX_NORMAL_VH = 3
        // With stable ids, RecyclerView can keep a holder tied to its item across list updates, so
        // getItemId must return the same value for the same page every time.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // getItem may give null here, so stableId is called on a nullable identifier.
        return getItem(position)?.pageIdentifierBecon.stableId()
    }

    /**
     * decide view type based on layout options
     */
    override fun getItemViewType(position: Int): Int {
        val layoutOptions = if (isFromMoreNavigation) manifestData.appData.moreNavigation?.layoutOption
        else manifestData.appData.layoutOption

        // Checks run top to bottom, so the first substring found in the option string picks the
        // type; null options give MATRIX_NORMAL_VH.
        return when {
            layoutOptions?.contains("rounded") == true -> MATRIX_CIRCULAR_VH
            layoutOptions?.contains("semi-rounded") == true -> MATRIX_SEMI_CIRCLE_VH
            else -> MATRIX_NORMAL_VH
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreMatrixAdapterVH {
        // Every view type other than MATRIX_CIRCULAR_VH, MATRIX_NORMAL_VH included, inflates the
        // semi-circular layout.
        return if (viewType == MATRIX_CIRCULAR_VH) {
            val binding = parent.inflateBinding<MatrixCircularItemBinding>(R.layout.core_matrix_circular_list_item)
            CoreMatrixAdapterCircularVH(binding)
        } else {
            val binding = parent.inflateBinding<MatrixSemiCircularItemBinding>(R.layout.core_matrix_semi_circular_list_item)
            CoreMatrixAdapterSemiCircleVH(binding)
        }
    }

    override fun onBindViewHolder(holder: CoreMatrixAdapterVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class CoreMatrixAdapterCircularVH(val binding: MatrixCircularItemBinding) : CoreMatrixAdapterVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION, which a holder reports once it is removed or
                // before layout catches up; returning here keeps getItem from being called with an
                // invalid index.
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let { itemListener.onPageSelected(it) }
            }
        }


        override fun bindItem(home: Home?) {
            binding.run {
                home?.let {
                    val layoutOption = if (isFromMoreNavigation) manifestData.appData.moreNavigation?.hideLayout
                    else manifestData.appData.hideLayout

                    // hideLayout names the parts to hide, so a listed name turns its flag off.
                    // "text" works the other way: its presence makes showText true, and that value
                    // feeds hideText. Example: "shadow,text" gives showShadow false and showText
                    // true, while border and background stay shown.
                    val showShadow = layoutOption?.contains("shadow") != true
                    val showText = layoutOption?.contains("text") == true
                    val showBorder = layoutOption?.contains("border") != true
                    val showBackground = layoutOption?.contains("background") != true

                    // 0 is a fully transparent ARGB color, so a hidden background or border draws
                    // nothing.
                    val backgroundColor = if (showBackground) manifestData.appData.navBackgroundColor.getColor() else 0
                    val borderColor = if (showBorder) manifestData.appData.navBorderColor.getColor() else 0

                    when {
                        !showShadow -> {
                            // When "shadow" is listed, the card container gets this resource and
                            // the icon's existing LayerDrawable is recolored in place. The hard
                            // cast throws if the innerShape layer is not a GradientDrawable.
                            iconCardContainer.setBackgroundResource(R.drawable.core_matrix_circular_shadow)
                            (iconContainer.background as? LayerDrawable)?.let { layerDrawable ->
                                (layerDrawable.findDrawableByLayerId(R.id.innerShape) as GradientDrawable).apply {
                                    setColor(backgroundColor)
                                    // setStroke takes its width in pixels, so the border is 2px at
                                    // any density.
                                    setStroke(2, borderColor)
                                }
                            }
                        }
                        showShadow -> {
                            // A new oval is built on every bind, so no recycled holder shares
                            // drawable state with another item.
                            val gradient = GradientDrawable().apply {
                                setStroke(2, borderColor)
                                setColor(backgroundColor)
                                shape = GradientDrawable.OVAL
                            }
                            iconContainer.background = gradient
                        }
                    }
                    // More-navigation items are scaled to 0.6 of the base size, main-grid items to
                    // 0.8.
                    navSizeFactor = if (isFromMoreNavigation) .6f else .8f
                    hideText = showText
                    navSize = manifestData.appData.navigationSize
                    navFont = manifestData.appData.navigationFont
                    navTextColor = manifestData.appData.navTextColor.getColor()
                    homeItem = it
                    baseUrl = manifestData.login?.iconPath
                    iconFactor = 3f
                    navIconColor = manifestData.appData.navIconColor.getColor()
                    // Applies the bound values at once, so a recycled view shows the new item
                    // before it is drawn.
                    executePendingBindings()
                } ?: binding.unbind()
            }
        }
    }

    inner class CoreMatrixAdapterSemiCircleVH(val binding: MatrixSemiCircularItemBinding) : CoreMatrixAdapterVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let { itemListener.onPageSelected(it) }
            }
        }

        override fun bindItem(home: Home?) {
            binding.run {
                home?.let {

                    val layoutOption = if (isFromMoreNavigation) manifestData.appData.moreNavigation?.layoutOption
                    else manifestData.appData.layoutOption


                    val hideLayout = if (isFromMoreNavigation) manifestData.appData.moreNavigation?.hideLayout
                    else manifestData.appData.hideLayout

                    // The layout option string, not hideLayout, decides rounding here.
                    val semiRounded = layoutOption?.contains("semi-rounded") == true
                    val showBorder = hideLayout?.contains("border") != true
                    val showText = hideLayout?.contains("text") == true
                    val showShadow = hideLayout?.contains("shadow") != true
                    val showBackground = hideLayout?.contains("background") != true



                    homeItem = it
                    hideText = showText
                    baseUrl = manifestData.login?.iconPath
                    // A hidden background is passed as null, while a hidden border is passed as
                    // transparent 0.
                    backgroundColor = if (showBackground) manifestData.appData.navBackgroundColor.getColor()
                    else null
                    borderColor = if (showBorder) manifestData.appData.navBorderColor.getColor()
                    else 0
                    // Only a value of exactly 1 gives the text a backdrop in the nav background
                    // color; anything else leaves it transparent.
                    textBackgroundColor = if (manifestData.appData.showMatrixBackgrondText == 1) {
                        manifestData.appData.navBackgroundColor.getColor()
                    } else 0


                    borderRadius = if (!semiRounded) 0f else 1.2f
                    // The card gets an elevation of 9 when hideLayout lists "shadow", and 0
                    // otherwise.
                    cardShadow = if (!showShadow) 9f else 0f
                    // The corner radius is the _5sdp dimension in pixels times 1.4; for example,
                    // 10px gives 14f.
                    cardCornerRadius = if (!semiRounded) 0f else root.resources.getDimensionPixelSize(R.dimen._5sdp) * 1.4f
                    iconFactor = 3f
                    navSizeFactor = if (isFromMoreNavigation) .6f else .8f
                    navIconColor = manifestData.appData.navIconColor.getColor()

                    navSize = manifestData.appData.navigationSize
                    navFont = manifestData.appData.navigationFont
                    navTextColor = manifestData.appData.navTextColor.getColor()
                    executePendingBindings()
                } ?: binding.unbind()
            }
        }
    }

    /**
     * Shared base type, so onBindViewHolder can call bindItem without knowing which layout the
     * holder uses; a null Home unbinds the view.
     */
    abstract class CoreMatrixAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(home: Home?)
    }


}
