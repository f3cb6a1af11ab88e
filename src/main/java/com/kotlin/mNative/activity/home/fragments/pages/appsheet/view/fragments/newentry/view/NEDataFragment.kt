/*
 * A form for adding or editing one row of a table, with one field per column drawn by
 * NewAddSheetAdapter in a RecyclerView. onAttach creates the disposable bag and injects the view
 * model. onViewCreated then asks for location permission, styles the binding from the activity's
 * shared appsheet intent data, and reads the arguments to find the TableInfo and any existing row
 * before attaching the adapter. Field clicks open map, signature, camera or gallery flows, and
 * each result is written into adapter.fieldsList at the remembered position, followed by
 * notifyItemChanged. notifyASDataChanged applies an add, update or delete to the activity's shared
 * row data, then pops this fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.pagedata.view.fragments.draggablemap.model.MapResult
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showInfoDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.DialogClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.FragmentIntentResponseListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.RefNEIntentInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetLocation
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.draggablemap.view.DraggableMapFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.NEDataFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.di.DaggerNEDataFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter.NewAddSheetAdapter
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel.NEDataFragmentVM
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature.SignatureFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature.model.AppsheetSignatureData
import com.kotlin.mNative.databinding.NewEntryDataFragmentBinding
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreMetaData
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Fragment to add and edit data in appsheet table
 * @param sheetColumnList to store all column id to create and store new Entry in the AS column
 * @param spreadsheetId to store unique Id of spreadSheet where new entry will be made
 * @param sheetId to store unique Id of sheet in the spreadSheet
 * @param sheetData data of existing row data
 */
class NEDataFragment : BaseFragment(), ItemClickListener<Any>, DialogClickListener, FragmentIntentResponseListener, NotifyListener {

    /**
     * Set in onViewCreated from the matched table's tableData. It stays null until then, or when
     * no table matches tableId.
     */
    var sheetColumnList: ArrayList<Column>? = null
    var dialogClickListener: DialogClickListener? = null
    var dialogActionNamesList: ArrayList<String> = ArrayList()
    var currentPhotoPath = ""
    /**
     * Assigned in onCreateView. Reading it earlier, from onAttach for example, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NewEntryDataFragmentBinding
    lateinit var recyclerView: RecyclerView
    /**
     * A single dialog instance that captureImageCall reuses. The isResumed/isAdded check there
     * keeps it from being shown twice.
     */
    var actionDialog = ActionDialog()
    /**
     * Read from the "asRowPosition" argument in onViewCreated. Bundle.getInt gives 0 when the key
     * is missing, so the -1 fallback applies only when there are no arguments at all.
     */
    var asRowPosition = 0
    /**
     * Set just before the camera launches and read back in the takePicture callback. The
     * TakePicture contract returns only a success flag, so the target file must be kept here.
     */
    private var capturedImageFile: File? = null
    // store position of image item selected so that it gets set to that field only
    var imageSelectPosition = -1
    /**
     * The first table in ascolumndata whose tableId equals the argument. Its tableId is the key
     * for this table's rows in asKeyData.
     */
    internal var tableInfo: TableInfo? =null
    /**
     * These four are filled from tableInfo in onViewCreated and become "" when no table matched.
     * tableId is also sent with uploads and to AppsheetUtils.
     */
    var spreadsheetId = AppsheetConstant.EMPTY_STRING
    var sheetId = AppsheetConstant.EMPTY_STRING
    var sheetTitle = AppsheetConstant.EMPTY_STRING
    var tableId = AppsheetConstant.EMPTY_STRING
    /**
     * Values of the existing row from the "sheetData" argument. When non-null, the binding
     * switches to update mode and mSave is hidden.
     */
    var sheetData: ArrayList<String>? = null
    internal var file: Uri? = null
    var completePostData = arrayListOf<String>()
    internal var asData : ArrayList<ArrayList<String>>? =null
    /**
     * Read from the "add_new_ref" argument. onItemUtilityClick sets it when it opens this fragment
     * to add a row to a referenced table.
     */
    private var refNEIntentInfo: RefNEIntentInfo?= null

    /**
     * Injected in onAttach. Both location paths call it for geocoding, so they must not run before
     * injection.
     */
    @Inject
    lateinit var neDataFragmentVM: NEDataFragmentVM

    /**
     * Created anew in each onAttach, shared with the adapter, and disposed in onDestroyView.
     */
    lateinit var formulaTaskBag : CompositeDisposable


    /**
     * Built on first use. If context is null at that moment, the lazy value is null and stays
     * null, because lazy caches the result.
     */
    private val fusedClient by lazy { context?.let { LocationServices.getFusedLocationProviderClient(it) } }
    /**
     * Takes the first location of a delivery, stores it with its geocoded address ("" when none)
     * in the static AppsheetConstant.currentLocation, then unregisters itself. Only one update is
     * ever used.
     */
    private var locationCallback: LocationCallback =  object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.let {
                AppsheetConstant.currentLocation = AppsheetLocation(it.latitude, it.longitude,  neDataFragmentVM.getAddressFromLocation(it.latitude, it.longitude)?:"")
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * The bag must exist before injection, because the fragment itself is handed to
     * NEDataFragmentModule and the adapter later receives the bag.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        formulaTaskBag = CompositeDisposable()
        DaggerNEDataFragmentComponent.builder()
                .coreComponent(coreComponent(this))
                .nEDataFragmentModule(NEDataFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Passing false lets the fragment manager attach the root view, not the inflater.
        binding = NewEntryDataFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs only after location permission is granted. It first tries the last known location. If
     * there is none, it asks for high-accuracy updates, and locationCallback keeps only the first
     * result.
     */
    private fun fetchCurrentLocation(){
        fusedClient?.let { client ->
        client.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location>{
            override fun onSuccess(location: Location?) {
                if (location != null){
                    AppsheetConstant.currentLocation = AppsheetLocation(location.latitude, location.longitude,  neDataFragmentVM.getAddressFromLocation(location.latitude, location.longitude)?:"")
                }else{
                    // The interval is 600_000 ms, which is 10 minutes, and the fastest interval is
                    // 30_000 ms, which is 30 seconds. The callback unregisters after its first
                    // result, so no further delivery is handled.
                    LocationRequest.create().apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        interval = 600_000
                        fastestInterval = 30_000
                    }.also {
                        fusedClient?.requestLocationUpdates(it, locationCallback, null)
                    }
                }
            }
        })
    }

    }

    /** update activity data on add, edit, delete
     * @param asRows list of selected row position in the activity data to be updated
     * @param type selected operation to perform on activity data
     */
    fun notifyASDataChanged(asRows : ArrayList<Int>?, type:String?, opData :ArrayList<String>?) {
        // All edits go to the table's row list in asKeyData, keyed by tableInfo's tableId. "new"
        // appends opData as one row, and "update" puts the same opData at every listed position.
        // Everything runs inside try, so an out-of-range position throws and skips the pop and the
        // refresh.
        try {
            // Null when there is no activity or no intent data. In that case no branch edits
            // anything, but the fragment is still popped.
            val asIntentData = lifecycleActivity?.let { activity->
                activity.appsheetIntentData()?.asIntentData

            }
            // Any type other than "new", "update" or "delete", including null, leaves the rows
            // untouched.
            when(type){
                "new"->{
                    opData?.apply {
                        if(asIntentData!=null){
                            asIntentData.asKeyData?.get(tableInfo?.tableId)?.add(this)
                        }
                    }

                }
                "update" ->{
                    // For example, asRows [3] with opData ["a","b"] makes row 3 equal to
                    // ["a","b"]. Every position in the list gets the same list.
                    asRows?.forEach{ position->

                        opData?.apply {
                            if(asIntentData!=null){
                                asIntentData.asKeyData?.get(tableInfo?.tableId)?.set(position, this)
                            }
                        }
                    }
                }
                "delete" ->{
                    // For "delete", positions are removed from the highest down, so each one still
                    // points at its original row. For example, deleting [1, 2] from rows A, B, C, D
                    // removes C and then B.
                    asRows?.sortedDescending()?.forEach { rPosition->
                        if(asIntentData!=null){
                            // remove(it) removes by value, that is, the first row equal to the one
                            // found at rPosition.
                            asIntentData.asKeyData?.get(tableInfo?.tableId)?.
                            getOrNull(rPosition)?.let {
                                asIntentData.asKeyData?.get(tableInfo?.tableId)?.remove(it)
                            }
                        }
                    }
                }
            }
            // Puts the reference back on the activity's intent data, so later readers of
            // appsheetIntentData see the edited rows.
            lifecycleActivity?.appsheetIntentData()?.asIntentData= asIntentData
            // This fragment is popped first, and then AppsheetUtils is told to refresh tableId
            // with "notifydatachanged".
            popBackStackImmediate()
            AppsheetUtils.notifyASDataChanged(lifecycleActivity, tableId, "notifydatachanged")

        }catch (e:Exception){
            // Any exception from the steps above skips both the pop and the refresh.
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Location permission is asked on every view creation. Denying it, even permanently,
        // finishes the whole activity, not just this fragment.
        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
            override fun permissionGranted() {
                fetchCurrentLocation()
            }

            override fun permissionDenied() {
                super.permissionDenied()
                lifecycleActivity?.finish()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                lifecycleActivity?.finish()
            }
        })
        binding.contentFont = coreManifest().appData.appPageFont ?: "Roboto"
        // This value comes from asData and takes the place of the manifest font set just before.
        // It and each binding value below are null when the activity has no asData.
        binding.contentFont = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
            this.provideContentFont()
        }
        binding.pageBgColor = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
            this.providePageBgColor()
        }

        binding.buttonBgColor = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
            this.provideButtonBgColor()
        }
        binding.buttonTextColor = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
            this.provideButtonTextColor()
        }
        binding.buttonTextSize = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
                    this.provideButtonTextSize()
        }
        // Button labels come from the language keys, with "Update" and "Add" as defaults.
        binding.updateTxt = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
                    this.language("FORUM_UPDATE", "Update")
        }
        binding.addTxt = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData)?.run {
                    this.language("FORUM_ADD", "Add")
        }


        // Gives asData the list of currency keys, in the map's iteration order. This is skipped
        // when currencyMap is null.
        CoreMetaData.currencyMap?.let { currencyMap ->
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.apply {
                this.currencySymbolKey =currencyMap.keys.asSequence().toMutableList() as ArrayList<String>
            }
        }

        if (arguments != null) {
            asRowPosition = arguments?.getInt("asRowPosition") ?: -1
            tableId = arguments?.getString("tableId")?: ""
            refNEIntentInfo = arguments?.getParcelable("add_new_ref")
            // Picks the first table whose id matches the argument. When there is no match, every
            // field set from tableInfo falls back to "" or null.
            tableInfo = lifecycleActivity?.appsheetIntentData()?.asIntentData?.ascolumndata?.filter { it.tableId==tableId }?.getOrNull(0)
            sheetColumnList = tableInfo?.tableData
            spreadsheetId = tableInfo?. spreadsheetId ?: ""
            sheetId = tableInfo?. sheetId ?: ""
            sheetTitle = tableInfo?.sheetTitle ?: ""
            // tableId is reassigned from tableInfo, so it becomes "" when no table matched, even
            // if the argument held an id.
            tableId = tableInfo?.tableId ?: ""
           sheetData= arguments?.getStringArrayList( "sheetData")

            // Add mode is the default. An existing row switches to update mode and hides mSave.
            // notifyFilter can show mSave again later.
            binding.isUpdate=false
            sheetData?.let {
                binding.isUpdate=true
                binding.mSave.visibility = View.GONE
            }
        }
        binding.recyclerView.setHasFixedSize(true)
        // Keeps up to 20 off-screen field views before they are recycled, so scrolling does not
        // rebind them as often.
        binding.recyclerView.setItemViewCacheSize(20)
        binding.recyclerView.layoutManager = LinearLayoutManager(lifecycleActivity)
        // The fragment is passed in two argument slots, together with formulaTaskBag, so the
        // adapter can call back into it and share its disposables.
        binding.recyclerView.adapter = NewAddSheetAdapter(context, tableId, sheetData, this, formulaTaskBag, this)
        binding.mSave.clickWithDebounce(action = NEDataFragmentOnViewCreatedClosure5(this))


    }

    /**
     * Email and URL values are checked only when non-empty. A price fails when it has a value but
     * its currency is an empty string. The mandatory check runs last and can turn any pass into a
     * fail. A null fieldItem takes the else branch and returns true. For example, email "abc"
     * fails the pattern and shows the dialog.
     */
    fun showCommonErrorMsg(fieldItem: FieldItem?): Boolean {
        var errMsg:String? = ""
        var valid = false
        when {
            fieldItem?.fieldType == "email"  -> {
                if (!fieldItem?.fieldValue.isNullOrEmpty() && !(Patterns.EMAIL_ADDRESS).matcher(fieldItem?.fieldValue!!).matches()){
                    valid = false
                    errMsg =lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("APPSHEET_VALIDATION_ERROR","")
                }else{
                    valid = true
                }
            }

            fieldItem?.fieldType == "url" -> {
                if (!fieldItem?.fieldValue.isNullOrEmpty() && !Patterns.WEB_URL.matcher(fieldItem?.fieldValue!!).matches()){
                    valid = false
                    errMsg =lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("APPSHEET_VALIDATION_ERROR","")
                }else{
                    valid = true
                }
            }

            fieldItem?.fieldType == "price" -> {
                // A null currency makes isEmpty()==true false, so the price passes. Value "10"
                // with currency "" fails.
                if (!fieldItem?.fieldValue.isNullOrEmpty() && fieldItem?.currency?.isEmpty()==true){
                    valid = false
                    errMsg =lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("APPSHEET_VALIDATION_ERROR","")
                }else{
                    valid = true
                }
            }
            else -> valid = true
        }

        // The value must be exactly empty to fail here. A null value or a whitespace-only value
        // such as " " passes.
        if (fieldItem?.mandatory==true && fieldItem?.fieldValue?.isEmpty()==true) {
            valid = false
            errMsg =lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("APPSHEET_VALIDATION_ERROR","")
        }

        if (!valid){
            lifecycleActivity?.let {
                // Each failure shows the same APPSHEET_VALIDATION_ERROR text under the app name,
                // with "" used when the key is missing.
                it.showInfoDialog(coreManifest().appData.appName ?: "",  errMsg?:"", lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("re_ok","") ?: "",null, NEDataFragmentShowCommonErrorMsgClosure(), "")
            }
        }
        return valid
    }

    override fun onItemClick(position: Int, type: String, data: Any?) {
        // The adapter's type string is turned into a code. The shown codes open a map (12, 20,
        // 28), a signature pad (30), the camera/gallery chooser (19) or the document picker (18).
        // Any other code does nothing.
        when (type.getIntValue()) {
            12 -> {
                // When data is present, it is passed to the map as the starting "latLng".
                // Otherwise the map opens without one. The bundle "type" comes back as the type in
                // onFragmentIntentResponse.
                if (data?.let { (data as LatLng) } != null) {
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("type", "address")
                    bundle.putParcelable("latLng", (data as LatLng))
                    val mapFragment= DraggableMapFragment()
                    // Registering this fragment lets the map fragment return its result through
                    // onFragmentIntentResponse.
                    mapFragment.initializeInterface(this)
                    mapFragment.arguments = bundle
                    addFragment(mapFragment)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("type", "address")
                    val mapFragment= DraggableMapFragment()
                    mapFragment.initializeInterface(this)
                    mapFragment.arguments = bundle
                    addFragment(mapFragment)
                }

            }
            20 -> {
                if (data?.let { (data as LatLng) } != null) {
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("type", "latLng")
                    bundle.putParcelable("latLng", (data as LatLng))
                    val mapFragment= DraggableMapFragment()
                    mapFragment.initializeInterface(this)
                    mapFragment.arguments = bundle
                    addFragment(mapFragment)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("type", "latLng")
                    val mapFragment= DraggableMapFragment()
                    mapFragment.initializeInterface(this)
                    mapFragment.arguments = bundle
                    addFragment(mapFragment)
                }
            }
            28 -> {

                    // This branch never passes a starting point. Its "clocation" type has no case
                    // in onFragmentIntentResponse.
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("type", "clocation")
                    val mapFragment= DraggableMapFragment()
                    mapFragment.initializeInterface(this)
                    mapFragment.arguments = bundle
                    addFragment(mapFragment)

            }

            30 -> {
                // The signature result comes back through onFragmentIntentResponse under
                // "signature", at the same position.
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putString("type", "signature")
                val signatureFragment = SignatureFragment()
                signatureFragment.initializeInterface(this)
                signatureFragment.arguments = bundle
                addFragment(signatureFragment)
            }
            19 -> {
                // The position is stored before the chooser opens, because the image results carry
                // no position.
                imageSelectPosition = position
                captureImageCall()
            }
            18 -> {
                imageSelectPosition = position
                // After storage permission is granted, OpenDocument accepts any MIME type, and
                // launchGallery applies the result.
                askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        if (lifecycleActivity != null) {
                            launchGallery.launch(arrayOf("*/*"))
                        }
                    }

                    override fun permissionDenied() {
                        lifecycleActivity?.let {
                            it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture", "OK")
                        }
                    }

                    override fun permissionForeverDenied() {
                        lifecycleActivity?.let {
                            it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture. Please go to settings to enable it.", "OK")
                        }
                    }
                })
            }
        }
    }

    /**
     * Only "add_new_ref" is handled. Here data holds the referenced tableId, and position is this
     * form's field. If no referenced tables still need loading and the table has columns, a new
     * NEDataFragment for that table opens at once. Otherwise the view model loads them first, and
     * the fragment opens once it reports an empty map.
     */
    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
        when (type) {
            "add_new_ref" -> {
           val    tableRefPosition = data?.toString()?: ""
                // table info of the referenced table
                val thisSheetData =  lifecycleActivity?.appsheetIntentData()?.asIntentData?.ascolumndata?.filter { table-> table.tableId == tableRefPosition }?.getOrNull(0)
                //store data to state data list to be passed to new ref AS frag for fetching reference
                val refInfo = RefNEIntentInfo()
                refInfo.tableId = tableRefPosition
                refInfo.tableRefPosition = position.toString()
                refInfo.type = "add_new_ref"

                val requiredData = ArrayList<TableInfo>()
                // Each non-empty id returned is looked up in asTableIdData. An id with no entry
                // adds an empty TableInfo.
                AppsheetUtils.findWhichEntryNotExist(context,thisSheetData?.colRefList?.toTypedArray() ?: arrayOf())?.forEach {colId->
                    if (colId.isNotEmpty()) {
                        requiredData.add(lifecycleActivity?.appsheetIntentData()?.asIntentData?.asTableIdData?.get(colId) ?: TableInfo())
                    }
                }

                // Elvis binds tighter than ">", so this reads (size ?: 0) > 0. For example, 5
                // columns and no missing tables opens the fragment directly.
                if(requiredData.size==0  && thisSheetData?.tableData?.size ?: 0 > 0){
                    val bundle = Bundle()

                    // asRowsCount is the current number of rows in the referenced table, or 0 when
                    // it has none.
                    bundle.putInt("asRowsCount", (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(thisSheetData?.tableId)?.size ?: 0))
                    bundle.putString("tableId", thisSheetData?.tableId ?: "")
                    bundle.putParcelable("add_new_ref", refInfo)
                    val fragment = NEDataFragment()
                    bundle.putString( "pageTitle", thisSheetData?.let {
                        it.sheetTitle ?: ""
                    } ?: "")
                    fragment.arguments = bundle
                    addFragment(fragment)
                }else{

                    // Observed with viewLifecycleOwner, so the observer is removed when this view
                    // is destroyed.
                    neDataFragmentVM.provideRequiredDataList(requiredData, true).observe(viewLifecycleOwner, Observer { requiredRefData ->
                        if(requiredRefData!=null && requiredRefData.size==0){
                            val bundle = Bundle()
                            val size = (lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(thisSheetData?.tableId) ?: arrayListOf())?.size ?: 0

                            bundle.putInt("asRowsCount", size)
                            bundle.putString("tableId", thisSheetData?.tableId ?: "")
                            bundle.putParcelable("add_new_ref", refInfo)
                            val fragment = NEDataFragment()
                            bundle.putString( "pageTitle", thisSheetData?.let {
                                it.sheetTitle ?: ""
                            } ?: "")
                            fragment.arguments = bundle
                            addFragment(fragment)
                        }else{
                            // When the map is not empty, or is null, the view model is asked again
                            // with the map's values as the list.
                            neDataFragmentVM.provideRequiredDataList(requiredRefData?.values?.let { ArrayList(it) }, true)
                        }
                    })
                }

            }
            else -> {

            }
        }


    }

    private fun openImagePicker() {
        askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {
            override fun permissionGranted() {
                if (lifecycleActivity != null) {
                    actionOpenGalleryFile.launch("image/*")
                }
            }

            override fun permissionDenied() {
                lifecycleActivity?.let {
                    it.showInfoDialog(
                        coreManifest().appData.provideAppName,
                        getString(R.string.permission_denied_msg, "Storage", "selecting file"),
                        language(manifestData, "ok_mcom", "Ok"))
                }
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                lifecycleActivity?.let {
                    it.showInfoDialog(
                        coreManifest().appData.provideAppName,
                        getString(R.string.permission_denied_forever_msg,"Storage"),
                        language(manifestData, "ok_mcom", "Ok"))
                }
            }
        })
    }
    /**
     * Registered when the fragment object is built, because the Activity Result API requires
     * registration before the fragment is created.
     */
    val launchGallery = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            val pickedFile = DocumentFile.fromSingleUri(requireContext(), uri)
            pickedFile?.let { documentFile ->
                documentFile.name?.split(".")?.let { it.getOrNull(it.size - 1) }

                // The picked uri is turned into a File, which goes to the field at
                // imageSelectPosition.
                context?.provideFileFromUri(uri)?.let { file ->
                handleMediaIntentResultData(file)
                }
            }
        }
    }

    /**
     * A cancelled pick gives a null uri and returns without changing any field.
     */
    val actionOpenGalleryFile =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if(uri ==null)  return@registerForActivityResult
            context?.provideFileFromUri(uri)?.let {
                handleMediaIntentResultData(it)
            }
        }
    /**
     * Stores the file path as the field's value at imageSelectPosition and redraws that row. Bad
     * positions or a wrong adapter type are caught and printed.
     */
    private fun handleMediaIntentResultData(pickedFile: File) {
        try {
            (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->
                adapter.fieldsList[imageSelectPosition].fieldValue = pickedFile.path
                binding.recyclerView.adapter?.notifyItemChanged(imageSelectPosition)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Handles results delivered by request code, not by the launchers. Other request codes are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A signature result gives the field at "position" the image path and bitmap. getOrNull
        // ignores an out-of-range position.
        if (requestCode == AppsheetConstant.SIGNATURE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK ) {
                // When the extra is missing, -1 makes getOrNull below return null, so nothing
                // changes.
                val position = data?.getIntExtra("position", -1) ?: -1

                if (data?.getParcelableExtra<SignatureData>("signatureData") != null) {
                    data?.getParcelableExtra<SignatureData>("signatureData")?.also { signatureData ->
                        (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->

                            adapter.fieldsList.getOrNull(position)?.fieldValue = signatureData.imagePath
                            adapter.fieldsList.getOrNull(position)?.fieldImage = signatureData.imageBitmap
                            binding.recyclerView.adapter?.notifyItemChanged(position)
                                                    }

                    }

                }


            }
        } else if (requestCode == AppsheetConstant.RECEIVE_LOCATION_RESULT) {
            // A map result is applied only when the position is at least 0, the address is not
            // blank, and a LatLng is present.
            if (data?.getIntExtra("position", -1) ?: -1 > -1) {
                val fieldPosition = data?.getIntExtra("position", -1) ?: -1
                data?.getStringExtra("address")?.takeIf { !it.isNullOrBlank() }?.let {
                    data?.getParcelableExtra<LatLng>("latLng")?.let { latLng ->
                        (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->
                            adapter.fieldsList[fieldPosition].fieldValue = data?.getStringExtra("address")
                            adapter.fieldsList[fieldPosition].latLng = data?.getParcelableExtra<LatLng>("latLng")
                            binding.recyclerView.adapter?.notifyItemChanged(fieldPosition)
                            // After a map result, the adapter re-runs observeChangesForFormula.
                            // Signature results do not trigger it.
                            adapter.observeChangesForFormula(null)
                        }
                    }
                }
            }
        }
    }

    //ItemClickListeners for dialog
    override fun onItemClick(position: Int, type: String) {
        // Positions match the option order built in captureImageCall: 0 camera, 1 image picker, 2
        // cancel.
        when (position) {
            0-> {
                captureImage()
                actionDialog.dismiss()
            }
            1-> {
                openImagePicker()
                actionDialog.dismiss()
            }
            2-> actionDialog.dismiss()

        }
    }
    /**
     * The options list sets the order camera, gallery, cancel, and the listener below depends on
     * those indexes.
     */
    fun captureImageCall() {
        val arr = ArrayList<String>()
        arr.add(getString(R.string.option_camera))
        arr.add(getString(R.string.option_gallery))
        arr.add(getString(R.string.cancel_label))

        actionDialog.setData(
            "", arr,
            object :
                com.kotlin.mNative.util.dialogUtils.DialogClickListener {
                override fun onItemClick(position: Int) {
                    when (position) {
                        0 -> {
                            captureImage()
                            actionDialog.dismiss()
                        }
                        //gallery
                        1 -> {
                            openImagePicker()
                            actionDialog.dismiss()
                        }
                        2 -> {
                            actionDialog.dismiss()
                        }
                    }

                }
            })
        // lifecycleActivity must be a FragmentActivity here, or the cast throws.
        val fragmentTransaction =
            (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
        actionDialog.isCancelable = true
        // Skips show when the dialog is already added or resumed, so repeated taps do not stack
        // it.
        if (!actionDialog.isResumed && !actionDialog.isAdded) {
            actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
        }
    }

    /**
     * After camera permission is granted, a new "jpg" media file is created and shared through a
     * FileProvider uri, and TakePicture writes the photo into it. Nothing launches if the file
     * cannot be created.
     */
    fun captureImage() {
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {
                // Capture image
                lifecycleActivity?.also {activity->
                    val capturedImage = activity.createImageMediaFile("jpg")
                    capturedImage?.let {resultFile->
                        capturedImageFile=resultFile
                        val uri: Uri = activity.getFileProviderUri(resultFile)
                        takePicture.launch(uri)
                    }
                }

            }

            override fun permissionDenied() {
                lifecycleActivity?.let {
                    it.showInfoDialog(
                        CoreMetaData.appName,
                        "Camera permission is required to take picture",
                        "OK"
                    )
                }

            }
            override fun permissionForeverDenied() {
                lifecycleActivity?.let {
                    it.showInfoDialog(
                        CoreMetaData.appName,
                        "Camera permission is required to take picture. Please go to settings to enable it.",
                        "OK"
                    )
                }

            }
        })
    }

    /**
     * On success, the file remembered in capturedImageFile is applied to imageSelectPosition. On
     * failure, only a log report is made.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            capturedImageFile?.also {
                handleMediaIntentResultData(it)
            }
        }else{
            this@NEDataFragment.logReport("TAG", "Image taken FAIL")
        }

    }

    /**
     * Uploads the given files as a multipart form request
     * @param fileLists files to upload keyed by the name each is sent under
     * @param status upload status sent with every file
     * @param oldData previous file values, sent when status is "2"
     */

    fun uploadFilePartData(fileLists: HashMap<String, File>, status:String, oldData: ArrayList<String>?) {
        // Sends fixed fields, then numbered parts per file starting at 1, then totalFile.
        // Numbering follows the HashMap's key order, and oldData is matched by the same index. For
        // keys "image_a" and "file_b", status "2" and oldData ["x"], you get file1 (image/ext,
        // file1OldFile "x", Type "image", Status "2", Name "image_a"), then file2 (file/ext, no
        // OldFile), then totalFile "2".
        val requestBody = MultipartBody.Builder()
        requestBody.setType(MultipartBody.FORM)
        requestBody.addFormDataPart("apiType", "upload")
        requestBody.addFormDataPart("appId", AppsheetConstant.Rest.appId)
        requestBody.addFormDataPart("pageId", AppsheetConstant.Rest.pageId)
        requestBody.addFormDataPart("tableId", tableId)

        try {

            // An empty map sends only the fixed fields and totalFile "0".
            if (fileLists.keys.size > 0) {
                fileLists.keys.forEachIndexed{ index, key ->
                    val field = index +1
                    val fileData = fileLists[key]
                    // The key is the file's name, which starts with its field type and "_".
                    val type = key.substringBefore("_")
                    // The type "file", in any case, is sent with a file/<ext> media type. Every
                    // other type is sent as image/<ext>.
                    if(type.equals("file", true)){
                        fileData?.let {
                            var fileNo="file${field}"
                            requestBody.addFormDataPart(fileNo, fileData.name ?: "", fileData.asRequestBody("file/${fileData.extension}".toMediaTypeOrNull()))
                        }

                    }else{
                        fileData?.let {
                            val fileNo="file${field}"
                            requestBody.addFormDataPart(fileNo, fileData.name ?: "" , fileData.asRequestBody("image/${fileData.extension}".toMediaTypeOrNull()))
                        }
                    }

                    if(status=="2" && !oldData.isNullOrEmpty()){
                        if (oldData?.size!!>index){
                            oldData.getOrNull(index)?.let {
                                requestBody.addFormDataPart("file${field}OldFile", it)
                            }
                        }
                    }
                    requestBody.addFormDataPart("file${field}Type",  type)
                    requestBody.addFormDataPart("file${field}Status",  status)
                    // The sent name is the key, the one the row's address ends in, not the local
                    // file name.
                    requestBody.addFormDataPart("file${field}Name",  key)
                }
            }

            requestBody.addFormDataPart("totalFile", "${fileLists.keys.size}")
            // Uses the manifest webserviceUrl, or "" when it is null. Errors from building the
            // request are caught and printed.
            neDataFragmentVM.uploadFilePart(coreManifest().appData.webserviceUrl ?: "", requestBody.build())
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    /**
     * Toolbar settings for BaseFragment: the back icon is shown, the three-dot and slide-menu
     * icons are hidden, and the title is the app name.
     */
    override fun isBackIconVisible(): Boolean = true

    override fun isThreeDotIconVisible(): Boolean = false

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    override fun provideScreenTitle() = coreManifest().appData.appName

    /**
     * Disposing here stops the formula tasks the adapter added to the shared bag.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if(!formulaTaskBag.isDisposed){
            formulaTaskBag.dispose()
        }
    }

    /**
     * The arguments are ignored. Only the adapter's isBtnEnableNotify flag decides whether mSave
     * is shown.
     */
    override fun <T> notifyFilter(position: Int, type: String, data: T) {
                        binding.recyclerView.adapter?.also {adapter->
                            if((adapter as NewAddSheetAdapter).isBtnEnableNotify)
                                binding.mSave.visibility = View.VISIBLE
                            else
                                binding.mSave.visibility = View.GONE
                        }
    }

    override fun <T> onFragmentIntentResponse(position: Int, type: String, data: T) {
        // Results from fragments that were given this fragment through initializeInterface. The
        // type is the "type" string put in their bundle. "clocation" has no case, so it is
        // ignored.
        when (type) {
            "signature" -> {
                (data as AppsheetSignatureData).apply {
                    (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->
                        adapter.fieldsList?.getOrNull(position)?.fieldValue = imagePath
                        adapter.fieldsList?.getOrNull(position)?.fieldImage = imageBitmap
                        binding.recyclerView.adapter?.notifyItemChanged(position)
                    }

                }
            }
            "latLng" -> {
                (data as MapResult)?.apply {
                    (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->
                        adapter.fieldsList[position].fieldValue = address
                        adapter.fieldsList[position].latLng = latLng
                        binding.recyclerView.adapter?.notifyItemChanged(position)
                        adapter.observeChangesForFormula(null)
                    }
                }
            }
            "address" -> {
                (data as MapResult)?.apply {
                    (binding.recyclerView.adapter as NewAddSheetAdapter).also { adapter ->
                        adapter.fieldsList[position].fieldValue = address
                        adapter.fieldsList[position].latLng = latLng
                        binding.recyclerView.adapter?.notifyItemChanged(position)
                        adapter.observeChangesForFormula(null)
                    }
                }
            }
        }
    }

}
