/*
 * Lists the forms of a form builder page. The page data arrives as a JSON string, either through
 * setResponseString or from the "pageResponse" argument, and is parsed into a FormBuilderResponse.
 * onViewCreated then shows the 404 page, fills the list, or does neither, and always hides the
 * progress view. A click on a row opens FormFragment with the same raw string, the page identifier
 * and the clicked position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.DaggerFormBuilderFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.coreComponent

/**
 *
 * Fragment that lists the forms of a form builder page
 */
class FormListCommonFragment : CommonPageRecyclerViewFragment<FormItem>() {

    private var formBuilderResponse: FormBuilderResponse? = null
    private var responseString: String? = null
    val TAG = FormListCommonFragment::class.simpleName
    var pageIdentifierId: String = ""

    /**
     * Injection runs here, before any view callbacks, so injected members are ready by the time
     * onViewCreated runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFormBuilderFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onResume() {
        super.onResume()
        context?.hideSoftKeyBoard(mProgress)
    }

    /**
     * Method used to show either the 404 page or the list of forms from the response
     *
     * @param view
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page dispatcher hands the page data on as the "pageResponse" argument.
        if (responseString == null) arguments?.getString("pageResponse")?.let { setResponseString(it) }
        // If the argument is absent, toString on the null result gives the text "null", and that
        // text is what later gets passed to FormFragment.
        pageIdentifierId = arguments?.getString("pageIdentifier").toString()
        try {
            if(formBuilderResponse?.show404Page == 1) {
                val title = provideScreenTitle()
                handleError404Page(title ?: "", false, true)
            } else if (formBuilderResponse?.list?.size != 1) {
                doRefresh(formBuilderResponse?.list ?: mutableListOf())
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }
        // This runs after the try block, so the progress view is hidden even when an exception was
        // caught and only logged.
        mProgress.visibility = View.GONE
    }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    /**
     * Method used to handle the click of recycerview and redirect to next screen
     * @param position it contain value of position of recycerview
     */
    override fun onRecyclerViewItemClick(view: View, position: Int) {
        super.onRecyclerViewItemClick(view, position)
        val formFragment = FormFragment()
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putString("pageIdentifier", pageIdentifierId)
        // The unparsed string is forwarded so FormFragment can rebuild the same response; the
        // position selects the form within it.
        bundle.putString("pageResponse", responseString)
        formFragment.arguments = addCommonPageNavigationFlag(bundle)
        addFragment(formFragment)
    }

    fun setResponseString(responseString: String){
        this.responseString = responseString
        // If parsing returns null, an empty FormBuilderResponse is stored instead.
        formBuilderResponse = responseString.convertIntoModel(FormBuilderResponse::class.java)?: FormBuilderResponse()
    }
}
