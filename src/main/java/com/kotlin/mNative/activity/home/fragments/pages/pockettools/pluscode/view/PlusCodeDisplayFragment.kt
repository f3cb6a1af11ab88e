/*
 * Shows the plus code for a latitude and longitude passed in the fragment arguments, and offers
 * copy, share and screenshot actions on it. onAttach injects the clients, and onCreateView
 * inflates the binding and reads the ListItem and the clipboard. onViewCreated then builds two
 * view models, requests the code from a URL and writes each response's global code into
 * plusCodeText. Copy and share read whatever plusCodeText shows at click time. takeScreenshott
 * renders the fragment view into a bitmap, and saveBitmap writes a bitmap to external storage and
 * posts a notification that opens it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.PlusCodeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import retrofit2.Retrofit

class PlusCodeDisplayFragment: BaseFragment() {

    /**
     * Used, like appSyncClient, only as arguments to the view model factories in onViewCreated, so
     * injection must finish before that point.
     */
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Set in onCreateView from the "language" argument; it supplies every label through
     * languages(key, default), and reading it earlier throws because it is lateinit.
     */
    lateinit var listItem: ListItem

    var plusCodeDetailViewModel: PlusCodeDetailViewModel? = null

    /**
     * Set in onCreateView; onViewCreated reads the API key for the request URL from it.
     */
    lateinit var baseData: BaseData

    /**
     * Obtained in onCreateView; stays null when the fragment has no context at that moment.
     */
    private var myClipboard: ClipboardManager? = null
    private var myClip: ClipData? = null

    var binding: PluscodeDetailFragmentBinding? = null

    /**
     * Read from the "pageTitle" argument on first access only; null when arguments are absent.
     */
    val appName by lazy { arguments?.getString("pageTitle") }

    /**
     * This is overriden method will attach the context layer of component
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView and onViewCreated, which both depend on the injected fields.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast requires the hosting context to be an Activity; any other context throws
        // ClassCastException.
        baseData = (context as Activity).coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.pluscode_detail_fragment, container, false)
        // Casting to the non-null ListItem throws when the "language" argument is missing.
        listItem = arguments?.getParcelable<ListItem>("language") as ListItem
        myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        setPageBackground(binding?.relativeLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment; the factory lambda runs only when no instance
        // exists yet, so a configuration change reuses the existing one.
        plusCodeDetailViewModel = ViewModelProviders.of(this, PlusCodeDisplayFragmentOnViewCreatedInlinedGetViewModelClosure { PlusCodeDetailViewModel(appSyncClient, retrofit, coreUserLiveData()) }).get(PlusCodeDetailViewModel::class.java)
        val latitude = arguments?.getString("latitude")
        val longitude = arguments?.getString("longitude")
        // Each label falls back to an empty string when listItem has no entry for the key.
        binding?.copy?.text = listItem.languages("COPY", "")
        binding?.share?.text = listItem.languages("SHARE", "")
        binding?.screenshot?.text = listItem.languages("SCREENSHOT", "")
        binding?.shareIconName = "iconz_share_alt"
        binding?.copyIconName = "appyslim_ui_window_stack"
        binding?.screenshotIconName = "appyslim_photo_screen_focusing"
        // Latitude and longitude are interpolated as strings, so a missing argument appears as the
        // text "null" in the URL.
        val url = "https://plus.codes/api?address= $latitude,$longitude &ekey=${baseData.provideGooglePlacesApiKey()}" +""
        plusCodeDetailViewModel?.httpWeatherGetRequest(url)
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed; a null response
        // or missing plus_code clears the text to null.
        plusCodeDetailViewModel?.plusCodeDetailResponse?.observe(viewLifecycleOwner, Observer { plusCodeResponse ->
            binding?.plusCodeText?.text = plusCodeResponse?.plus_code?.global_code
        })

        binding?.copyClick?.setOnClickListener{
            var text: String = "text"

             // let is called without a safe call, so a ClipData is built even when the text is
             // null, labelled "text".
             myClip = binding?.plusCodeText?.text.let { ClipData.newPlainText(text, it) }
             myClipboard?.setPrimaryClip(myClip!!)
             showToastS(listItem.languages("COPY_SUCCESS", ""))
         }

        val sharePlusCodeViewModel = ViewModelProviders.of(this, PlusCodeDisplayFragmentOnViewCreatedInlinedGetViewModelClosure2 { SharePlusCodeViewModel(appSyncClient, coreUserLiveData()) }).get(SharePlusCodeViewModel::class.java)
        // Any result other than 200, including null, hides the progress bar and shows a localized
        // alert. The dialog appears only when both the title and the close text resolve to
        // non-null. A 200 opens the share intent for the current plus code.
        sharePlusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer { resultCode ->
            if(resultCode==null || resultCode!= 200){
                binding?.progressBar?.visibility = View.GONE
                val shareTitle = coreManifest().language("alert_food", "Alert")
                val shareResult = coreManifest().language("App_is_still_not_live_at_AppStore")
                val closeResult = coreManifest().language("ok_mcom", "Ok")
                if(shareTitle !=null && closeResult!=null) {
                    lifecycleActivity?.showConfirmationDialog(shareTitle, shareResult, "", closeResult, false, true, null, PlusCodeDisplayFragmentOnViewCreatedClosure4x2x1x1x1())
                }
            } else {

                binding?.progressBar?.visibility = View.GONE
                lifecycleActivity?.let { it -> ContextCompat.startActivity(it, binding?.plusCodeText?.text.toString().getSharableIntent(), null) }
            }

        })

        // Shares the text currently shown, without going through sharePlusCodeViewModel.
        binding?.shareClick?.setOnClickListener {
            lifecycleActivity?.let { it -> ContextCompat.startActivity(it, binding?.plusCodeText?.text.toString().getSharableIntent(), null) }
        }

        // The screenshot click is delegated to a listener object that receives this fragment.
        binding?.screenshotClick?.setOnClickListener(PlusCodeDisplayFragmentOnViewCreatedClosure6(this))

        // true shows the progress bar; false or null hides it.
        plusCodeDetailViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if(it == true){
                binding?.progressBar?.visibility = View.VISIBLE
            } else{
                binding?.progressBar?.visibility = View.GONE
            }

        })
    }



    fun takeScreenshott(): Bitmap? {
        // The bitmap is sized from linearLayout and is null when the binding or the layout is
        // missing; a zero width or height makes createBitmap throw.
        val bitmap = binding?.linearLayout?.width?.let { width ->
            binding?.linearLayout?.height?.let { height ->
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            }
        }
        // The whole fragment view is drawn onto this canvas, so content beyond linearLayout's size
        // is clipped.
        val canvas = bitmap?.let { Canvas(it) }
        val bgDrawable = view?.background
        // Draws the background first, or fills white when there is none, so transparent areas come
        // out opaque.
        if (bgDrawable != null)
            canvas?.let { bgDrawable.draw(it) }
        else
            canvas?.drawColor(Color.WHITE)
        // canvas!! throws when no bitmap could be created.
        view?.draw(canvas!!)
        return bitmap
    }

    fun saveBitmap(bitmap: Bitmap) {
        // The file name is fixed, so each save overwrites the previous screenshot.
        val myDir = File(Environment.getExternalStorageDirectory().toString() + "/screenshot.png")

        try {
            val outputStream = FileOutputStream(myDir)
            // Written in JPEG format at the highest quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

            outputStream.flush()
            outputStream.close()

            Toast.makeText(context, "Image Saved Successfully", Toast.LENGTH_SHORT).show()
            val imageUri = context.getFileProviderUri(myDir)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.setDataAndType(imageUri, "image/*")

            // The fragment id serves as the request code, and FLAG_ONE_SHOT lets the intent be
            // used only once.
            val pIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT)
            val notificationManager: NotificationManager =
                    context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from API 26 on, and re-creating an existing channel
            // has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(NotificationChannel("plus_code_screenshot", "Plus Code", NotificationManager.IMPORTANCE_DEFAULT))
            }

            val builder = context?.let {
                NotificationCompat.Builder(it, "plus_code_screenshot")
                            .setAutoCancel(true)
                            .setContentTitle("Plus Code")
                            .setContentText("Screenshot")
                            .setSmallIcon(R.drawable.icon_notification)
                            .setLargeIcon(bitmap)
                            .setContentIntent(pIntent)
                            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                            .build()
            }
            // Notification id 0 is fixed, so each new screenshot replaces the previous
            // notification.
            builder?.let { notificationManager.notify(0, it) }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The title comes from providePossibleTitle in the base fragment.
     */
    override fun provideScreenTitle() = providePossibleTitle()

    override fun isBackIconVisible() = true
}
