/*
 * Shows the radio player's saved alarms in a list, opens an add screen, and turns each saved alarm
 * into weekly repeating system alarms. Alarms are stored in the Room database as JSON rows keyed
 * by alarm id and the radio page index, and getAlarmList reads them back for the adapter. The add
 * screen reports back through onSuccessAddUpdate, which writes the row, reloads the list, then
 * schedules one AlarmManager broadcast per selected weekday. Each weekday's request code is the
 * hash of the id and weekday, which lets an update find and cancel the earlier days. Injection in
 * onAttach must run before any database access.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getSelectedDateTimeStamp
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.di.DaggerMediaPlayerActivityComponent
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmReceiver
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener.AddUpdateRadioAlarmListener
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBinding
import com.brivenia.core.database.entitiy.mediaalarm.MediaAlarmItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.putExtraData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class RadioAlarmFragment : MediaPlayerBaseFragment(), AddUpdateRadioAlarmListener {

    internal var binding: RadioAlarmFragmentDataBinding? = null
    private var baseData: BaseData? = null
    internal var alarmDataList: ArrayList<AlarmDataItemInfo>? = null

    /**
     * Built lazily on first access, which happens in onViewCreated when it is attached to the
     * RecyclerView.
     */
    internal val alarmListAdapter: AlarmListAdapter by lazy(RadioAlarmFragmentAlarmListAdapterClosure2(this))

    @Inject
    lateinit var appDataBase: AppDatabase

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerMediaPlayerActivityComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = RadioAlarmFragmentDataBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()
        // Sets a shared flag on MediaConstant each time this view is created.
        MediaConstant.radioFlag = true

        applyToolBarStyle()

        binding?.backIconView?.mirrorView()

        binding?.backIconView?.clickWithDebounce {
            lifecycleActivity?.onBackPressed()
        }

        binding?.listAlarmDetails?.layoutManager = LinearLayoutManager(lifecycleActivity)
        binding?.listAlarmDetails?.adapter = alarmListAdapter

        binding?.addAlarmBtn?.clickWithDebounce {
            // RADIO_LANG_DATA is passed through from this fragment's arguments, and the add screen
            // is handed this fragment as its listener, so a saved alarm comes back through
            // onSuccessAddUpdate.
            val addAlarmInfo = RadioAddAlarmFragment().apply {
                val bundle = Bundle().apply {
                    putParcelable(
                        MediaConstant.RadioPlayer.RADIO_LANG_DATA,
                        this@RadioAlarmFragment.arguments?.getParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA)
                    )
                }
                arguments = bundle
                initializeInterface(this@RadioAlarmFragment)
            }
            addFragment(addAlarmInfo)
        }

        alarmDataList = getAlarmList()
        // The adapter is only given items when the list is non-empty; an empty database leaves the
        // adapter as it was.
        if ((alarmDataList?.size ?: 0) > 0) {
            alarmListAdapter.setItems(alarmDataList)
        }
    }

    private fun applyToolBarStyle() {
        val baseData = coreManifest()

        // The blurred header image is used only when innerNavbarBlurImage is exactly 1; any other
        // value or null falls back to the plain image.
        val navHeaderImageName =
            if (baseData?.appData?.innerNavbarBlurImage != null && baseData?.appData?.innerNavbarBlurImage == 1) {
                baseData?.appData?.nav_header_image_name_blur
            } else {
                baseData?.appData?.nav_header_image_name
            }
        // The header image is loaded only for the "custom image" and "image" header types; other
        // types keep just the background colour.
        if (baseData?.appData?.provideHeaderBarType() == "custom image"
            || baseData?.appData?.provideHeaderBarType() == "image"
        ) {
            navHeaderImageName?.let { url ->
                binding?.ivBackground?.let { ivBackground ->
                    Glide.with(this)
                        .load(url)
                        .centerCrop()
                        .into(ivBackground)
                }
            }
        }

        binding?.headerLayout?.setBackgroundColor(baseData?.appData?.headerBarBackgroundColor.getColor())

        val headerBarSize = baseData?.appData?.headerBarSize
        // Matching ignores case, so "LargeHeaderBar" gives 26f; a null or unknown size gives 20f.
        binding?.titleTv?.textSize = when {
            headerBarSize.equals("largeHeaderBar", true) -> 26f
            headerBarSize.equals("mediumHeaderBar", true) -> 20f
            headerBarSize.equals("smallHeaderBar", true) -> 19f
            headerBarSize.equals("xlargeHeaderBar", true) -> 31f
            else -> 20f
        }

        baseData?.appData?.headerBarTextColor.getColor().let {
            binding?.titleTv?.setTextColor(it)
        }

        // The font loads through a callback, and a missing font name is passed as an empty string.
        binding?.titleTv?.context?.getFont(
            coreManifest().appData.headerBarFont ?: ""
        ) { font, _ ->
            binding?.titleTv?.typeface = font
        }

        // These values are bound into the layout's data-binding variables rather than set on views
        // directly.
        binding?.headerBarIconColor =
            baseData?.appData?.headerBarIconColor.getColor()
        binding?.headerBackIcon = MediaConstant.MediaStyle.headerBackIcon
        binding?.listBGColor = MediaConstant.MediaStyle.alarmBGListColor.getColor()
        binding?.pageBGColor = MediaConstant.MediaStyle.pageBGColor.getColor()
        binding?.screenTitle = arguments?.getString(MediaConstant.PAGE_NAME)
    }

    override fun <T> onSuccessAddUpdate(type: String?, status: String?, data: T) {
        // If data is not an AlarmDataItemInfo this is null, and the row is then written with an
        // empty id.
        val alarmData = data as? AlarmDataItemInfo
        when (type) {
            "add" -> {
                appDataBase.mediaRadioAlarmDao().addRadioAlarm(
                    MediaAlarmItem(
                        alarmData?.id ?: "",
                        MediaConstant.RadioPlayer.pageIndexId,
                        Gson().toJson(alarmData)
                    )
                )

            }

            "update" -> {
                // The days stored before this edit are cancelled first, so a day taken off the alarm
                // stops ringing; the days it keeps are scheduled again below.
                appDataBase.mediaRadioAlarmDao().getAlarmListItem(alarmData?.id ?: "")?.alarmDetail
                    ?.convertIntoModel(AlarmDataItemInfo::class.java)?.selectedDaysList?.trim()?.split(" ")
                    ?.forEach { weekday ->
                        lifecycleActivity?.let {
                            // FLAG_NO_CREATE returns null when no matching broadcast is scheduled,
                            // so cancel runs only for days that were set. PendingIntent matching
                            // ignores extras, so a bare receiver intent with the same request code
                            // finds the one made in addUpdateRadioAlarm.
                            PendingIntent.getBroadcast(
                                it, "${alarmData?.id}_$weekday".hashCode(),
                                Intent(it, MediaRadioAlarmReceiver::class.java), PendingIntent.FLAG_NO_CREATE
                            )?.let((it.getSystemService(Context.ALARM_SERVICE) as AlarmManager)::cancel)
                        }
                    }
                // Runs after the cancels, which needed the old row's day list before it is
                // overwritten.
                appDataBase.mediaRadioAlarmDao().updateAlarmListItem(
                    MediaAlarmItem(
                        alarmData?.id ?: "",
                        MediaConstant.RadioPlayer.pageIndexId,
                        Gson().toJson(alarmData)
                    )
                )
            }
        }
        // The list is reloaded from the database so the adapter shows the row just written.
        alarmDataList = getAlarmList()
        if ((alarmDataList?.size ?: 0) > 0) {
            alarmListAdapter.setItems(alarmDataList)
        }
        // Scheduling needs the hosting activity for its context and AlarmManager, so it is skipped
        // when the fragment is detached.
        if (lifecycleActivity != null) {
            addUpdateRadioAlarm(alarmData)
        }
    }

    private fun addUpdateRadioAlarm(alarmData: AlarmDataItemInfo?) {
        // The days are held as one space-separated string, so "1 3 5" schedules three alarms, one
        // per day.
        alarmData?.selectedDaysList?.trim()
            ?.split(" ")
            ?.forEach { weekday ->
                val random = "${alarmData.id}_$weekday".hashCode()
                // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, which still fits in an Int before the
                // toLong call below.
                val oneWeek = 7 * 24 * 60 * 60 * 1000
                val intervalMillis = oneWeek
                val scheduledTimeMillis =
                    lifecycleActivity?.let {
                        it.getSelectedDateTimeStamp(
                            alarmData.settime ?: "",
                            weekday.getIntValue()
                        )
                    }
                val intent = Intent(lifecycleActivity, MediaRadioAlarmReceiver::class.java)
                // The alarm data is put into the hosting activity's own extras bundle, which is
                // then passed to putExtraData; when that activity has no extras, the intent
                // carries no alarm data.
                lifecycleActivity?.intent?.extras?.let { bundle ->
                    bundle.putParcelable(
                        MediaConstant.RadioPlayer.RADIO_ALARM_DATA,
                        alarmData
                    )
                    intent.putExtraData(bundle)
                }
                // FLAG_UPDATE_CURRENT reuses an existing broadcast with the same request code and
                // replaces its extras with this intent's.
                val alarmPendingIntent = PendingIntent.getBroadcast(
                    lifecycleActivity, random, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                val alarmManager = lifecycleActivity?.getSystemService(
                    Context.ALARM_SERVICE
                ) as AlarmManager
                // RTC_WAKEUP uses wall-clock time and wakes the device; from API 19 on, repeating
                // alarms like this are delivered inexactly.
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    scheduledTimeMillis ?: 0,
                    intervalMillis.toLong(),
                    alarmPendingIntent
                )
            }
    }

    private fun getAlarmList(): ArrayList<AlarmDataItemInfo> {
        val alarmDataList = arrayListOf<AlarmDataItemInfo>()
        try {
            appDataBase.mediaRadioAlarmDao()
                .getAllAlarmItems(MediaConstant.RadioPlayer.pageIndexId).onEach {
                    // Rows whose JSON does not convert to a model are skipped rather than added as
                    // nulls.
                    it.alarmDetail.convertIntoModel(AlarmDataItemInfo::class.java)?.run {
                        alarmDataList.add(this)
                    }
                }
        } catch (e: Exception) {
            // On an exception the rows read so far are still returned, so the caller never gets
            // null.
            e.printStackTrace()
        }
        return alarmDataList
    }
}
