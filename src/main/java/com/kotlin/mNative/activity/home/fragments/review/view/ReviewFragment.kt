/*
 * Shows a review page. It loads the page's style and text through the view model, then loads the
 * reviews, works out the average and per-star percentages, and shows the reviews either in a pager
 * with a dot indicator or in a list. It also runs a form that submits a new review. onAttach
 * injects the view model, and onViewCreated registers the observers and asks for page data. When
 * page data arrives, bindData runs and then the reviews are requested. When reviews arrive,
 * setReviewDataOnView runs. The list and the page data are read throughout, and
 * isReviewRefereshEnabled carries a successful submission over to the next back press.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.review.adapter.ReviewAdapter
import com.kotlin.mNative.activity.home.fragments.review.adapter.ReviewPagerAdapterRow
import com.kotlin.mNative.activity.home.fragments.review.di.DaggerReviewFragmentComponent
import com.kotlin.mNative.activity.home.fragments.review.di.ReviewFragmentViewModule
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewFragmentViewModel
import com.kotlin.mNative.databinding.FragmentReviewBinding
import com.kotlin.mNative.util.RatingBarImageProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

import java.util.Timer

import javax.inject.Inject

/**
 * Registers itself as the pager's page-change listener so the dot indicator follows swipes.
 */
class ReviewFragment : BaseFragment(), ViewPager.OnPageChangeListener {

    /**
     * Filled by the Dagger component built in onAttach, so it is ready before onViewCreated uses
     * it.
     */
    @Inject lateinit var appSyncClient: AWSAppSyncClient
    @Inject lateinit var reviewViewModel: ReviewFragmentViewModel
    private val TAG = ReviewFragment::class.simpleName
    /**
     * Read from the "pageIdentifier" argument, then used to request page data and to look up the
     * screen title.
     */
    private var pageIdentifire: String? = null

    /**
     * Set in onCreateView. Every later access goes through a safe call, so a missing binding makes
     * those steps do nothing.
     */
    private var binding: FragmentReviewBinding? = null
    /**
     * True only between onResume and onPause. onPageSelected ignores page changes while it is
     * false.
     */
    private var isFragmentVisible: Boolean = false
    /**
     * Holds the latest review list and is replaced on each emission. An empty or null result
     * becomes a new empty list, so counts, percentages and adapters all reset.
     */
    private var reveiewModel = arrayListOf<ReviewModel>()
    /**
     * Set from the pager adapter's count in setPageViewIndicator. onPageSelected loops this many
     * times over dots.
     */
    private var dotsCount: Int = 0
    internal var timer: Timer? = null
    /**
     * Built in setPageViewIndicator, which runs right after the page listener is added, so
     * onPageSelected finds it initialised.
     */
    lateinit var dots: Array<ImageView?>
    /**
     * Assigned at the end of onViewCreated. Observers on the view lifecycle only get values once
     * that lifecycle has started, so the success dialog always finds it set.
     */
    private lateinit var submitFormListener: AlertDialogListener
    /**
     * Set true after a successful submission. shouldProceedBackClick uses it to refetch the list
     * once, then clears it.
     */
    private var isReviewRefereshEnabled: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, because the fragment manager adds the root
        // view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.reviewRecycleView?.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        binding?.medium = "medium"
        binding?.white = Color.WHITE
        // Shows the progress overlay while the view model reports loading and removes it from
        // layout otherwise.
        reviewViewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        binding?.reviewRecycleView?.adapter = reviewListAdapter
        binding?.viewPager?.adapter = viewPagerAdapter
        // Must be read before the page data request further down, which sends this identifier.
        pageIdentifire = arguments?.getString("pageIdentifier")
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        reviewViewModel.getReviewViewModelObservable().observe(viewLifecycleOwner, ReviewFragmentOnViewCreatedClosure2)
        reviewViewModel.toastMessage.observe(viewLifecycleOwner, Observer { s -> s?.let { Toast.makeText(context, s, Toast.LENGTH_LONG).show() } })
        // A non-empty result is cast to ArrayList and kept. Otherwise an empty list is used, so
        // the counts show "0" and the adapters are cleared.
        reviewViewModel.getReviewModelObservable().observe(viewLifecycleOwner, Observer { results ->
            if (!results.isNullOrEmpty()) {
                reveiewModel = results as ArrayList<ReviewModel>
                setReviewDataOnView()
            } else {
                reveiewModel = arrayListOf()
                setReviewDataOnView()
            }
        })
        // Reviews are requested only after page data is bound, so setReviewDataOnView can always
        // read style and labels from reviewPageDataLiveData.
        reviewViewModel.reviewPageDataLiveData.observe(viewLifecycleOwner, Observer { reviewPageData ->
            reviewPageData?.let {
                bindData(it)
                this.callGetreviewData()
            }
        })
        reviewViewModel.submitReviewLiveData.observe(viewLifecycleOwner, Observer { submitReviewResponse ->
            if (submitReviewResponse != null && submitReviewResponse.provideStatus == "1") {
                clearText(binding?.reviewText)
                clearText(binding?.reviewEmailId)
                clearText(binding?.reviewYourComment)
                binding?.appRating?.resetCustomBar()
                // Falls back to white when the style has no star colour, so the value given to
                // updateColor is never null in that branch.
                val starColor = if (null == reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideStarColor) Color.WHITE else reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideStarColor
                binding?.appRating?.updateColor(starColor!!)
                binding?.appRating?.currentStar = 0f
                isReviewRefereshEnabled = true

                /*  Display success dialog message */

                showAlertOnSucess(null, reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideSubmissionSuccessMsg)
            }
        })
        // Page data is fetched once here. When offline only an alert is shown, and nothing in this
        // code retries.
        if (context?.isInternetOn() == true)
            reviewViewModel.callGetPageData(pageIdentifire)
        else
            showAlert(null, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
        // Switches from the review list section to the write-review form.
        binding?.btnWriteReview?.clickWithDebounce {
            binding?.liReview?.visibility = View.GONE
            binding?.liWrightReview?.visibility = View.VISIBLE
        }
        // Clears the form, hides the keyboard, then goes through the back logic, which switches
        // back to the list section.
        binding?.liClose?.clickWithDebounce {
            clearText(binding?.reviewText)
            clearText(binding?.reviewEmailId)
            clearText(binding?.reviewYourComment)
            binding?.reviewYourComment?.hideKeyboard()
            shouldProceedBackClick()
        }
        binding?.btnSubmitReview?.clickWithDebounce {
            if (isFormValided()) {
                if (context?.isInternetOn() == true) {
                    // The rating bar's star value is halved and rounded up, so 7 becomes 3.5 and
                    // then "4". A null value counts as 0. The app owner's email from the manifest
                    // goes with the review.
                    reviewViewModel.callSubmitReview(Math.ceil((binding?.appRating?.getStars()?.div(2) ?: 0f).toDouble()).toInt().toString(),
                            binding?.reviewText?.text.toString().trim(),
                            binding?.reviewEmailId?.text.toString().trim(),
                            binding?.reviewYourComment?.text.toString().trim(),
                            coreManifest().appData.owneremail.toString())
                } else {
                    showAlert(null, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        }
        // The success dialog's positive button closes the form the same way the close button does.
        submitFormListener = object : AlertDialogListener {
            override fun <T> onOkClick(type: String, obj: T) {
                if (type == "positive") {
                    clearText(binding?.reviewText)
                    clearText(binding?.reviewEmailId)
                    clearText(binding?.reviewYourComment)
                    binding?.reviewYourComment?.hideKeyboard()
                    shouldProceedBackClick()
                }
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, showing one alert: rating, the
     * reviewText field, email empty, email format, comment. The rating check halves the stars and
     * truncates, so 1 gives 0 and fails while 2 gives 1 and passes. The !! needs the binding and
     * rating bar to exist. Most failures show the page's submission error message and focus
     * reviewText. A bad email format shows a localised message and focuses the email field.
     */
    private fun isFormValided(): Boolean {
        var flag = true

        if (binding?.appRating?.getStars()?.div(2)?.toInt()?.toFloat()!! <= 0) {
            showAlert(binding?.reviewText, reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideSubmissionErrorMsg.toString())
            flag = false
        } else if (binding?.reviewText?.text.toString().trim().isEmpty()) {
            showAlert(binding?.reviewText, reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideSubmissionErrorMsg.toString())
            flag = false
        } else if (binding?.reviewEmailId?.text.toString().trim().isEmpty()) {
            showAlert(binding?.reviewText, reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideSubmissionErrorMsg.toString())
            flag = false
        } else if (!binding?.reviewEmailId?.text.toString().trim().validateEmail()) {
            showAlert(binding?.reviewEmailId, language(coreManifest(), "Please_enter_valid_email_id"))
            flag = false
        } else if (binding?.reviewYourComment?.text.toString().trim().isEmpty()) {
            showAlert(binding?.reviewText, reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideSubmissionErrorMsg.toString())
            flag = false
        }
        return flag
    }

    /**
     * Show proper alert according to condition
     * @param message
     */
    private fun showAlert(view: View?, message: String?) {
        // When the message is null no dialog appears, but the view still gets focus.
        if (null != message)
            context?.showInfoDialog(coreManifest().appData.appName.toString(), message!!, language(coreManifest(), "ok_mcom", "Ok"))
        view?.requestFocus()
    }

    /**
     * Show proper alert according to condition
     * @param message
     */
    private fun showAlertOnSucess(view: View?, message: String?) {
        // The dialog's buttons report to submitFormListener, so confirming it closes the form.
        if (null != message)
            context?.showActionDialog(coreManifest().appData.provideAppName, message!!, "Ok", null, submitFormListener, false)
        view?.requestFocus()
    }

    private fun clearText(view: EditText?) {
        view?.setText("")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so the rating bar images are set up with white for both
        // colours before any view exists.
        RatingBarImageProvider.init(context, Color.WHITE, Color.WHITE)
        // Builds the fragment's component from the shared core component and a module that takes
        // this fragment, then fills the @Inject fields.
        val fragmentComponent = DaggerReviewFragmentComponent.builder()
                .coreComponent(coreComponent())
                .reviewFragmentViewModule(ReviewFragmentViewModule(this))
                .build()
        fragmentComponent.inject(this)
    }

    /**
     * Fetch the current review list
     */
    private fun callGetreviewData() {
        if (context?.isInternetOn() == true)
            // The result arrives through getReviewModelObservable, which calls
            // setReviewDataOnView.
            reviewViewModel.callGetReview()
        else
            showAlert(null, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
    }

    /**
     * Set Review Data on View
     */
    private fun setReviewDataOnView() {
        // Sets the count and review label, recomputes the rating statistics, and then picks the
        // pager or the list.
        binding?.reviewCount = reveiewModel.size.toString()
        binding?.review = reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.provideReview
        getOverAllAppRating()
        /* Set ViewPage */
        if (reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideLayout == "4" && (reveiewModel.size > 0)) {
            viewPagerAdapter.updateItems(reviewViewModel.reviewPageDataLiveData.value, reveiewModel)
            binding?.viewPager?.addOnPageChangeListener(this)
            setPageViewIndicator()
        } else {
            /* Review ListView */
            reviewListAdapter.updateReviewItems(reviewViewModel.reviewPageDataLiveData.value, reveiewModel)
        }
    }

    /**
     * Ratings are strings. Each one is parsed into the sum, and exact matches of "1" to "5" are
     * counted. For ratings 5, 4, 4 the sum is 13, the average 4.33, the five-star share 100/3 = 33
     * and the four-star share 200/3 = 66.
     */
    private fun getOverAllAppRating() {
        /**-----AppRating Start-----*/

        var fiveStarRatingCount: Int? = 0
        var fourStarRatingCount: Int? = 0
        var threeStarRatingCount: Int? = 0
        var twoStarRatingCount: Int? = 0
        var oneStarRatingCount: Int? = 0
        var starCountPercent = 0.0

        for (y in reveiewModel) {
            // A null rating adds 0 to the sum but still counts toward the list size used for the
            // average.
            starCountPercent += y.ratting?.toDouble() ?: 0.0
            fiveStarRatingCount = if (y.ratting == "5") fiveStarRatingCount?.plus(1) else fiveStarRatingCount
            fourStarRatingCount = if(y.ratting == "4") fourStarRatingCount?.plus(1) else fourStarRatingCount
            threeStarRatingCount = if(y.ratting == "3") threeStarRatingCount?.plus(1) else threeStarRatingCount
            twoStarRatingCount = if(y.ratting == "2") twoStarRatingCount?.plus(1) else twoStarRatingCount
            oneStarRatingCount = if(y.ratting == "1") oneStarRatingCount?.plus(1) else oneStarRatingCount
        }

        // Stays 0.0 when there are no reviews. The zero checks below then set every percentage to
        // 0, so getPercentage never divides by an empty list size.
        var starAvgPercent: Double? = 0.0
        if (reveiewModel.size > 0)
            starAvgPercent = roundOffDecimal(starCountPercent / reveiewModel.size)
        if (starAvgPercent == 0.0) binding?.fiveStarReviewPercent = 0 else binding?.fiveStarReviewPercent = getPercentage(fiveStarRatingCount)
        if (starAvgPercent == 0.0) binding?.fourStarReviewPercent = 0 else binding?.fourStarReviewPercent = getPercentage(fourStarRatingCount)
        if (starAvgPercent == 0.0) binding?.threeStarReviewPercent = 0 else binding?.threeStarReviewPercent = getPercentage(threeStarRatingCount)
        if (starAvgPercent == 0.0) binding?.twoStarReviewPercent = 0 else binding?.twoStarReviewPercent = getPercentage(twoStarRatingCount)
        if (starAvgPercent == 0.0) binding?.oneStarReviewPercent = 0 else binding?.oneStarReviewPercent = getPercentage(oneStarRatingCount)
        // The same truncated average feeds the text labels and the star bar.
        binding?.avgAppReview = starAvgPercent.toString()
        binding?.avgAppReviewStar = starAvgPercent?.toFloat()
        binding?.avgAppReviewStarStr = starAvgPercent.toString()
        /**-----AppRating End-----*/
    }

    /**
     * Truncates downward to two decimals: 4.3333 becomes 433.33, then 433, then 4.33. Any
     * exception gives 0.0.
     */
    private fun roundOffDecimal(number: Double): Double? {
        return try {
            var number = number
            number *= 100
            Math.floor(number).div(100)
        } catch (exception: Exception) {
            0.0
        }
    }

    /**
     * Integer division truncates, so 2 of 3 reviews gives 66, not 67. A null count gives null.
     */
    private fun getPercentage(value: Int?): Int? {
        return if (value != null) (value * 100) / reveiewModel.size else null
    }

    /**
     * Bind ReviewPage Data With View
     *
     * @param reviewData
     */
    private fun bindData(reviewData: ReviewPageData?) {

        /* Set Page Background */
        setPageBackground(binding?.li, reviewData?.provideStyle?.provideBackground)

        binding?.borderColor = reviewData?.provideStyle?.provideBorderColor
        binding?.starColor = reviewData?.provideStyle?.provideStarColor
        /* Review rating bars */
        binding?.averageRatingBar?.setIconSize(50F)
        binding?.appRating?.setIconSize(50F)

        // White is used when no star colour is set, so the !! calls below get a non-null value in
        // that branch.
        val starColor = if (null == reviewData?.provideStyle?.provideStarColor) Color.WHITE else reviewData?.provideStyle?.provideStarColor
        binding?.averageRatingBar?.updateColor(starColor!!)
        binding?.ratingBarStaticFive?.updateColor(starColor!!)
        binding?.ratingBarStaticFour?.updateColor(starColor!!)
        binding?.ratingBarStaticThree?.updateColor(starColor!!)
        binding?.ratingBarStaticTwo?.updateColor(starColor!!)
        binding?.ratingBarStaticOne?.updateColor(starColor!!)
        binding?.appRating?.updateColor(starColor!!)

        val provideStarColor = reviewData?.provideStyle?.provideStarColor ?: Color.WHITE
        binding?.averageRatingBarTypeTwo?.updateColor(provideStarColor)
        binding?.boxBackground = reviewData?.provideStyle?.provideBoxBackground
        binding?.boxBackgroundString = reviewData?.provideStyle?.provideBoxBackgroundString
        binding?.quoteColor = reviewData?.provideStyle?.provideQuoteColor
        binding?.hideBorder = reviewData?.provideStyle?.provideHideBorder
        binding?.contentHeaderText = reviewData?.provideStyle?.provideTitleTextFont
        binding?.titleTextFont = reviewData?.provideStyle?.provideTitleTextFont
        binding?.titleTextSize = reviewData?.provideStyle?.provideTitleTextSize
        binding?.titleTextColor = reviewData?.provideStyle?.provideTitleTextColor
        binding?.contentTextFont = reviewData?.provideStyle?.provideContentTextFont
        binding?.contentTextSize = reviewData?.provideStyle?.provideContentTextSize
        binding?.contentTextColor = reviewData?.provideStyle?.provideContentTextColor
        binding?.contentTextColorStr = reviewData?.provideStyle?.provideContentTextColorStr
        binding?.contentTextGravity = reviewData?.provideStyle?.provideContentTextGravity
        binding?.buttonTextFont = reviewData?.provideStyle?.provideButtonFont
        binding?.buttonTextSize = reviewData?.provideStyle?.provideButtonTextSize
        binding?.buttonBGColor = reviewData?.provideStyle?.provideButtonBGColor

        binding?.buttonBGColorInt = reviewData?.provideStyle?.provideButtonBGColor.getColor()

        binding?.buttonTextColor = reviewData?.provideStyle?.provideButtonTextColor
        binding?.layoutType = reviewData?.provideStyle?.provideLayout

        binding?.identifire = reviewData?.provideList?.get(0)?.provideIdentifire

        binding?.name = reviewData?.provideList?.get(0)?.provideName

        binding?.autoAprove = reviewData?.provideList?.get(0)?.provideAutoAprove

        binding?.email = reviewData?.provideList?.get(0)?.provideEmail

        binding?.subject = reviewData?.provideList?.get(0)?.provideSubject

        // The " *" suffix is added to the labels of the form fields that validation requires.
        binding?.rateNow = reviewData?.provideList?.get(0)?.provideRateNow + " *"

        binding?.reviewRating = reviewData?.provideList?.get(0)?.provideReviewRating

        binding?.reviewname = reviewData?.provideList?.get(0)?.provideReviewname + " *"

        binding?.reviewemail = reviewData?.provideList?.get(0)?.provideReviewemail + " *"

        binding?.reviewcomment = reviewData?.provideList?.get(0)?.provideReviewcomment + " *"

        binding?.ratingAndReview = reviewData?.provideList?.get(0)?.provideRatingAndReview

        binding?.writeAReviewBt = reviewData?.provideList?.get(0)?.provideWriteAReviewBt

        binding?.reviewsubmit = reviewData?.provideList?.get(0)?.provideReviewsubmit

        binding?.iconName = reviewData?.provideList?.get(0)?.provideIconNameUser

        binding?.iconNameEmail = reviewData?.provideList?.get(0)?.provideIconNameEmail

        binding?.iconNameChat = reviewData?.provideList?.get(0)?.provideIconNameChat

        binding?.icondefalutColor = reviewData?.provideList?.get(0)?.provideIconColor

        binding?.iconType = reviewData?.provideList?.get(0)?.provideIconType

        binding?.defalutProgressbarColor = reviewData?.provideStyle?.provideDefaultRatingColor

        binding?.iconNameClose = reviewData?.provideList?.get(0)?.provideiconNameClose

        binding?.bold = "bold"

        // Applies the pending binding values now instead of on the next frame, so the views are
        // updated before reviews are requested.
        binding?.executePendingBindings()
        // The close button's background is built from the page's button background colour, passed
        // for both colour arguments.
        binding?.liClose?.background = getRectangularShape(0f, reviewData?.provideStyle?.provideButtonBGColor.getColor(), reviewData?.provideStyle?.provideButtonBGColor.getColor())
    }

    /**
     * Releases the binding's links to its views. The binding field itself is kept.
     */
    fun unbind() {
        binding?.unbind()
    }

    /**
     * viewPager Adapter
     * Custom Adapter to bind review pager items
     */
    private val viewPagerAdapter by lazy { ReviewPagerAdapterRow(context) }

    /**
     * Created lazily by the provider object passed to lazy, on first access in onViewCreated.
     */
    private val reviewListAdapter: ReviewAdapter by lazy(ReviewFragmentReviewListAdapterClosure2)

    /**
     * Rebuilds the indicator from scratch: one dot per pager item, all unselected in the content
     * text colour, and the first one selected in the star colour.
     */
    private fun setPageViewIndicator() {

        // Removes the dots from any earlier call so a reloaded list does not add a second set.
        binding?.viewPagerCountDots?.removeAllViews()

        dotsCount = viewPagerAdapter.count
        dots = arrayOfNulls(dotsCount)

        for (i in 0 until dotsCount) {
            dots[i] = ImageView(context)
            dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))
            dots[i]?.setColorFilter(reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideContentTextColor
                    ?: Color.WHITE, PorterDuff.Mode.SRC_IN)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

            // Margins are in raw pixels, not density-independent units.
            params.setMargins(4, 0, 4, 0)
            // Touching a dot moves the pager to that page. Returning true consumes the touch.
            dots[i]?.setOnTouchListener(View.OnTouchListener { v, event ->

                binding?.viewPager?.currentItem = i
                true
            })

            binding?.viewPagerCountDots?.addView(dots[i], params)

        }

        // The first page starts selected, which matches the pager's starting position after the
        // adapter is updated.
        dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))
        dots[0]?.setColorFilter(
                reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideStarColor
                        ?: Color.BLACK, PorterDuff.Mode.SRC_IN)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * While the fragment is not resumed the dots are left as they are. Otherwise every dot is
     * reset and only the dot at position is highlighted.
     */
    override fun onPageSelected(position: Int) {

        if (!isFragmentVisible) {
            return
        }

        for (i in 0 until dotsCount) {
            dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))
            dots[i]?.setColorFilter(reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideContentTextColor
                    ?: Color.WHITE, PorterDuff.Mode.SRC_IN)
        }

        dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))
        dots[position]?.setColorFilter(reviewViewModel.reviewPageDataLiveData.value?.provideStyle?.provideStarColor
                ?: Color.BLACK, PorterDuff.Mode.SRC_IN)

    }

    override fun onPause() {
        super.onPause()

        // Stops onPageSelected from updating the dots while the fragment is paused.
        isFragmentVisible = false
    }

    override fun onResume() {
        super.onResume()
        isFragmentVisible = true
    }

    override fun provideScreenTitle(): String? {
        // The title comes from the manifest's page entry for the identifier read in onViewCreated.
        return manifestData.providePageData(pageIdentifire)?.pageNewid
    }

    override fun isBackIconVisible() = true

    /**
     * When the form is open it switches back to the list and returns false, so the back press goes
     * no further. Otherwise the base class decides.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (binding?.liWrightReview?.visibility == View.VISIBLE) {
            binding?.liWrightReview?.visibility = View.GONE
            binding?.liReview?.visibility = View.VISIBLE
            /* Refresh list when we have enabled auto approve */
            if (reviewViewModel.reviewPageDataLiveData.value?.provideList?.get(0)?.autoAprove == 1 && isReviewRefereshEnabled) {
                if (context?.isInternetOn() == true)
                    callGetreviewData()
                else
                    showAlert(null, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                isReviewRefereshEnabled = false
            }
        } else {
            return super.shouldProceedBackClick()
        }
        return false
    }

    companion object {
        /**
         * Sets no arguments, so pageIdentifire stays null unless the caller sets a
         * "pageIdentifier" argument.
         */
        fun newInstance(): ReviewFragment {
            return ReviewFragment()
        }
    }
}
