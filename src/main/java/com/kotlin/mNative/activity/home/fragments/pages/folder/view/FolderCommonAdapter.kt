/*
 * Shows a folder's child pages in a RecyclerView, in one of four row styles chosen by the layout
 * string of a FolderPageResponse. The fragment supplies the list of Home items and the page
 * response through two setters, and each setter refreshes the whole adapter. getItemViewType turns
 * the layout string into an integer code, and onCreateViewHolder turns that code into a holder
 * with the matching binding. Each holder's bindItem reads the shared pageResponse for colors,
 * fonts, hidden parts and alignment, and loads the icon with Glide from baseUrl plus the item's
 * icon name. Clicks go through a debounced closure per holder, which looks the item up in the
 * adapter's list at the holder's position and passes it to listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.databinding.ImageGridAdapterBinding
import com.kotlin.mNative.databinding.ImageListAdapterBinding
import com.kotlin.mNative.databinding.ListAdapterBinding
import com.kotlin.mNative.databinding.MatrixAdapterBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.glide.CoreCenterCropTransformation
import com.brivenia.core.ui.glide.CoreRoundedCornersTransformation

/**
 * Image + list folder screen
 */
const val IMAGE_LIST_FOLDER_LAYOUT = "imglist"
/**
 * This is the view-type code paired with the string above. getItemViewType turns the string into
 * this code, and onCreateViewHolder turns the code back into an ImageListViewHolder, so the four
 * codes must stay distinct.
 */
const val IMAGE_LIST_FOLDER_LAYOUT_INT = 3

/**
 * Matrix folder screen
 */
const val MATRIX_FOLDER_LAYOUT = "matrix"
/**
 * Code 1 is also the fallback view type when the layout string is null or not recognised.
 */
const val MATRIX_FOLDER_LAYOUT_INT = 1

/**
 * List folder screen
 */
const val LIST_FOLDER_LAYOUT = "list"
const val LIST_FOLDER_LAYOUT_INT = 2

/**
 * Image matrix folder screen
 */
const val IMAGE_MATRIX_FOLDER_LAYOUT = "imgmatrix"
const val IMAGE_MATRIX_FOLDER_LAYOUT_INT = 4


/**
 * Adapter class of the RecyclerView list.
 *
 *constructor to set click listener of the adapter
 *
 * @property [listener] instance of the click listener passed from the fragment
 *
 **/
class FolderCommonAdapter(internal val listener: FolderItemClick? = null, internal var baseUrl: String? = null) :
    RecyclerView.Adapter<FolderCommonAdapter.CommonViewHolder>() {

    /**
     * Every holder's bindItem reads this for colors, fonts, hidden parts and alignment. While it
     * is null, each holder uses the defaults written in its bind code, and getItemViewType returns
     * the matrix code.
     */
    internal var pageResponse: FolderPageResponse? = null
    /**
     * onBindViewHolder reads this list, and so do the click closures, which look up the clicked
     * item by adapter position. It must be the same list the rows were bound from, or a click
     * resolves to a different item.
     */
    internal var list: List<Home>? = null

    //this method is used to update the list in the adapter
    fun updateList(list: List<Home>?) {
        this.list = list
        // Nothing is diffed; the whole list is treated as changed and every visible row is
        // rebound.
        notifyDataSetChanged()
    }

    //this method is used to update the page response in the adapter
    fun updatePageResponse(pageResponse: FolderPageResponse?) {
        this.pageResponse = pageResponse
        // A new page response can also change the view type of every row, because getItemViewType
        // reads the layout from this object. The full refresh lets the RecyclerView create holders
        // of the new type.
        notifyDataSetChanged()
    }

    //this method is used to return the view type based on screen layout
    override fun getItemViewType(position: Int): Int {
        // The view type depends only on the page layout, so all rows in the adapter share one
        // type. An unknown or null layout maps to the matrix layout.
        return when (pageResponse?.layout) {
            // For example, a layout of "imgmatrix" returns 4, and onCreateViewHolder then builds
            // an ImageGridViewHolder.
            MATRIX_FOLDER_LAYOUT -> MATRIX_FOLDER_LAYOUT_INT
            LIST_FOLDER_LAYOUT -> LIST_FOLDER_LAYOUT_INT
            IMAGE_LIST_FOLDER_LAYOUT -> IMAGE_LIST_FOLDER_LAYOUT_INT
            IMAGE_MATRIX_FOLDER_LAYOUT -> IMAGE_MATRIX_FOLDER_LAYOUT_INT
            else -> MATRIX_FOLDER_LAYOUT_INT
        }
    }

    // this method lets adapter create corresponding view holder based ondifferent view types
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        // The codes here must stay in step with the values returned by getItemViewType. A
        // mismatch falls through to the else branch and inflates a matrix row.
        return when (viewType) {
            MATRIX_FOLDER_LAYOUT_INT -> MatrixViewHolder(parent.inflateBinding(R.layout.folder_matrix_layout))
            LIST_FOLDER_LAYOUT_INT -> ListViewHolder(parent.inflateBinding(R.layout.folder_list_layout))
            IMAGE_LIST_FOLDER_LAYOUT_INT -> ImageListViewHolder(parent.inflateBinding(R.layout.folder_imagelist_layout))
            IMAGE_MATRIX_FOLDER_LAYOUT_INT -> ImageGridViewHolder(parent.inflateBinding(R.layout.folder_imagegrid_layout))

            else -> {
                // This branch is reached only for a code outside 1 to 4. It inflates the matrix
                // binding directly rather than through inflateBinding.
                val view = MatrixAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MatrixViewHolder(view)
            }
        }
    }

    //this method is used to get item count of the list
    override fun getItemCount(): Int {
        // A null list counts as empty, so no row is created until updateList supplies a list.
        return list?.size ?: 0
    }

    //this method is used to bind data to the views
    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // getOrNull stops an out-of-range position from throwing. The holder then receives null
        // and unbinds.
        holder.bindItem(list?.getOrNull(position))
    }

    //abstract view holder having foundation method to bind data with views
    abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * This is called with null when no item exists at the position; each subclass then only
         * calls unbind on its binding.
         */
        abstract fun bindItem(homeItem: Home?)
    }

    /**
     * Matrix Layout
     * @param binding binding class instance of item having views in the layout
     */
    inner class MatrixViewHolder(val binding: MatrixAdapterBinding) : CommonViewHolder(binding.root) {
        init {
            // The click handler is attached once, when the holder is created, not on every bind.
            // The closure resolves the item when the click happens, so it follows the holder
            // through recycling.
            binding.mainCl.clickWithDebounce(action = FolderCommonAdapterMatrixViewHolderClosure(this))
        }

        override fun bindItem(homeItem: Home?) {
            // A null item skips all of the work below and falls through to binding.unbind() at the
            // end.
            homeItem?.let {

                // Background-text mode is on only for the exact string "1"; any other value, or
                // null, leaves it off. In this mode the navigation background color moves from the
                // whole row to the text.
                val isBackivisable = (pageResponse?.showMatrixBackgrondText ?: "") == "1"

                // This is true when layoutOption contains "rounded". It is false when the page
                // response or its layoutOption is null.
                val rounded = pageResponse?.let { pageResponse ->
                    pageResponse.layoutOption?.contains("rounded") ?: false
                } ?: kotlin.run {
                    false
                }

                // Each hide flag is true only when hideLayout contains the given keyword. A null
                // page response or a null hideLayout gives false, so that part is shown.
                val hideBackground =
                    pageResponse?.let { pageResponse ->
                        pageResponse.hideLayout?.contains(
                            "background"
                        )
                    } ?: kotlin.run {
                        false
                    }

                val hideBorder = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("border")
                } ?: kotlin.run {
                    false
                }

                val hideText = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("text")
                } ?: kotlin.run {
                    false
                }


                // Worked case: showMatrixBackgrondText "1", hideLayout null and no "rounded" give
                // the text the navigation background color. Adding "rounded" makes the text
                // background transparent. Unlike the row colors below, this value goes through the
                // color extension before it is bound.
                val textBackground = if (isBackivisable && !hideText && !rounded && !hideBackground) {
                    (pageResponse?.navBackgroundColor ?: "rgb(255,255,255)").color
                } else {
                    "#00000000".color
                }

                binding.textBackgroundColor = textBackground
                binding.isHideText = hideText
                binding.isRounded = rounded

                //background and border colors
                val backgroundColor = if (!hideBackground && !isBackivisable) {
                    // The row background is transparent when the background is hidden or when
                    // background-text mode is on. So the navigation background color can appear
                    // behind the text or behind the row, never both.
                    pageResponse?.navBackgroundColor ?: "rgb(255,255,255)"
                } else {
                    "#00000000"
                }
                binding.listBackgroundColor = backgroundColor

                val borderColor = if (!hideBorder) {
                    // The fully transparent ARGB value hides the border. Otherwise the border uses
                    // the page's border color, or white when that color is null.
                    pageResponse?.navBorderColor ?: "#ffffff"
                } else {
                    "#00000000"
                }
                binding.listBorderColor = borderColor

                // Hidden text is bound as an empty string. A null pageNewid also gives an empty
                // string.
                binding.textValue = if (hideText) "" else it.pageNewid ?: ""

                // These style values come from the page response, with fixed defaults when the
                // response or the field is null. They are bound as plain strings for the layout's
                // binding expressions.
                val textColor = pageResponse?.navIconColor ?: "#e00000"
                binding.navIconColor = textColor
                val textColortextcolor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextColor = textColortextcolor
                val textFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextFont = textFont
                val textSize = pageResponse?.navigationSize ?: "mediumNav"
                binding.navTextSize = textSize


                val iconName: String = it.iconName ?: ""
                // The name is bound even when it is an image file name; the branch below decides
                // which of the two views is visible.
                binding.iconName = iconName

                // The extension test is a case-insensitive substring match. So "Icon.PNG", or any
                // name that contains ".jpg" anywhere, takes the image path.
                if (iconName.contains(".png", ignoreCase = true) || iconName.contains(
                        ".jpg", ignoreCase = true
                    ) || iconName.contains(".jpeg", ignoreCase = true)
                ) {
                    val hideLayout = pageResponse?.let { pageResponse ->
                        pageResponse.hideLayout?.contains("icon")
                    } ?: kotlin.run {
                        // Here the default is true. The image loads only when hideLayout is
                        // present and lacks "icon"; a null page response or a null hideLayout
                        // counts as hidden.
                        true
                    }
                    // For image names, visibility is set only on this path. A recycled holder
                    // keeps whatever visibility an earlier bind left on these views.
                    if (!hideLayout ) {

                        binding.pageNameImageview.visibility = View.VISIBLE
                        binding.pageNameImage.visibility = View.GONE

                        // The rounded option takes precedence: the image is cropped to a circle
                        // whatever the value of hideText.
                        if (pageResponse?.layoutOption?.contains("rounded") == true) {
                            Glide.with(itemView.context).load(baseUrl + it.iconName)
                                .apply(RequestOptions.circleCropTransform()).into(binding.pageNameImageview)
                        } else {
                            if (hideText) {

                                // With text hidden, the image is center-cropped and then rounded
                                // on all corners by the _15sdp dimension.
                                Glide.with(itemView.context).load(baseUrl + it.iconName).transform(
                                        CoreCenterCropTransformation(),
                                        CoreRoundedCornersTransformation(
                                            binding.pageNameImageview.context.resources.getDimensionPixelSize(R.dimen._15sdp),
                                            0,
                                            CoreRoundedCornersTransformation.CornerType.ALL
                                        )
                                    )
                                    .into(binding.pageNameImageview)
                            } else {
                                Glide.with(itemView.context).load(baseUrl + it.iconName)
                                    .into(binding.pageNameImageview)
                            }

                        }

                    }
                } else {
                    // A name that is not an image file shows pageNameImage instead, and nothing is
                    // loaded.
                    binding.pageNameImageview.visibility = View.GONE
                    binding.pageNameImage.visibility = View.VISIBLE
                }


                // This applies the bound variables at once, so a recycled row does not draw a
                // frame with the previous item's values.
                binding.executePendingBindings()
            } ?: binding.unbind()


        }

    }

    /**
     * List Layout
     * @param binding binding class instance of item having views in the layout
     */
    inner class ListViewHolder(val binding: ListAdapterBinding) : CommonViewHolder(binding.root) {
        init {
            // Click wiring is the same as in the matrix row: debounced, per holder, through the
            // list closure.
            binding.mainCl.clickWithDebounce(action = FolderCommonAdapterListViewHolderClosure(this))
        }

        override fun bindItem(homeItem: Home?) {
            homeItem?.let {

                val rounded = pageResponse?.let { pageResponse ->
                    pageResponse.layoutOption?.contains("rounded") ?: false
                } ?: kotlin.run {
                    false
                }

                // Only the rounded flag is bound here. This layout has no background-text mode and
                // no hidden-text handling.
                binding.isRounded = rounded

                //background and border colors
                val hideBackground = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("background")
                } ?: kotlin.run {
                    false
                }
                // A hidden background becomes the fully transparent ARGB color. Otherwise the row
                // uses the page color, or white when that color is null.
                val backgroundColor = if (hideBackground) {
                    "#00000000"
                } else {
                    pageResponse?.navBackgroundColor ?: "rgb(255,255,255)"
                }
                binding.listBackgroundColor = backgroundColor

                val hideBorder = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("border")
                } ?: kotlin.run {
                    false
                }
                // The border follows the same rule, with a white default.
                val borderColor = if (hideBorder) {
                    "#00000000"
                } else {
                    pageResponse?.navBorderColor ?: "#ffffff"
                }
                binding.listBorderColor = borderColor
                //page new id
                binding.textValue = it.pageNewid ?: ""

                val textColor = pageResponse?.navIconColor ?: "#e00000"
                binding.navIconColor = textColor

                val textColortextcolor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextColor = textColortextcolor

                val textFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextFont = textFont

                val textSize = pageResponse?.navigationSize ?: "mediumNav"
                binding.navTextSize = textSize

                // hide logic for page icon

                val hidePageIcon = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("icon")
                } ?: kotlin.run {
                    false
                }
                // When hideLayout contains "icon", an empty name is bound. With no page response
                // or no hideLayout, this flag defaults to false and the name is kept, even when it
                // is null.
                val iconname = if (hidePageIcon) "" else it.iconName
                binding.iconName = iconname

                // The image test uses the raw iconName, not the value bound above. A hidden image
                // name therefore still enters the image branch, where hideLayout keeps it from
                // loading.
                val pageIcon = it.iconName ?: ""
                    if (pageIcon.contains(".png", ignoreCase = true) || pageIcon.contains(
                            ".jpg", ignoreCase = true
                        ) || pageIcon.contains(".jpeg", ignoreCase = true)
                    ) {
                        // As in the matrix row, this defaults to true, so the image loads only
                        // when hideLayout exists and lacks "icon".
                        val hideLayout = pageResponse?.let { pageResponse ->
                            pageResponse.hideLayout?.contains("icon")
                        } ?: kotlin.run {
                            true
                        }
                        if (!hideLayout ) {
                            binding.pageNameImageview.visibility = View.VISIBLE
                            binding.tvPageIcon.visibility = View.GONE

                            // Rounded layouts get a circle crop; otherwise the image is loaded as
                            // it is into pageNameImageview.
                            if (pageResponse?.layoutOption?.contains("rounded") == true) {
                                Glide.with(itemView.context).load(baseUrl + it.iconName)
                                    .apply(RequestOptions.circleCropTransform()).into(binding.pageNameImageview)
                            } else {
                                Glide.with(itemView.context).load(baseUrl + it.iconName)
                                    .into(binding.pageNameImageview)
                            }

                        }

                } else {
                    // An icon that is not an image file hides the image view.
                    binding.pageNameImageview.visibility = View.GONE
                }


                binding.executePendingBindings()
            } ?: binding.unbind()


        }

    }

    /**
     * ImageList Layout
     * @param binding binding class instance of item having views in the layout
     */
    inner class ImageListViewHolder(val binding: ImageListAdapterBinding) : CommonViewHolder(binding.root) {
        init {
            binding.mainCl.clickWithDebounce(action = FolderCommonAdapterImageListViewHolderClosure(this))
        }

        override fun bindItem(homeItem: Home?) {
            homeItem?.let {

                //background and border colors
                val hideBackground = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("background")
                } ?: kotlin.run {
                    false
                }
                // There is no rounded or background-text handling here. Background and border
                // follow hideLayout alone.
                val backgroundColor = if (hideBackground) {
                    "#00000000"
                } else {
                    pageResponse?.navBackgroundColor ?: "rgb(255,255,255)"
                }
                binding.listBackgroundColor = backgroundColor

                val hideBorder = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("border")
                } ?: kotlin.run {
                    false
                }
                val borderColor = if (hideBorder) {
                    "#00000000"
                } else {
                    pageResponse?.navBorderColor ?: "#ffffff"
                }
                binding.listBorderColor = borderColor
                //page new id
                val hidePageText = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("text")
                } ?: kotlin.run {
                    false
                }
                // Text can be hidden in this layout; it is bound as an empty string.
                binding.textValue = if (hidePageText) "" else it.pageNewid ?: ""

                // This binds the border color again, under navBorderColor, with the same white
                // default as the row border.
                val navIconColor = pageResponse?.navBorderColor ?: "#ffffff"
                binding.navBorderColor = navIconColor

                val navig = pageResponse?.navTextColor ?: "#262626"
                binding.navTextColor = navig

                val textFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextFont = textFont

                val textSize = pageResponse?.navigationSize ?: "mediumNav"
                binding.navTextSize = textSize

                //horizontal alignment of the page name
                binding.tvPageName.gravity = when (pageResponse?.layoutAlign?.getOrNull(0)) {
                    "right" -> Gravity.END
                    "center" -> Gravity.CENTER
                    "left" -> Gravity.START
                    else -> Gravity.START
                }

                // layoutAlign is read as a pair. Index 0 sets the horizontal gravity above: right,
                // center or left, and anything else gives start. Index 1 picks which vertical
                // edges of the title are tied to the image. For example, ["center","bottom"]
                // centers the text and pins its bottom to the image's bottom.
                val set = ConstraintSet()
                // Cloning copies the constraints currently on mainCl, so connect only adds to
                // them.
                set.clone(binding.mainCl)
                // A missing second entry, or any other value, leaves the constraints unchanged.
                when (pageResponse?.layoutAlign?.getOrNull(1)) {
                    "bottom" -> {
                        set.connect(binding.tvPageName.id, ConstraintSet.BOTTOM, binding.ivPageImage.id, ConstraintSet.BOTTOM, 0)
                        set.applyTo(binding.mainCl)
                    }
                    "top" -> {
                        set.connect(binding.tvPageName.id, ConstraintSet.TOP, binding.ivPageImage.id, ConstraintSet.TOP, 0)
                        set.applyTo(binding.mainCl)
                    }
                    "middle" -> {
                        // Tying both the top and the bottom to the image centers the title
                        // vertically over it.
                        set.connect(binding.tvPageName.id, ConstraintSet.TOP, binding.ivPageImage.id, ConstraintSet.TOP, 0)
                        set.connect(binding.tvPageName.id, ConstraintSet.BOTTOM, binding.ivPageImage.id, ConstraintSet.BOTTOM, 0)
                        set.applyTo(binding.mainCl)
                    }
                }
                set.clone(binding.mainCl)
                set.applyTo(binding.mainCl)

                // No extension test or icon-hide check is made here, so every bound row requests
                // an image.
                if (pageResponse?.layoutOption?.contains("rounded") == true) {
                    Glide.with(itemView.context).load(baseUrl + it.iconName)
                        .apply(RequestOptions.circleCropTransform()).into(binding.ivPageImage)
                } else {
                    Glide.with(itemView.context).load(baseUrl + it.iconName).into(binding.ivPageImage)
                }

                binding.executePendingBindings()
            } ?: binding.unbind()


        }

    }
    /**
     * ImageGrid Layout
     * @param binding binding class instance of item having views in the layout
     */
    inner class ImageGridViewHolder(val binding: ImageGridAdapterBinding) : CommonViewHolder(binding.root) {
        init {
            binding.mainCl.clickWithDebounce(action = FolderCommonAdapterImageGridViewHolderClosure(this))
        }

        override fun bindItem(homeItem: Home?) {
            homeItem?.let {

                //background color
                val hideBackground = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("background")
                } ?: kotlin.run {
                    false
                }
                // Only the background color depends on hideLayout; this layout binds no
                // listBorderColor.
                val backgroundColor = if (hideBackground) {
                    "#00000000"
                } else {
                    pageResponse?.navBackgroundColor ?: "rgb(255,255,255)"
                }
                binding.listBackgroundColor = backgroundColor

                //text
                val hideText = pageResponse?.let { pageResponse ->
                    pageResponse.hideLayout?.contains("text")
                } ?: kotlin.run {
                    false
                }

                // Text hidden through hideLayout is bound as an empty string.
                binding.textValue = if (hideText) "" else it.pageNewid ?: ""

                // The border color is bound as navBorderColor, with a white default.
                val navIconColor = pageResponse?.navBorderColor ?: "#ffffff"
                binding.navBorderColor = navIconColor

                val navTextColor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextColor = navTextColor

                val textFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextFont = textFont

                val textSize = pageResponse?.navigationSize ?: "mediumNav"
                binding.navTextSize = textSize

                //horizontal alignment of the page name
                binding.tvPageName.gravity = when (pageResponse?.layoutAlign?.getOrNull(0)) {
                    "right" -> Gravity.END
                    "center" -> Gravity.CENTER
                    "left" -> Gravity.START
                    else -> Gravity.START
                }

                // The alignment logic is the same as in the image-list row. Index 1 of layoutAlign
                // ties the title's top, bottom or both to ivPageImage.
                val set = ConstraintSet()
                set.clone(binding.mainCl)
                when (pageResponse?.layoutAlign?.getOrNull(1)) {
                    "bottom" -> {
                        set.connect(binding.tvPageName.id, ConstraintSet.BOTTOM, binding.ivPageImage.id, ConstraintSet.BOTTOM, 0)
                        set.applyTo(binding.mainCl)
                    }
                    "top" -> {
                        set.connect(binding.tvPageName.id, ConstraintSet.TOP, binding.ivPageImage.id, ConstraintSet.TOP, 0)
                        set.applyTo(binding.mainCl)
                    }
                    "middle" -> {
                        set.connect(binding.tvPageName.id, ConstraintSet.TOP, binding.ivPageImage.id, ConstraintSet.TOP, 0)
                        set.connect(binding.tvPageName.id, ConstraintSet.BOTTOM, binding.ivPageImage.id, ConstraintSet.BOTTOM, 0)
                        set.applyTo(binding.mainCl)
                    }
                }
                set.clone(binding.mainCl)
                set.applyTo(binding.mainCl)

                // The image is loaded with no crop or rounding; this layout ignores the "rounded"
                // option.
                Glide.with(itemView.context).load(baseUrl + it.iconName).into(binding.ivPageImage)

                binding.executePendingBindings()
            } ?: binding.unbind()

        }

    }

    /**
     * Interface to get item click of adapter items
     */
    interface FolderItemClick {
        /**
         * The click closures call this only with a non-null item taken from the adapter's list.
         */
        fun onItemClick(homeItem: Home?)
    }
}
