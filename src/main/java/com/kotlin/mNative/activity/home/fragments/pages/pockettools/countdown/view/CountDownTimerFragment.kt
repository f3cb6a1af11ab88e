package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper.NotificationHandler
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.kotlin.mNative.databinding.CountdowntimerBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRandomNumber
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Fragment showing the countdown to a pocket tool event.
 */
class CountDownTimerFragment : BaseFragment() {

    private val countDownResponse by lazy {
        arguments?.getParcelable<PocketToolPageDataResponse>("pocketToolPageResponse")
    }

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    var binding: CountdowntimerBinding? = null
    var diffHours: Int = 0
    var diffMinutes: Int = 0
    var diffDays: Int = 0
    var totalHours = 0
    var notifyBeforeTimeHrs = 0
    var notifyBeforeTimeMinute = 0
    lateinit var baseData: BaseData

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * On attach.
     *
     * @param context the context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent(this)).build().inject(this)
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           - The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container          - If non-null, this is the parent view that the fragment's UI should be attached to.
     * The fragment should not add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState - If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.countdowntimer, container, false)
        return binding?.root
    }

    /**
     * On view created.
     *
     * @param view               The View returned by onCreateView.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest(this)
        setPageBackground(binding?.frameLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)

        val arguments = arguments
        var notificationInputData: Data? = null
        val countDownPocketToolData: ListItem? = arguments?.getParcelable("countDownPocketToolData")
        binding?.iconName = countDownPocketToolData?.iconName //Get counter icon.
        binding?.contentFont =
            countDownResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
        binding?.contentSize =
            countDownResponse?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent"
        binding?.contentColor =
            countDownResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"
        binding?.iconColor = getColor(
            countDownResponse?.styleAndNavigation?.content?.getOrNull(2)
        ) //Set icon color.
        val eventDate = countDownPocketToolData?.eventDate //Get user selected event date.
        val eventTime = countDownPocketToolData?.eventTime //Get user selected event time.
        // The current time is formatted with the same pattern used to parse the event, so both
        // values drop seconds and compare at minute precision.
        val currentDate = SimpleDateFormat("dd-MMM-yyyy hh:mm a").format(Date()) //Get current date
        val eventDateTime = "$eventDate $eventTime" //Create hybrid of event date and time.

        binding?.eventName?.text = countDownPocketToolData?.title // Set title view on the basis of the user input
        val dateFormat = SimpleDateFormat("dd-MMM-yyyy hh:mm a")
        // A parse failure is logged and no reminder is scheduled.
        try {

            val d1 = dateFormat.parse(currentDate)
            val d2 = dateFormat.parse(eventDateTime)
            if (d2.after(d1)) {
                // Example: 1 day 2 hours 5 minutes ahead gives diff 93,900,000 ms, so diffDays 1,
                // diffHours 2, diffMinutes 5.
                val diff = d2.time - d1.time
                diffMinutes = (diff / (60 * 1000) % 60).toInt()
                diffHours = (diff / (60 * 60 * 1000) % 24).toInt()
                diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()
                totalHours = diffDays * 24 + diffHours
                //This block is used to show the time left with the correct keywords.
                if (diffDays != 0) {
                    if (diffDays == 1) {
                        binding?.displayTime?.text =
                            diffDays.toString() + " " + countDownPocketToolData?.languages(
                                "cd_day", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    } else {
                        binding?.displayTime?.text =
                            diffDays.toString() + " " + countDownPocketToolData?.languages(
                                "cd_days", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    }
                } else if (diffHours != 0) {
                    if (diffHours == 1) {
                        binding?.displayTime?.text =
                            diffHours.toString() + " " + countDownPocketToolData?.languages(
                                "cd_hour", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    } else {
                        binding?.displayTime?.text =
                            diffHours.toString() + " " + countDownPocketToolData?.languages(
                                "cd_hours", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    }
                } else if (diffMinutes != 0) {
                    if (diffMinutes == 1) {
                        binding?.displayTime?.text =
                            diffMinutes.toString() + " " + countDownPocketToolData?.languages(
                                "cd_minute", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    } else {
                        binding?.displayTime?.text =
                            diffMinutes.toString() + " " + countDownPocketToolData?.languages(
                                "cd_minutes", ""
                            ) + " " + countDownPocketToolData?.languages("to_go", "")
                    }
                }
            } else {
                binding?.displayTime?.text =
                    countDownPocketToolData?.languages("thank_you", "")
                // The event is already over, so no reminder is scheduled.
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // A null notifyBeforeTime is not equal to "", so this block also runs for null; toInt then
        // throws NumberFormatException on any non-numeric text.
        if (countDownPocketToolData?.notifyBeforeTime != "") {
            val notifyBefore = countDownPocketToolData?.notifyBeforeTime?.toInt()
            // The unit text must be exactly "hrs", "min" or "day"; any other value leaves both
            // offsets at zero, so the reminder aims at the event time itself.
            if (countDownPocketToolData?.notifyBeforeTimeText == "hrs") {
                if (notifyBefore != null) {
                    notifyBeforeTimeHrs = notifyBefore
                }
            } else if (countDownPocketToolData?.notifyBeforeTimeText == "min") {
                if (notifyBefore != null) {
                    notifyBeforeTimeMinute = notifyBefore
                }
            } else if (countDownPocketToolData?.notifyBeforeTimeText == "day") {
                if (notifyBefore != null) {
                    notifyBeforeTimeHrs = notifyBefore * 24
                }
            }
            val key: String = generateKey(countDownPocketToolData)

            // The alert time is now plus (totalHours minus offset hours) plus (diffMinutes minus
            // offset minutes). Example: totalHours 26, diffMinutes 5, notify 2 hrs gives now plus
            // 24 h 5 min.
            val delay =
                getAlertTime(
                    (diffMinutes - notifyBeforeTimeMinute),
                    totalHours - notifyBeforeTimeHrs
                ) - System.currentTimeMillis()
            val currentTimeInMillis = System.currentTimeMillis()
            val id: Int = getRandomNumber(6)
            val title = countDownPocketToolData?.name
            val text = countDownPocketToolData?.textNotifyBefore

            // If either title or text is null, the input data stays null and the reminder is still
            // scheduled with no payload.
            if (title != null && text != null) {
                //Build the input data for the worker that shows the notification.
                notificationInputData = createWorkInputData(title, text, id)
            }
            // The key is the same on every visit to this countdown, so the reminder set on an
            // earlier visit is cancelled and replaced rather than joined by another.
            NotificationHandler.cancelReminder(key)
            NotificationHandler.scheduleReminder(delay, notificationInputData, key)
        }
    }

    /**
     * Create Work Input Data to push notification in worker.
     *
     * @param title
     * @param text
     * @param notificationId
     * @return Data
     */
    private fun createWorkInputData(title: String, text: String, notificationId: Int): Data {
        // The keys "title", "text" and "id" must match the ones the notification worker reads.
        return Data.Builder()
            .putString("title", title)
            .putString("text", text)
            .putInt("id", notificationId)
            .build()
    }


    /**
     * Provide screen title.
     *
     * @return the string
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Provides calculated time in milliSeconds.
     */
    private fun getAlertTime(minute: Int, hour: Int): Long {
        //Create a new Calendar instance.
        val calendar = Calendar.getInstance()
        //Add selected hours to the previous time.
        calendar.add(Calendar.HOUR, hour)
        //Add selected minutes to the previous time.
        calendar.add(Calendar.MINUTE, minute)
        return calendar.timeInMillis
    }

    /**
     * Generates key to each worker requests, one per countdown.
     */
    private fun generateKey(item: ListItem?): String {
        return UUID.nameUUIDFromBytes("${item?.identifire}${item?.name}".toByteArray()).toString()
    }
}
