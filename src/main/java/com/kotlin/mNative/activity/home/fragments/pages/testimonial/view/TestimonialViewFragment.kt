/*
 * Shows a testimonial page either as a vertical RecyclerView list or, when the layout is "4", as a
 * ViewPager with tappable indicator dots. onAttach injects the AppSync client, which onViewCreated
 * needs to build the view model. The view model's API LiveData then sets the title, the
 * background, the dot count and which of the two views is visible. dotsCount is set on each
 * emission before setPageViewIndicator builds the dots, and onPageSelected reads both fields.
 * Subscription updates reach only the list, through TestimonialAdapterObserver.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.viewmodel.TestimonialViewModel
import com.kotlin.mNative.databinding.FragmentTestimonialViewBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

class TestimonialViewFragment : BaseFragment(), ViewPager.OnPageChangeListener {


    /*******START - INJECTION*****/

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /*******END - INJECTION*****/

    //Fetch the pageIdenfier
    private val pageIdentifier: String by lazy {
        // If the arguments or the key are missing, this is an empty string, which is still passed
        // to the API request below.
        arguments?.getString("pageIdentifier", "") ?: ""
    }


    /**
     * Holds the latest API emission; it is also handed to the pager adapter when the pager is
     * first built.
     */
    var testimonialModel: TestimonialModel? = null

    lateinit var binding: FragmentTestimonialViewBinding


    /**
     * This is the raw list size, so null entries are counted, while the list path drops them.
     */
    var dotsCount: Int = 0

    /**
     * Built by setPageViewIndicator; reading it earlier throws, which the runCatching in
     * onPageSelected absorbs.
     */
    lateinit var dots: Array<ImageView?>

    override fun provideScreenTitle(): String? {
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Highlights the indicator dot of the selected page
     */
    override fun onPageSelected(position: Int) {
        runCatching {
            // This removes a page offset of dotsCount * 100, and the modulo below picks the dot.
            // For example, with 3 dots, position 302 gives 2, and 2 % 3 selects dot 2. Any
            // exception, such as a modulo by zero when dotsCount is 0, is caught and ignored.
            val mPosition = position - dotsCount * 100

            for (i in 0 until dotsCount) {
                // Every dot is reset first so that exactly one dot ends up highlighted.
                dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))
            }

            dots[mPosition % dotsCount]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))
        }

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection has to run here, before view creation, because onViewCreated reads
        // appSyncClient.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // view data binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_testimonial_view, container, false)
        // binding is lateinit and is assigned only here, so every later callback relies on
        // onCreateView having run.
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        // view model initialisation
        val testimonialViewModel = ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    // The factory ignores modelClass and always builds a TestimonialViewModel, so
                    // the cast is unchecked.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return TestimonialViewModel(appSyncClient, coreUserLiveData()) as T
                    }
                }).get(TestimonialViewModel::class.java)


        // Loading observer
        testimonialViewModel.loading.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding.setProgressValue(it)
        })

        // Adapter
        val testimonialViewAdapter = TestimonialViewAdapter(this)

        binding.testimonialRcv.adapter = testimonialViewAdapter
        binding.testimonialRcv.layoutManager = LinearLayoutManager(context)

        // pageIdentifier is a non-null String, so this block always runs.
        pageIdentifier?.let {
            // Observer to the api data
            testimonialViewModel.getTestimonialApiData(it).observe(viewLifecycleOwner, androidx.lifecycle.Observer { output ->
                testimonialModel = output
                val title = testimonialModel?.pageTitle ?: ""
                setScreenTitle(title)

                // Testimonial list
                val data = output?.testimonialList

                // Recomputed on each emission; a null output or a null list gives 0.
                dotsCount = if (output != null && data != null) {

                    data.size
                } else {
                    // Setting dot count to 0
                    0
                }

                //For setting background Image and color
                testimonialModel?.styleAndNavigation?.background?.let { background ->
                    if (background.isNotEmpty()) {
                        // A blank background string keeps the default background set at the start
                        // of onViewCreated.
                        setPageBackground(binding.mainCl, background)
                    }
                }

                // Layout check
                if (testimonialModel?.styleAndNavigation?.layout == "4") {
                    //Change the visibility of the view pager and recyclerview
                    binding.viewPager.visibility = View.VISIBLE
                    binding.testimonialRcv.visibility = View.GONE

                    // The pager adapter, listener and dots are created only once; later layout "4"
                    // emissions leave them unchanged.
                    if (binding.viewPager.adapter == null) {
                        // Create an infinite pager adapter for the view pager
                        val infiniteAdapter = InfinitePagerAdapter(TestimonialViewPagerAdapter(testimonialModel, this))
                        binding.viewPager.adapter = infiniteAdapter
                        binding.viewPager.addOnPageChangeListener(this)

                        setPageViewIndicator()
                    }
                } else {
                    //Change the visibility of the view pager and recyclerview
                    binding.viewPager.visibility = View.GONE
                    binding.testimonialRcv.visibility = View.VISIBLE

                    // Update the adapter response
                    output?.testimonialList?.let { data ->
                        testimonialViewAdapter.updatePageResponse(testimonialModel!!, data.filterNotNull())
                    }
                }
            })

        }

        // Observer to the subscription response
        testimonialViewModel.subscriptionResponse.observe(viewLifecycleOwner, TestimonialAdapterObserver(testimonialViewAdapter))


    }


    /**
     * Function to display the count
     */
    private fun setPageViewIndicator() {
        // The array is sized from dotsCount at the moment of this call.
        dots = arrayOfNulls(dotsCount)

        for (i in 0 until dotsCount) {
            dots[i] = ImageView(context)

            dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))

            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // These margins are raw pixels, not density-scaled.
            params.setMargins(4, 0, 4, 0);

            // Any touch event on a dot selects page i, not just a tap; returning true consumes the
            // event.
            dots[i]?.setOnTouchListener { _, _ ->
                binding.viewPager.currentItem = i
                true
            }
            binding.viewPagerCountDots.addView(dots.getOrNull(i), params)
        }

        // Highlights the first dot as the initial selection; with zero dots, getOrNull returns
        // null and nothing changes.
        dots.getOrNull(0)?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))
    }


}
