/*
 * Shows one quiz or poll question inside a parent QuestionListFragment, with its answer list,
 * image slider or video card, and, once an answer is given, its description, description images
 * and a poll pie chart. Style, language texts, settings and click type are read from the parent in
 * onViewCreated, while the question itself comes from the fragment arguments set by newInstance.
 * The shared RecyclerAnswerAdapter holds the user's choices, and getUpdatedQuestionData copies
 * them back into the Question model. answerDescriptionDisplay is reached either from
 * onViewCreated, when the question already holds an answer and the setting is "1", or later
 * through displayMultipleAns.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.BaseQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.ViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.ViewPagerDescriptionAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Answer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Question
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter.RecyclerAnswerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizImageViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.QuestionDetailFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * To show the detail of one question
 **/

class QuestionDetailFragment : BaseQuestionFragment() {

    /**
     * Copied from the parent QuestionListFragment in onViewCreated; null when the parent is of
     * another type.
     */
    var styleAndNavigation: StyleAndNavigation? = null
    var questionData: Question? = null
    var questionAnswerList: QuestionAnsResponse? = null
    private var generalSettingArray: GeneralSettingArray? = null
    /**
     * Either "Quiz" or another value. "Quiz" picks which setting controls same-screen display, and
     * "Poll" enables the pie chart.
     */
    var clickType: String? = ""
    private var answerList: MutableList<Answer?>? = null
    /**
     * Holds the chosen setting as text; "1" means the answer description is shown on this screen
     * once an answer exists.
     */
    var sameScreenAnswerDisplayOrNot: String = ""
    /**
     * Filled by the Dagger injection in onAttach, so it is ready before any view code runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Number of slider dots for the top image pager; read again by its page listener when a page
     * is selected.
     */
    internal var dotscount: Int = 0
    lateinit var dots: Array<ImageView?>
    /**
     * Set once any poll answer has a positive percentage; the chart is shown only when it is true.
     */
    private var pieChartFlag = false
    lateinit var dotsDescription: Array<ImageView?>
    /**
     * Passed on to the full-screen image fragment opened from either image slider.
     */
    var pageIdentifier:String?=null

    /**
     * Builds instances that carry the question in their arguments under questionDataKey;
     * onViewCreated reads it back from there.
     */
    companion object Factory {
        private const val questionDataKey = "question_data"

        /** newInstance() method is used to send detail of one question
         * @param question Question class variable used for question details*/
        fun newInstance(question: Question): QuestionDetailFragment {
            val bundle = Bundle()
            val fragment = QuestionDetailFragment()
            bundle.putParcelable(questionDataKey, question)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Overrides the base class switch with a fixed false.
     */
    override fun shouldOverrideBottomButton(): Boolean {
        return false
    }

    /**
     * Injection runs here, before onCreateView, so the lateinit fields are set before any later
     * lifecycle call uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a field because every later step, including the click and page
        // listeners, reaches views only through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.question_detail_fragment, container, false)
        return binding?.root
    }

    var binding: QuestionDetailFragmentBinding? = null

    /** getUpdatedQuestionData used to update data into question model */
    fun getUpdatedQuestionData(): Question? {
        // Builds the result from the adapter's current selection: each answer is marked selected
        // when its _id is in that selection.
        val singleSelectedAnswer = adapter.getSelectedAnswer()
        questionData?.answers?.forEach {
            it?.isAnswerSelectedByUser = singleSelectedAnswer.contains(it?._id)
        }
        // For type "3" questions the first selection entry is typed text, and it is stored on the
        // first answer as subjectiveAnswer.
        if (questionData?.ques_type == "3") {
            questionData?.answers?.getOrNull(0)?.subjectiveAnswer = singleSelectedAnswer.getOrNull(0)
        }
        return questionData
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All parent values are read before styling and settings are applied, since the steps
        // below depend on them.
        styleAndNavigation = (parentFragment as? QuestionListFragment)?.styleAndNavigation
        questionAnswerList = (parentFragment as? QuestionListFragment)?.questionAnswerList
        binding?.quizPollNote = questionAnswerList?.language("QUIZPOLL_NOTE", "")
        generalSettingArray = (parentFragment as? QuestionListFragment)?.generalSettings
        clickType = (parentFragment as? QuestionListFragment)?.clickType
        pageIdentifier= (parentFragment as? QuestionListFragment)?.pageIdentifier
        initStyleAndNavigation(styleAndNavigation)
        // An empty page colour is passed on as an empty string; any other value, null included, is
        // passed through as it is.
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        //initializing data
        binding?.multipleChoiceText?.text = "(${questionAnswerList?.language("QUIZPOLL_MULTIPLE_OPTION", "")})"
        binding?.compulsoryText?.text = "(${questionAnswerList?.language("QUIZPOLL_ANS_MENDATORY", "")})"
        // toString on a null setting gives the text "null", which is not "1", so the description
        // then stays hidden.
        sameScreenAnswerDisplayOrNot = if (clickType == "Quiz") {
            generalSettingArray?.quiz_display_every_correct_answer.toString()
        } else {
            generalSettingArray?.show_results_after_every_quiz.toString()
        }
        // The question is read from the arguments only now; the settings above do not depend on
        // it.
        questionData = arguments?.getParcelable(questionDataKey)
        answerList = questionData?.answers
        val quesType = questionData?.ques_type
        // Type "2" shows the multiple-choice hint; a null type falls back to "1" for the adapter.
        if (quesType == "2") {
            binding?.multipleChoiceText?.visibility = View.VISIBLE
        }
        if (questionData?.is_compulsory == "yes") {
            binding?.compulsoryText?.visibility = View.VISIBLE
        }
        // Type and language are set on the adapter before its items, so rows are built with them
        // in place.
        adapter.updateQuestionType(quesType ?: "1")
        val questionGenralLanguageSettings = questionAnswerList
        if (questionGenralLanguageSettings != null) {
            adapter.updateLanguageSetting(questionGenralLanguageSettings)
        }
        //recyclerAnswerView
        binding?.recyclerAnswerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerAnswerView?.adapter = adapter
        // Shows the description at once when the question, as restored from the arguments, already
        // holds an answer.
        if (this.sameScreenAnswerDisplayOrNot == "1") {
            if (questionData?.ques_type == "3") {
                for (i in 0 until (questionData?.answers?.size ?: 0)) {
                    val ans = questionData?.answers?.get(i)?.subjectiveAnswer?.trim()?.toString()
                    // A null subjectiveAnswer gives null here and counts as unanswered. There is no
                    // break, so it can run once for every answer.
                    if (!ans.isNullOrEmpty()) {
                        answerDescriptionDisplay()
                    }
                }
            } else {
                // For choice questions the first answer flagged as selected is enough; the loop
                // then stops.
                for (i in 0 until (answerList?.size ?: 0)) {
                    val userAnsCondition = answerList?.get(i)
                    if (userAnsCondition != null) {
                        if (userAnsCondition.isAnswerSelectedByUser) {
                            answerDescriptionDisplay()
                            break
                        }
                    }
                }
            }
        }
        // The true argument lets the user change the answer at this point; displayMultipleAns
        // passes its own flag instead.
        adapter.updateItemsToAdapter(answerList?.filterNotNull(), 
                sameScreenAnswerDisplayOrNot,
                true, 
                clickType, 
                questionAnswerList?.language("QUIZPOLL_TYPE_ANS_HERE", ""),
                styleAndNavigation)
        binding?.questionData = questionData?.ques_name ?: ""
        registerDeeplinkViews(binding?.questionName, binding?.description)
        binding?.recyclerAnswerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        // Only the first media item decides the layout: a video shows the top video card, anything
        // else the image pager.
        val questionImageList = questionData?.ques_multi_image
        var youtubeLink: String? = ""
        // Kotlin binds the elvis before the comparison, so a null list counts as size 0 here.
        if (questionImageList?.size ?: 0 > 0) {
            if (questionImageList?.size ?: 0 > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            val videoFlag = questionImageList?.getOrNull(0)?.type
            if (videoFlag == "video") {
                youtubeLink = questionImageList?.getOrNull(0)?.MultiImageName
                binding?.topYoutubeVideo?.visibility = View.VISIBLE
            } else {
                binding?.viewPager?.visibility = View.VISIBLE

                // No adapter is built while the fragment has no context, and then the dot count
                // below becomes 0.
                val viewPagerAdapter = context?.let {
                    ViewPagerAdapter(it, questionImageList,
                        object : ViewPagerAdapter.OnViewPagerClick {
                            override fun onImageItemClick(imageUrl: String?) {
                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putString("imageUrl", imageUrl)
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                val quizImageViewFragment = QuizImageViewFragment()
                                quizImageViewFragment.arguments = bundle
                                // Tapping an image opens it full screen, passing on the page
                                // identifier, the image address and the style.
                                addFragment(quizImageViewFragment)
                            }

                        })
                }

                binding?.viewPager?.adapter = viewPagerAdapter
                // One dot per pager page; for example three images give three dots, and the dot
                // row is shown only when there is more than one.
                dotscount = viewPagerAdapter?.count ?: 0
                dots = arrayOfNulls(dotscount)

                for (i in 0 until dotscount) {
                    dots[i] = ImageView(context)
                    dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))

                    val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                    // Margins are in pixels, 8 on each side.
                    params.setMargins(8, 0, 8, 0)
                    binding?.sliderDots?.addView(dots[i], params)
                }

                // The first page starts selected, so the first dot is marked before any swipe.
                dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageSelected(position: Int) {

                        // Every dot is reset before the selected one is marked, so only one dot is
                        // marked at a time.
                        for (i in 0 until dotscount) {
                            dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))
                        }

                        dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })
            }
        }
        // The video id is the text after "v="; for a link ending in "v=abc" the split gives two
        // parts and the id is "abc".
        val strId = youtubeLink?.split("v=")
        // When there is no video, getOrNull(1) is null and string concatenation writes the text
        // "null" into the thumbnail address.
        val url = "https://img.youtube.com/vi/" + strId?.getOrNull(1) + "/0.jpg"
        binding?.iconColor = "#ffa500"
        binding?.topSrcURL = url
        binding?.topPlaceholderURL = youtubeLink
        binding?.videoType = "watch"
        binding?.headingColor = "#ffa500"
        // The player starts only when the link, its id after "v=", the quiz name and a context are
        // all present.
        binding?.topTvThumbnail?.clickWithDebounce {
            val youtubeId = youtubeLink?.split("v=")?.getOrNull(1)
            val link = youtubeLink
            if (link != null && youtubeId != null) {
                questionAnswerList?.quizName?.let { name ->
                    context?.let {
                        val intent = VideoPlayActivity.startVideoPlayIntent(it,
                            link, name)
                        startActivity(intent)
                    }
                }
            }
        }
        // The second video card comes from the first description media item, when it is a video;
        // otherwise its link stays empty.
        var youTubeLink: String? = ""
        if (questionData?.ques_description_image?.size ?: 0 > 0) {
            val videoFlag = questionData?.ques_description_image?.getOrNull(0)?.type
            if (videoFlag == "video") {
                youTubeLink = questionData?.ques_description_image?.getOrNull(0)?.MultiImageName
            }
        }
        val youTubeId = youTubeLink?.split("v=")
        val youTubeUrl = "https://img.youtube.com/vi/" + youTubeId?.getOrNull(1) + "/0.jpg"
        binding?.name = "Youtube Video"
        binding?.iconColor = "#ffa500"
        binding?.srcURL = youTubeUrl
        binding?.placeholderURL = youTubeLink
        binding?.videoType = "watch"
        binding?.headingColor = "#ffa500"
        // Same start rules as the top card, using the description video link.
        binding?.tvThumbnail?.clickWithDebounce {
            val youtubeId = youTubeLink?.split("v=")?.getOrNull(1)
            val link = youTubeLink
            if (link != null && youtubeId != null) {
                questionAnswerList?.quizName?.let { name ->
                    context?.let {
                        val intent = VideoPlayActivity.startVideoPlayIntent(it,
                            link, name)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * answerDescriptionDisplay() method used for view the description of answer
     * It include the TextView for description
     * Slider for multiple images
     * PieChart for showing the poll result
     */

    private fun answerDescriptionDisplay() {
        // Local count, captured by the page listener below, so each call's listener uses the count
        // from that call.
        var dotsCountDescription = 0
        // Old dots are removed first, so a repeated call does not add a second row.
        binding?.sliderDotsDescription?.removeAllViews()
        val questionDescriptionImageList = questionData?.ques_description_image
        if (questionDescriptionImageList?.size ?: 0 > 0) {
            val videoFlag = questionData?.ques_description_image?.getOrNull(0)?.type
            if (videoFlag == "video") {
                binding?.bottomYoutubeVideo?.visibility = View.VISIBLE
            }
        }
        // Blank or null description text leaves the note and description hidden.
        if (!questionData?.ques_description.isNullOrBlank()) {
            binding?.note?.visibility = View.VISIBLE
            binding?.description?.visibility = View.VISIBLE
            binding?.descriptionData = questionData?.ques_description ?: ""
        }

        if (!questionDescriptionImageList.isNullOrEmpty()) {
            // The image slider is built only when the first description item is an image; a video
            // here only shows the bottom video card.
            if (questionDescriptionImageList[0]?.type == "image") {
                if (questionDescriptionImageList.size > 1) {
                    binding?.sliderDotsDescription?.visibility = View.VISIBLE
                }
                binding?.viewPagerDescriptionImage?.visibility = View.VISIBLE

                val viewPagerDescriptionAdapter = context?.let {
                    ViewPagerDescriptionAdapter(it, questionDescriptionImageList,
                        object : ViewPagerDescriptionAdapter.OnBottomViewPagerClick {
                            override fun onBottomImageItemClick(imageUrl: String?) {

                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putString("imageUrl", imageUrl)
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                val quizImageViewFragment = QuizImageViewFragment()
                                quizImageViewFragment.arguments = bundle
                                addFragment(quizImageViewFragment)
                            }
                        })
                }
                binding?.viewPagerDescriptionImage?.adapter = viewPagerDescriptionAdapter
                dotsCountDescription = viewPagerDescriptionAdapter?.count ?: 0
                dotsDescription = arrayOfNulls(dotsCountDescription)
                for (i in 0 until dotsCountDescription) {
                    dotsDescription[i] = ImageView(context)
                    dotsDescription[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))
                    val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )

                    params.setMargins(8, 0, 8, 0)
                    binding?.sliderDotsDescription?.addView(dotsDescription[i], params)
                }
                // The first description page starts selected, as in the top slider.
                dotsDescription[0]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                binding?.viewPagerDescriptionImage?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageSelected(position: Int) {
                        for (i in 0 until dotsCountDescription) {
                            dotsDescription[i]?.setImageDrawable(context?.getDrawable(R.drawable.non))
                        }
                        dotsDescription[position]?.setImageDrawable(context?.getDrawable(R.drawable.selected_dot))

                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }
                })
            }
        }
        // The pie chart is drawn only for polls, and never for type "3" questions.
        if (questionData?.ques_type != "3" && clickType == "Poll") {
            val entries = ArrayList<PieEntry>()
            val legendEntries = ArrayList<LegendEntry>()
            val colors = ArrayList<Int>()
            // Ten slice colours, used in this order; the pie data set gets the same list.
            colors.add(Color.parseColor("#808080"))
            colors.add(Color.parseColor("#FF0000"))
            colors.add(Color.parseColor("#E37117"))
            colors.add(Color.parseColor("#17E326"))
            colors.add(Color.parseColor("#F009E5"))
            colors.add(Color.parseColor("#09F0E9"))
            colors.add(Color.parseColor("#ff6767"))
            colors.add(Color.parseColor("#d3f3c8"))
            colors.add(Color.parseColor("#dadef6"))
            colors.add(Color.parseColor("#ff8847"))
            var j = 0
            for (i in 0 until (answerList?.size ?: 0)) {
                // Answers with a null, zero or negative percentage get no slice and no legend
                // entry; for example 0, 40 and 60 give two slices coloured from indices 0 and 1.
                val answerPercentage = answerList?.get(i)?.answerPercentage?.toFloat()
                var answerName = (answerList?.get(i)?.ans_name)
                // Legend names over 15 characters are cut; a 20-character name becomes its first
                // 15 characters plus "...".
                if ((answerName?.length ?: 0) > 15) {
                    answerName = answerList?.get(i)?.ans_name?.substring(0, 15) + "..."
                }

                if (answerPercentage != null && answerPercentage > 0F) {
                    pieChartFlag = true
                    // Slices carry empty labels; answer names appear only in the custom legend.
                    entries.add(PieEntry(answerPercentage, ""))
                    legendEntries.add(LegendEntry().apply {
                        label = answerName
                        // j only counts answers with a positive percentage, so legend colours stay
                        // in step with the pie slices. With more than ten such answers, the colours
                        // repeat in order, as they do for the slices.
                        formColor = colors[j % colors.size]
                    })
                    j++

                }
            }

            if (pieChartFlag) {
                binding?.pieChartScreen?.visibility = View.VISIBLE
                val description = Description()
                description.text = ""
                binding?.pieChartScreen?.description = description
                // With percent values on, each slice is drawn as its share of the sum of all
                // entries, shown through PercentFormatter.
                binding?.pieChartScreen?.setUsePercentValues(true)
                val dataSet = PieDataSet(entries, "")
                val data = PieData(dataSet)
                data.setValueFormatter(PercentFormatter())
                data.setValueTextSize(14f)
                data.setValueTextColor(Color.WHITE)
                binding?.pieChartScreen?.data = data
                val legend = binding?.pieChartScreen?.legend
                legend?.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                legend?.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                legend?.orientation = Legend.LegendOrientation.VERTICAL
                legend?.setDrawInside(false)
                legend?.yEntrySpace = 5f
                // Legend text colour comes from the third entry of the style's content list;
                // getOrNull gives null when the list is shorter.
                legend?.textColor = getColor(styleAndNavigation?.content?.getOrNull(2))
                // A custom legend replaces the chart's own one, so it shows the shortened names
                // with colours matched to the slices.
                binding?.pieChartScreen?.legend?.setCustom(legendEntries)
                legend?.form = Legend.LegendForm.SQUARE
                dataSet.colors = colors
                binding?.pieChartScreen?.isRotationEnabled = false
                binding?.pieChartScreen?.isDrawHoleEnabled = false
            }
        }
    }

    /** displayMultipleAns() method is used to display answers*/
    fun displayMultipleAns(isUserCanChangeFlag: Boolean) {
        // Shows the description and rebuilds the answer rows with the given change flag, once the
        // question holds an answer.
        if (questionData?.ques_type == "3") {
            for (i in 0 until (questionData?.answers?.size ?: 0)) {
                // A null subjectiveAnswer gives null, which is not equal to "", so here it passes
                // the check as well.
                val ans = questionData?.answers?.get(i)?.subjectiveAnswer?.trim()?.toString()
                if (ans != "") {
                    answerDescriptionDisplay()
                    adapter.updateItemsToAdapter(answerList?.filterNotNull(),
                        sameScreenAnswerDisplayOrNot,
                        isUserCanChangeFlag,
                        clickType,
                        questionAnswerList?.language("QUIZPOLL_TYPE_ANS_HERE", ""),
                        styleAndNavigation)
                    // The break keeps the description and adapter refresh to a single run per
                    // call.
                    break
                }
            }
        } else {
            // The first answer flagged as selected triggers the display; the rest are not checked.
            for (i in 0 until (questionData?.answers?.size ?: 0)) {
                val userAnsCondition = questionData?.answers?.get(i)
                if (userAnsCondition != null) {
                    if (userAnsCondition.isAnswerSelectedByUser) {
                        answerDescriptionDisplay()
                        adapter.updateItemsToAdapter(answerList?.filterNotNull(), 
                                sameScreenAnswerDisplayOrNot, 
                                isUserCanChangeFlag, 
                                clickType, 
                                questionAnswerList?.language("QUIZPOLL_TYPE_ANS_HERE", ""), 
                                styleAndNavigation)
                        break
                    }
                }
            }
        }
    }

    /**
     * Created on first use by the lazy delegate; onViewCreated, getUpdatedQuestionData and
     * displayMultipleAns all share this one instance.
     */
    val adapter: RecyclerAnswerAdapter by lazy(QuestionDetailFragmentAdapterClosure2(this))

    /**
     * Used to set data into style and navigation
     * @param styleAndNavigation style setting
     */
    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        // Copies the style values into the binding, where the layout reads them; a null style sets
        // each value to null.
        binding?.contentSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.headingSize = styleAndNavigation?.headingTextSize
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        // The heading link colour is fixed and does not come from the style.
        binding?.headingLinkColor = getColor("#0000FF")
        binding?.activeColorData = styleAndNavigation?.activeColorData

    }
}
