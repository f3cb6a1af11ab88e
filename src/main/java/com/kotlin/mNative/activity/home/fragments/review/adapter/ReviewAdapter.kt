/*
 * Shows review entries in a RecyclerView, styling each row from the page's style data and loading
 * each reviewer's profile image with Glide. updateReviewItems stores the page data and then passes
 * the list to the base adapter, which uses DIFF_CALLBACK to compare items. Each holder copies the
 * style into its data binding once, in init, and uses the layout value "1", "2" or "3" to choose
 * which quote icons to tint and the corner radius. bind then loads the profile image into the view
 * for that same layout and sets the review data. The style is read from the shared pageResponse
 * field, so that field must be set before holders are created.
 */
package com.kotlin.mNative.activity.home.fragments.review.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBinding
import com.kotlin.mNative.util.GlideCircleWithBorder
import com.brivenia.core.extensions.inflater
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class ReviewAdapter : CoreRecyclerViewAdapter<ReviewModel, ReviewAdapter.AppReviewListVH>(DIFF_CALLBACK) {
    /**
     * Page data whose provideStyle drives every holder's look. It stays null until
     * updateReviewItems runs, and while it is null every style binding receives null and no layout
     * branch in init or bind matches.
     */
    private var pageResponse: ReviewPageData? = null

    companion object {
        /**
         * Items count as the same when their ids match. Contents count as unchanged only when both
         * models produce the same toString() output.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ReviewModel>() {

            override fun areContentsTheSame(oldItem: ReviewModel, newItem: ReviewModel): Boolean {
                return oldItem.toString() == newItem.toString()
            }

            override fun areItemsTheSame(oldItem: ReviewModel, newItem: ReviewModel): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }



    fun updateReviewItems(
        pageResponse: ReviewPageData?,
        items: List<ReviewModel>
    ) {
        // The page data is stored before the list is handed to the base adapter, so holders
        // created for the new items read the new style in their init.
        this.pageResponse = pageResponse
        super.updateItems(items)
    }

    override fun onBindViewHolder(holder: AppReviewListVH, position: Int) {
        // bind accepts a nullable item; a null item unbinds the row instead of filling it.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppReviewListVH {
        // Every view type inflates the same binding and builds the same holder type. Values 1 to 4
        // return inside the when, and any other value falls through to an identical construction.
        val viewDataBinding = ReviewHeaderTypeThreeBinding.inflate(parent.inflater(), parent, false)
        when (viewType) {

            1 -> return AppReviewListVH(viewDataBinding)
            2 -> return AppReviewListVH(viewDataBinding)
            3 -> return AppReviewListVH(viewDataBinding)
            4 -> return AppReviewListVH(viewDataBinding)


            else -> {
            }
        }

        return AppReviewListVH(viewDataBinding)
    }

    inner class AppReviewListVH(
        val binding: ReviewHeaderTypeThreeBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Runs once per holder and reads pageResponse at creation time. A holder that RecyclerView
         * reuses after the page data changes keeps the style it was built with.
         */
        init {
            binding.starColor = pageResponse?.provideStyle?.provideStarColor
            binding.quoteColor = pageResponse?.provideStyle?.provideQuoteColor
            binding.hideBorder = pageResponse?.provideStyle?.provideHideBorder
            binding.boxBackgroundString =
                pageResponse?.provideStyle?.provideBoxBackgroundString
            binding.contentTextFont = pageResponse?.provideStyle?.provideContentTextFont
            binding.contentTextSize = pageResponse?.provideStyle?.provideContentTextSize
            binding.contentTextColor = pageResponse?.provideStyle?.provideContentTextColor
            binding.contentTextColorStr =
                pageResponse?.provideStyle?.provideContentTextColorStr
            binding.contentTextGravity =
                pageResponse?.provideStyle?.provideContentTextGravity

            binding.titleTextFont = pageResponse?.provideStyle?.provideTitleTextFont
            binding.titleTextSize = pageResponse?.provideStyle?.provideTitleTextSize
            binding.titleTextColor = pageResponse?.provideStyle?.provideTitleTextColor
            binding.layoutType = pageResponse?.provideStyle?.provideLayout
            binding.boxBackground = pageResponse?.provideStyle?.provideBoxBackground
            binding.borderColor = pageResponse?.provideStyle?.provideBorderColor

            // Layout "2" sets radius 180f and tints only the type-two leading quote. Layout "3"
            // sets 1f and tints both quote images, and layout "1" sets 5f and tints both type-one
            // quote images. Tints are applied only when a quote color exists, and any other layout
            // value leaves the radius and the tints unset.
            if (pageResponse?.provideStyle?.provideLayout == "2") {
                binding.bottomRightRadius = 180f

                pageResponse?.provideStyle?.provideQuoteColor?.let {
                    binding.imageBeforeQuoteTypeTwo.setColorFilter(
                        it
                    )
                }
            } else if (pageResponse?.provideStyle?.provideLayout == "3") {
                binding.bottomRightRadius = 1f

                pageResponse?.provideStyle?.provideQuoteColor?.let {
                    binding.imageBeforeQuote.setColorFilter(
                        it
                    )
                }
                pageResponse?.provideStyle?.provideQuoteColor?.let {
                    binding.imageAfterQuote.setColorFilter(
                        it
                    )
                }


            } else if (pageResponse?.provideStyle?.provideLayout == "1") {
                binding.bottomRightRadius = 5f

                pageResponse?.provideStyle?.provideQuoteColor?.let {
                    binding.imageBeforeQuoteTypeOne.setColorFilter(
                        it
                    )
                }
                pageResponse?.provideStyle?.provideQuoteColor?.let {
                    binding.imageAfterQuoteTypeOne.setColorFilter(
                        it
                    )
                }
            }

        }

        fun bind(adapterItem: ReviewModel?) {
            // When adapterItem is null the elvis branch unbinds the binding. Otherwise the profile
            // image goes into the ImageView for the current layout: layouts "1" and "3" use the
            // circle-crop loader with border, and layout "2" uses the plain loader.
            adapterItem?.let {

                if (pageResponse?.provideStyle?.provideLayout == "3") {
                    loadImageOfUser(
                        itemView.context,
                        it!!.profileImage,
                        pageResponse?.provideStyle?.provideHideBorder,
                        binding.imageProfile,
                        pageResponse?.provideStyle?.provideBorderColor
                    )

                } else if (pageResponse?.provideStyle?.provideLayout == "2") {
                    loadImageOfUserTypeTwo(
                        itemView.context,
                        it!!.profileImage,
                        pageResponse?.provideStyle?.provideHideBorder,
                        binding.imageProfileTypeTwo,
                        pageResponse?.provideStyle?.provideBorderColor
                    )
                } else if (pageResponse?.provideStyle?.provideLayout == "1") {
                    loadImageOfUser(
                        itemView.context,
                        it!!.profileImage,
                        pageResponse?.provideStyle?.provideHideBorder,
                        binding.imageProfileTypeOne,
                        pageResponse?.provideStyle?.provideBorderColor
                    )
                }
                // The rating is converted to Float for the binding, and a null rating stays null.
                binding.userData = it
                binding.ratting = it.ratting?.toFloat()

                // An existing row background is tinted with the style's box background color,
                // falling back to -1 when no style value is present.
                binding.consMain.background?.let { boxBackground ->
                    DrawableCompat.setTint(
                        boxBackground, pageResponse?.provideStyle?.provideBoxBackground ?: -1
                    )
                    return
                }
                // Reached only when consMain has no background drawable.
                binding.consMain.setBackground(null)

                // Loads the data binding variable
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


    /**
     * Load CustomView for profile image, cropped to a circle
     *   hideborder 0 draws a border
     *   any other hideborder value hides the border
     */
    fun loadImageOfUser(
        context: Context,
        image: String?,
        hideborder: Int?,
        profileImage: ImageView?,
        borderColor: Int?
    ) {
        // A missing hideborder counts as hidden. For example, hideborder = null or 2 gives
        // isHideBorder = true, and hideborder = 0 gives false.
        val isHideBorder = hideborder == null || hideborder != 0
        // The placeholder image uses the border color only when the border is shown
        val dummyBorderColor: Int? = if (isHideBorder) 0 else borderColor
        // The image URL path needs both a target view and a non-empty URL. Otherwise the dummy
        // drawable is loaded instead.
        if (profileImage != null && !image.isNullOrEmpty()) {
            // The loaded image is circle-cropped. The border transform is added only when
            // borderColor is non-null, with 1 passed when the border is shown and 0 when it is
            // hidden. For example, hideborder = 0 with a border color gives
            // GlideCircleWithBorder(context, 1, borderColor).
            Glide.with(context).load(image)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .transform(if (borderColor != null) GlideCircleWithBorder(context, if (isHideBorder) 0 else 1, borderColor) else null)
                .listener(object : RequestListener<Drawable> {
                    // Both callbacks return false, so Glide carries on with its normal handling
                    // and puts the result or failure into the view itself.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                .into(profileImage)
        } else {
            // Fallback that loads the bundled dummy drawable. When the border is hidden,
            // dummyBorderColor is 0, so the transform gets (0, 0). When the border is shown, it
            // uses borderColor, and a null borderColor drops the border transform.
            Glide.with(context).load(context.resources.getDrawable(R.drawable.dummy))
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .transform(if (dummyBorderColor != null) GlideCircleWithBorder(context, if (isHideBorder) 0 else 1, dummyBorderColor) else null)
                .listener(object : RequestListener<Drawable> {
                    // Returning false leaves the placeholder request's outcome to Glide's default
                    // handling.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                .into(profileImage!!)
        }
    }


    /**
     * Loads the profile image, or the dummy drawable, exactly as it is, with no circle crop and no
     * border transform. The hideborder and borderColor arguments do not change the request.
     */
    fun loadImageOfUserTypeTwo(
        context: Context,
        image: String?,
        hideborder: Int?,
        profileImage: ImageView?,
        borderColor: Int?
    ) {
        val bordercolorNew: Int? = 0
        val border: Int? = 0
        val hideborder: Int? = hideborder
        val bordercolor: Int? = bordercolorNew


        // Same choice as loadImageOfUser: use the URL only when a target view exists and the URL
        // is not empty.
        if (profileImage != null && !image.isNullOrEmpty()) {

            Glide.with(context).load(image)
                .listener(object : RequestListener<Drawable> {
                    // The listeners return false, so Glide updates the view as usual on success or
                    // failure.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                .into(profileImage)
        } else {
            // Fallback that loads the bundled dummy drawable without any transformation.
            Glide.with(context).load(context.resources.getDrawable(R.drawable.dummy))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                .into(profileImage!!)
        }

    }

}
