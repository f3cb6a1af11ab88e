/*
 * Shows a sign-up screen where a guest enters a name and email before taking a quiz. The quiz
 * data, general settings and style come in through the fragment arguments, and the labels are
 * filled from the quiz's language strings. A tap on the submit button checks connectivity, then
 * validates the name and then the email, then asks QuizGuestSignViewModel to register the guest.
 * Its signUpResponse observer saves the returned user id and calls instructionScreen. That method
 * either pushes InstructionFragment or starts the quiz through StartQuizIdViewModel and opens
 * QuestionListFragment once the start response reports success.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model.QuizSignUpResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel.QuizGuestSignViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model.StartQuizInstructionResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.PrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view.TermsConditionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class QuizGuestLoginFragment : BaseFragment() {

    // inject appsync
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    // page identifier
    var pageIdentifier:String? = null

    // fragment's view binder
    var binding: QuizGuestLoginFragmentBinding? = null

    /**
     * Built on first access through the lazy initializer. It is first touched in onViewCreated,
     * where its signUpResponse and isLoading LiveData are observed.
     */
    private val quizGuestSignViewModel: QuizGuestSignViewModel by lazy(QuizGuestLoginFragmentQuizGuestSignViewModelClosure2(this))

    // question and answer list
    var questionAnswerList:QuestionAnsResponse? = null

    // get styLe and navigation
    var styleAndNavigation: StyleAndNavigation? = null

    // get general settings
    var generalSettings: GeneralSettingArray? = null

    /**
     * Overwritten in onViewCreated. Bundle.getInt returns 0 when the "timer" key is absent, so
     * this becomes null only when the fragment has no arguments at all.
     */
    var timer: Int? = 0
    /**
     * Overwritten in onViewCreated and becomes null when "clickType" is missing. It is passed on
     * unchanged to the instruction or question screen.
     */
    var clickType: String? = ""

    /**
     * Used here only to store the guest user id under "quiz_guest_user_id" after a successful
     * sign-up.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Touched only in the branch of instructionScreen that starts the quiz directly, so it is
     * never built when the instruction screen is shown.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(QuizGuestLoginFragmentStartQuizIdViewModelClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so that appSyncClient and appyPreference are set before
        // onViewCreated or any click handler reads them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        // The binding stays nullable, so every later use goes through safe calls.
        binding = DataBindingUtil.inflate(inflater, R.layout.quiz_guest_login_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This key comes from a string resource, while the other argument keys are literals. The
        // default is "" when the key is missing, not null.
        pageIdentifier = arguments?.getString(getString(R.string.pageIdentifier),"")
        timer = arguments?.getInt("timer")
        clickType = arguments?.getString("clickType")
        // The nullable casts make a missing Parcelable produce null rather than throw. Each of
        // these three fields is later forwarded as-is to the next screen.
        questionAnswerList = arguments?.getParcelable("questionAnswerList") as QuestionAnsResponse?
        generalSettings = arguments?.getParcelable("generalSetting") as GeneralSettingArray?
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation") as StyleAndNavigation?
        binding?.fontName = coreManifest().appData.appPageFont
        initStyleAndNavigation(styleAndNavigation)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        // Only an explicitly empty colour takes this branch. A null styleAndNavigation falls to
        // the else branch and passes a null colour instead.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Every label falls back to "", so a missing language key shows blank text rather than a
        // key name.
        binding?.quizPollWelcomeUser = questionAnswerList?.language("QUIZPOLL_WELCOME_USER","")
        binding?.quizPollBeforeStarting = questionAnswerList?.language("QUIZPOLL_BEFORE_STARTING","")
        binding?.pleaseEnterNameMcom = questionAnswerList?.language("please_enter_name_mcom","")
        binding?.pleaseEnterValidEmail = questionAnswerList?.language("Please_enter_valid_email","")
        binding?.quizPollProvidingDetails = questionAnswerList?.language("QUIZPOLL_PROVIDING_DETAILS","")
        binding?.continueText = questionAnswerList?.language("Continue","")
        binding?.termsCondition?.text = questionAnswerList?.language("QUIZPOLL_TERMS_CONDITIONS_TEXT","") + ", "
        binding?.privacyPolicy?.text = questionAnswerList?.language("privacy_policy_event","")
        // Opens the privacy policy page with the page id, quiz id and style in its arguments. When
        // offline, it shows the connection toast instead.
        binding?.privacyPolicy?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (context?.let { isInternetOn(it) } == true) {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier",pageIdentifier)
                    bundle.putString("quizId",questionAnswerList?._id)
                    bundle.putParcelable("styleAndNavigation",styleAndNavigation)
                    val fragment = PrivacyPolicyFragment()
                    fragment.arguments = bundle
                    if (!fragment.isAdded) {
                        addFragment(fragment)
                    }
                } else {
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })
        // Uses the third entry of the button colour list. getOrNull returns null instead of
        // throwing when the list has fewer than three entries.
        binding?.createProfile?.setBackgroundColor(getColor(styleAndNavigation?.button?.getOrNull(2)))
        // The checkbox state is read once here to set the initial look. Alpha 255 is fully opaque
        // and 110 is dimmed. The enabled flag is set here to match, and changes again when the
        // checkbox is clicked.
        if(binding?.checkBox?.isChecked == true) {
            binding?.createProfile?.isEnabled = true
            binding?.createProfile?.background?.alpha = 255
        } else {
            binding?.createProfile?.isEnabled = false
            binding?.createProfile?.background?.alpha = 110
        }
        // Repeats the initial enable and alpha logic on each tap, so the button always follows the
        // checkbox's current state.
        binding?.checkBox?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if(binding?.checkBox?.isChecked == true) {
                    binding?.createProfile?.isEnabled = true
                    binding?.createProfile?.background?.alpha = 255
                } else {
                    binding?.createProfile?.isEnabled = false
                    binding?.createProfile?.background?.alpha = 110
                }
            }
        })
        // Mirrors the privacy policy handler with the same arguments and offline toast, but opens
        // TermsConditionFragment.
        binding?.termsCondition?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (context?.let { isInternetOn(it) } == true) {
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier",pageIdentifier)
                    bundle.putString("quizId",questionAnswerList?._id)
                    bundle.putParcelable("styleAndNavigation",styleAndNavigation)

                    val fragment = TermsConditionFragment()
                    fragment.arguments = bundle
                    if (!fragment.isAdded) {
                        addFragment(fragment)
                    }

                } else {
                    showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                }

            }
        })
        binding?.createProfile?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The keyboard is hidden before the connectivity check, so it closes even when the
                // tap ends in the offline toast.
                if(binding?.createProfile?.isEnabled == true) {
                    context?.let {
                        hideSoftKeyBoard(it, view)
                    }
                    if (context?.let { isInternetOn(it) } == true) {
                        submitForm(view)
                    } else {
                        showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    }
                }
            }
        })

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // never touches a stale binding.
        quizGuestSignViewModel.signUpResponse.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<QuizSignUpResponse> {
            override fun onChanged(t: QuizSignUpResponse) {
                val status = t?.statusId

                val msg = t?.msg
                val userId = t?.userId
                // Only a status id of "1" counts as a successful sign-up. Any other status leaves
                // the user on this screen with the server's msg, or a generic one when it has none.
                if (status == "1") {
                    // The id is saved only when present, but instructionScreen is still called
                    // with a null userId when the server omits it.
                    if (userId != null) {
                        appyPreference.setAllPreferenceTypeString("quiz_guest_user_id",userId)
                    }
                    instructionScreen(pageIdentifier,userId,timer,clickType,styleAndNavigation,questionAnswerList)
                } else {
                    showToastS(msg ?: language(coreManifest(), "something_went_wrong_please_try_again", "Something went wrong"))
                }
            }
        })
        // The shared progress overlay tracks the sign-up request. A visible overlay means a
        // sign-up call is in flight.
        quizGuestSignViewModel.isLoading().observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                if (t) {
                    binding?.guestUserProgressBar?.root?.visibility = View.VISIBLE
                } else {
                    binding?.guestUserProgressBar?.root?.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Copies style values into binding variables for the layout. When the content list is null or
     * has fewer than three entries, contentTextColorStr falls back to "#ffffff".
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.headingTextSize = styleAndNavigation?.headingTextSize
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.activeColorData = styleAndNavigation?.activeColorData
        binding?.activeColorStr = styleAndNavigation?.activeColor
        binding?.contentTextColorStr = styleAndNavigation?.content?.getOrNull(2) ?: "#ffffff"
        binding?.borderColorStr = styleAndNavigation?.borderColorData
    }

    /**
     * Validates and submits the guest name and email
     */
    private fun submitForm(view: View) {
        // Name is checked before email, and each check shows its own dialog. As a result, at most
        // one alert appears per tap and the email is not checked while the name is invalid.
        if (!validateName()) {
            return
        }
        if (!validateEmail()) {
            return
        }
        context?.let {
            hideSoftKeyBoard(it, view)
        }
        quizGuestSignViewModel?.let {

            // Sends the action "registerGuest", the page id (or "" when null), and the trimmed
            // name and email. The result arrives later through signUpResponse, not as a return
            // value.
            it?.signUp("registerGuest",pageIdentifier?: "",binding?.editName?.text.toString().trim(),binding?.editEmail?.text.toString().trim())
        }
    }

    /**
     * A valid name has at least two characters after trimming. For example, " A " trims to "A"
     * with length 1 and fails, while "Al" passes. Both failing cases show the same dialog and
     * return focus to the name field.
     */
    private fun validateName(): Boolean {
        if (binding?.editName?.text.toString().trim().isEmpty()) {
            context?.let {
                it.showInfoDialog( language(coreManifest(),"alert_food","Alert"),questionAnswerList?.language("please_enter_name_mcom","Please Enter Valid Name") ?: "",language(coreManifest(),"ok_mcom","Ok"))
            }
            binding?.editName?.requestFocus()
            return false
        }
        val check = binding?.editName?.text.toString().trim()
        if (check.length <=1 ){
            context?.let {
                it.showInfoDialog( language(coreManifest(),"alert_food","Alert"),questionAnswerList?.language("please_enter_name_mcom","Please Enter Valid Name") ?: "",language(coreManifest(),"ok_mcom","Ok"))
            }
            binding?.editName?.requestFocus()
            return false
        } else {
            return true
        }
    }

    /**
     * Validating email
     */
    private fun validateEmail(): Boolean {
        val email = binding?.editEmail?.text.toString().trim()

        // An empty email is rejected here before the pattern is tried. Any failure shows the alert
        // and moves focus to the email field.
        if (email.isEmpty() || !isValidEmail(email)) {
            context?.let {
                it.showInfoDialog( language(coreManifest(),"alert_food","Alert"),questionAnswerList?.language("Please_enter_valid_email","Please Enter Valid Email Id") ?: "",language(coreManifest(),"ok_mcom","Ok"))
            }
            binding?.editEmail?.requestFocus()
            return false
        } else {
            return true
        }
    }

    private fun isValidEmail(email: String): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * The title is the pageNewid of the page found by pageIdentifier. It is null when no page data
     * is found.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * The instruction branch bundles this fragment's own questionAnswerList and generalSettings
     * fields. The direct-start branch uses the quizListDataResponse argument and its
     * generalSettingArray instead.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int?, clickType: String?, styleAndNavigation: StyleAndNavigation?, quizListDataResponse: QuestionAnsResponse?) {
        val generalSettingArray = quizListDataResponse?.generalSettingArray
        // Only the string "1" shows the instruction screen. Any other value, including null
        // settings, goes straight to starting the quiz.
        if (generalSettingArray?.quiz_enable_instruction_rule == "1") {
            val instructionFragment = InstructionFragment()
            val bundle = Bundle()
            bundle.putString("pageIdentifier",pageIdentifier)
            bundle.putString("clickType",clickType)
            // The timer is put only when non-null, so a null timer leaves the key absent for the
            // receiving fragment.
            if (timer != null) {
                bundle.putInt("timer", timer)
            }
            bundle.putString("userId", userId)
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("generalSetting", generalSettings)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            // The instruction screen is added on top rather than replacing this one, and it goes
            // on the back stack, so Back returns here. commitAllowingStateLoss lets the commit go
            // through even after the activity state has been saved.
            val transaction = lifecycleActivity?.supportFragmentManager?.beginTransaction()
            instructionFragment.arguments = bundle
            transaction?.add(R.id.core_fragment_container, instructionFragment)
            transaction?.addToBackStack(InstructionFragment::class.simpleName)
            transaction?.commitAllowingStateLoss()
        } else {
            // When offline, the method returns before any start request is sent or any observer is
            // registered.
            if (context?.let { isInternetOn(it) } != true) {
                showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                return
            }
            val quizId = quizListDataResponse?._id
            val lang = coreManifest().appData.lang

            val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
            // With a null quiz id, no start request is sent, but the observers below are still
            // registered.
            if (quizId != null) {
                startQuizIdViewModel.startQuizId("startQuiz",pageIdentifier ?: "",userId ?: "",quizId,lang ?: "en")
            }
            // The observers are registered after startQuizId is called. Earlier observers are
            // removed, and the response held from an earlier start, which LiveData replays to a
            // new observer, is skipped.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
            startQuizIdViewModel.isLoading.removeObservers(viewLifecycleOwner)
            startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<StartQuizInstructionResponse> {
                override fun onChanged(t: StartQuizInstructionResponse) {
                    if (t === previousResponse) return
                    // On success, the timer is passed under "quizTimer", not "timer", together
                    // with the resultId from the start response. The full quiz response and its
                    // settings are forwarded to the question list.
                    if (t?.status == true) {
                        val questionListFragment = QuestionListFragment()
                        val bundle = Bundle()
                        if (timer != null) {
                            bundle.putInt("quizTimer",timer)
                        }
                        bundle.putString("clickType",clickType)
                        bundle.putString("resultId",t?.resultId)
                        bundle.putString("pageIdentifier",pageIdentifier)
                        bundle.putString("userId",userId)
                        bundle?.putParcelable("generalSetting",quizListDataResponse?.generalSettingArray)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)

                        bundle?.putParcelable("questionAnswerList", quizListDataResponse)
                        questionListFragment.arguments = bundle
                        addFragment(questionListFragment)
                    } else {
                        // Any non-true status shows the server's msg, and the user stays on this
                        // screen.
                        showToastS(t?.msg)
                    }
                }
            })
            // Reuses the same progress overlay as sign-up, now tracking the quiz start request.
            startQuizIdViewModel.isLoading.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    if (t!!) {
                        binding?.guestUserProgressBar?.root?.visibility = View.VISIBLE
                    } else {
                        binding?.guestUserProgressBar?.root?.visibility = View.GONE
                    }
                }
            })
        }
    }

    /**
     * The back icon is always shown for this screen.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }
}
