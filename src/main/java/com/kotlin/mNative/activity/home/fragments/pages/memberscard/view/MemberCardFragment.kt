/*
 * Drives the members card screen through the LiveData of MemberCardViewModel. Loading page data
 * leads to reading the stored user from Room. With no stored user the screen shows sign-up;
 * otherwise it asks for the user's loyalty info. The register and check responses update the
 * stored user and rebuild the card, and each card build requests the point details. Those details
 * supply the store's QR code that a scan is compared against. The choice made on the points screen
 * sets modificationType and pointsToRedeem, which the scan result then sends through modifyPoints.
 * A successful update returns the screen to the card.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.di.DaggerMembersCardFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardParentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreMetaData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Entry of the members card page (page kind "loyaltycard"): a visitor registers for the card
 * (name, e-mail, phone), then sees the card with its points. Points are added by a manual
 * check-in near one of the card's addresses (inside its time window) or by scanning the store's
 * QR code, and redeemed by entering points and scanning that code. The registered user is kept
 * in Room (MemberCardUserDao).
 */
class MemberCardFragment : BaseFragment(), ScannerResultListener {

    /**
     * Filled in onAttach, before onViewCreated builds the view model from it.
     */
    @Inject
    lateinit var appDataBase: AppDatabase

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Null until onCreateView runs; the show methods do nothing while it is null.
     */
    var binding: MembersCardParentLayout? = null
    /**
     * The card's binding, kept so that later point responses and the points screen can read or
     * refresh the balance.
     */
    var contentLayout: MembersCardContentLayout? = null
    /**
     * Set only while the points screen is shown and cleared when the card is rebuilt, so point
     * responses skip a removed view.
     */
    var redeemPointsLayout: AddPointsLayout? = null
    lateinit var viewModel: MemberCardViewModel
    var pageDataResponse: MemberCardPageDataResponse? = null
    var pageIdentifier: String = ""
    var memberCardUser: MemberCardUserEntity? = null
    var modificationType: String = ""
    /**
     * The number of points sent once a scan is accepted; it is chosen before the scanner opens.
     */
    var pointsToRedeem: Int = 0
    /**
     * Today's check-in window in epoch milliseconds, set by setCheckinWindow. The defaults, 0 and
     * Long.MAX_VALUE, leave both ends open.
     */
    var fromMilliseconds: Long = 0
    var toMilliseconds: Long = Long.MAX_VALUE
    /**
     * Null until the current location request answers.
     */
    private var currentLocation: LatLng? = null
    /**
     * True when a check-in was asked for before a position was known; the location callback clears
     * it by finishing the check-in.
     */
    private var checkinPending = false
    /**
     * The store code taken from the point details. While it is null or empty, every scan is
     * rejected.
     */
    private var scanQrCode: String? = null
    /**
     * The group shown on the card, taken from the register or check response. It falls back to
     * empty when missing.
     */
    private var groupName: String = ""

    /**
     * Only the first card of the page is used. This is null when the list is empty or missing.
     */
    private val loyaltyCard: LoyaltyCard? get() = pageDataResponse?.loyaltyCard?.getOrNull(0)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, so the fields are ready before any view callback.
        DaggerMembersCardFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MembersCardParentLayout.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty identifier is used when the arguments lack one.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        // ViewModelProviders reuses an existing view model for this fragment, so the factory
        // lambda runs only when none exists yet.
        viewModel = ViewModelProviders.of(this, MemberCardFragmentOnViewCreatedInlinedGetViewModelClosure {
            MemberCardViewModel(appSyncClient, appDataBase.memberCardUserDao(), coreUserLiveData())
        }).get(MemberCardViewModel::class.java)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        viewModel.pageDataResponse.observe(viewLifecycleOwner, Observer { response ->
            pageDataResponse = response
            // The 404 page replaces the screen, and none of the rest of the chain runs.
            if (response?.show404Page == 1) {
                handleError404Page(manifestData.providePageData(pageIdentifier)?.pageNewid ?: "")
                return@Observer
            }
            // The window is recomputed, against today's date, each time page data arrives.
            setCheckinWindow(loyaltyCard)
            viewModel.getAllUsers().observe(viewLifecycleOwner, Observer { users ->
                // getAllUsers sets isLoading and leaves it to this observer to clear.
                viewModel.isLoading.value = false
                // Only the first stored user counts as the member.
                memberCardUser = users?.firstOrNull()
                val user = memberCardUser
                // A stored user skips sign-up; the loyalty info is asked for by the user's e-mail,
                // or by an empty string when there is none.
                if (user == null) showSignUp() else viewModel.getLoyaltyInfo(CoreMetaData.appId, user.email ?: "")
            })
        })
        viewModel.loyaltyRegisterResponse.observe(viewLifecycleOwner, Observer { register ->
            if (register?.status != "1" || register.userId.isNullOrEmpty()) {
                showMessage(register?.msg ?: pageDataResponse?.language("somethingWentWrong", "Something went wrong") ?: "")
                return@Observer
            }
            // Name, e-mail and phone come from the temporary entity the sign-up form stored; the
            // id, card number, dates and barcode come from the response.
            val signUp = memberCardUser
            val user = MemberCardUserEntity(register.userId, signUp?.name, signUp?.email, signUp?.phone, register.cardNumber,
                    register.validFrom, register.validTo, register.fulltimecard, register.noofyears, register.userStatus,
                    register.memberBarCodeImg)
            memberCardUser = user
            groupName = register.groupName.orEmpty()
            // Saving the user in Room means the next visit finds it and goes straight to the card.
            viewModel.addUser(user)
            showCard(user)
        })
        // A check response is ignored when no user is known.
        viewModel.loyaltyCheckResponse.observe(viewLifecycleOwner, Observer { check ->
            val user = memberCardUser ?: return@Observer
            // Each field keeps its stored value when the response has none for it, whereas
            // groupName is reset to empty.
            user.cardNumber = check?.cardNumber ?: user.cardNumber
            user.validFrom = check?.validFrom ?: user.validFrom
            user.validTo = check?.validTo ?: user.validTo
            user.fulltimecard = check?.fulltimecard ?: user.fulltimecard
            user.memberBarCodeImg = check?.memberBarCodeImg ?: user.memberBarCodeImg
            groupName = check?.groupName.orEmpty()
            viewModel.updateUser(user)
            showCard(user)
        })
        viewModel.pointDetailResponse.observe(viewLifecycleOwner, Observer { points ->
            scanQrCode = points?.scanQrCode
            // A missing points value shows as 0. The points screen is updated only while it is
            // open.
            contentLayout?.setPoints((points?.points ?: 0).toString())
            redeemPointsLayout?.setAvailablePoints((points?.points ?: 0).toString())
        })
        viewModel.updatePointsResponse.observe(viewLifecycleOwner, Observer { update ->
            showMessage(update?.msg ?: "")
            if (update?.status == "1") {
                redeemPointsLayout = null
                // Rebuilding the card also requests fresh point details, which refreshes the
                // balance.
                memberCardUser?.let { showCard(it) }
            }
        })
        // Starts the whole chain; every screen that follows is shown from the observers above.
        viewModel.getMembersCardPageDataResponse(pageIdentifier)
    }

    private fun showSignUp() {
        val container = binding?.frameContainer ?: return
        // Clears any earlier screen, because the card and points screens share the same container.
        container.removeAllViews()
        val signUp = MembersCardSignUpLayout.inflate(layoutInflater, container, true)
        val style = pageDataResponse?.styleAndNavigation
        signUp.setMemberRequestForms(pageDataResponse?.language("memberRequestForm", "Member request form"))
        signUp.setName(pageDataResponse?.language("name", "Name"))
        signUp.setEmail(pageDataResponse?.language("email", "Email"))
        signUp.setPhone(pageDataResponse?.language("phone", "Phone"))
        signUp.setSignup(pageDataResponse?.language("signup", "Sign up"))
        signUp.setPrimaryButtonBgColor(style?.getPrimaryButtonBgColor())
        signUp.setPrimaryButtonTextColor(style?.getPrimaryButtonTextColor())
        signUp.setIconColor(style?.getIconColor())
        signUp.setIconBgColor(style?.getIconBgColor())
        signUp.setHeadingBgColor(style?.getHeadingBgColor())
        signUp.setContentFont(style?.getContentFont())
        signUp.setContentTextSize(style?.getContentTextSize())
        signUp.setHeadingFont(style?.getHeadingFont())
        signUp.setHeadingTextSize(style?.getHeadingTextSize())
        setPageBackground(signUp.ivBackground)
        setPageOverlay(signUp.pageBackgroundOverlay)
        signUp.tvSubmit.clickWithDebounce {
            val name = signUp.etName.text.toString().trim()
            val email = signUp.etEmail.text.toString().trim()
            val phone = signUp.etPhone.text.toString().trim()
            // Checks run in order (name, e-mail pattern, phone), and only the first failure is
            // shown.
            when {
                name.isEmpty() -> showMessage(pageDataResponse?.language("nameNotBlank", "Name field can't be left blank") ?: "")
                !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                    showMessage(pageDataResponse?.language("validEmail", "Please enter a valid email") ?: "")
                phone.isEmpty() -> showMessage(pageDataResponse?.language("phoneNotBlank", "Phone field can't be left blank") ?: "")
                else -> {
                    // Holds the typed values in an entity with an empty id until the register
                    // response supplies the real one.
                    memberCardUser = MemberCardUserEntity("", name, email, phone)
                    // The device id is sent as empty when the fragment has no context.
                    viewModel.registerUser(CoreMetaData.appId, name, email, phone, context?.let { getDeviceId(it) } ?: "",
                            pageIdentifier, loyaltyCard?.loyaltycardUniqueId ?: "")
                }
            }
        }
    }

    private fun showCard(user: MemberCardUserEntity) {
        val container = binding?.frameContainer ?: return
        container.removeAllViews()
        // Dropped so that point responses no longer write into the points screen that was just
        // removed.
        redeemPointsLayout = null
        val card = MembersCardContentLayout.inflate(layoutInflater, container, true)
        contentLayout = card
        val style = pageDataResponse?.styleAndNavigation
        card.setHeaderText(loyaltyCard?.loyaltycardHeading)
        card.setHeaderImageUrl(loyaltyCard?.loyaltycardBgImaged)
        card.setLoyaltyCardDescription(loyaltyCard?.loyaltycardDescription)
        card.setLoyaltyCardTC(loyaltyCard?.loyaltycardtc)
        card.setName(user.name)
        card.setMemberId(user.cardNumber)
        card.setGroupName(groupName)
        card.setValidFrom(user.validFrom)
        card.setValidTo(user.validTo)
        card.setQrCodeUrl(user.memberBarCodeImg)
        // QR visibility uses the inverted flags, so "1" in settings passes SHOWN, which is 0.
        card.setIsQRVisible(if (pageDataResponse?.settings?.enable_qr == "1") SHOWN else HIDDEN)
        card.setNameText(pageDataResponse?.language("name", "Name"))
        card.setMemberIdText(pageDataResponse?.language("memberId", "Member ID"))
        card.setGroupLabelText(pageDataResponse?.language("group", "Group"))
        card.setDateOfIssueText(pageDataResponse?.language("dateOfIssue", "Date of issue"))
        card.setValidTillText(pageDataResponse?.language("validTill", "Valid till"))
        card.setBalanceText(pageDataResponse?.language("balance", "Balance"))
        card.setPointsText(pageDataResponse?.language("points", "Points"))
        card.setRedeemText(pageDataResponse?.language("redeem", "Redeem"))
        card.setAddText(pageDataResponse?.language("add", "Add"))
        card.setBorderColor(style?.borderColor.orEmpty())
        card.setHeadingTextColor(style?.getHeadingTextColor())
        card.setHeadingBgColor(style?.getHeadingBgColor())
        card.setContentTextColor(style?.getContentTextColor())
        card.setPrimaryButtonTextColor(style?.getPrimaryButtonTextColor())
        style?.getPrimaryButtonBgColor()?.let { card.tvAdd1.setBackgroundColor(it) }
        card.setIconColor(style?.getIconColor())
        card.setHeadingFont(style?.getHeadingFont())
        card.setContentFont(style?.getContentFont())
        card.setPointFont(style?.getPointFont())
        // The binding takes the point colour as a colour string ("#AARRGGBB").
        card.setPointTextColor(style?.getPointTextColor()?.let { "#%08X".format(it) })
        setPageBackground(card.ivBackground)
        setPageOverlay(card.pageBackgroundOverlay)
        // The points block shows only when the card's flag is exactly "1".
        val pointsEnabled = loyaltyCard?.loyaltypointenabled == "1"
        card.pointsLayout1.visibility = if (pointsEnabled) View.VISIBLE else View.GONE
        card.tvAdd1.visibility = if (pageDataResponse?.settings?.add_point == "1") View.VISIBLE else View.GONE
        card.tvAdd1.clickWithDebounce { showPointsScreen(redeem = false) }
        card.tvRedeem1.clickWithDebounce { showPointsScreen(redeem = true) }
        // Requested last, so the response fills the contentLayout built just above.
        viewModel.getPointsDetails(CoreMetaData.appId, user.userId, user.cardNumber ?: "")
    }

    /**
     * The points screen: for adding, a manual check-in and (unless the page disables it) a scan of
     * the store's QR code; for redeeming, the points to take off and then that scan.
     */
    private fun showPointsScreen(redeem: Boolean) {
        val container = binding?.frameContainer ?: return
        container.removeAllViews()
        val points = AddPointsLayout.inflate(layoutInflater, container, true)
        // Kept so that point responses and a successful update can reach this screen.
        redeemPointsLayout = points
        points.setStyle(pageDataResponse?.styleAndNavigation)
        points.setPrimaryButtonTextColor(pageDataResponse?.styleAndNavigation?.getPrimaryButtonTextColor())
        // The balance is copied from the card view as it was last shown.
        points.setAvailablePoints(contentLayout?.points)
        points.setHandoverText(pageDataResponse?.language("handoverText", "Hand over your phone to the store to scan"))
        points.setValidateManualChecking(pageDataResponse?.language("manualCheckin", "Manual check-in"))
        points.setValidateScanningQRCode(pageDataResponse?.language("validateScanningQRCode", "Validate by scanning QR code"))
        points.setIsEnterPointVisible(if (redeem) SHOWN else HIDDEN)
        // Manual check-in appears only when adding and only when the card enables it. The QR
        // option always appears for redeeming; for adding it appears unless the page sets the
        // disable flag to "1".
        points.setIsManualCheckinVisible(if (!redeem && loyaltyCard?.enableAddPointsCheckIn == "1") SHOWN else HIDDEN)
        points.setIsAddPointByQRVisible(if (redeem || pageDataResponse?.settings?.disable_addpoint_scan_qr != "1") SHOWN else HIDDEN)
        points.securityLayout.visibility = View.GONE
        setPageBackground(points.ivBackground)
        setPageOverlay(points.pageBackgroundOverlay)
        points.tvManualCheckin.setOnClickListener(MemberCardFragmentSetClickListenersClosure16(this))
        if (redeem) {
            points.tvQrScanner.setOnClickListener(MemberCardFragmentSetClickListenersClosure14(this))
        } else {
            // Adding by scan fixes the type and the card's check-in points before the scanner
            // opens. Missing or non-numeric check-in points become 0. The result arrives in
            // onScanResult.
            points.tvQrScanner.clickWithDebounce {
                modificationType = "add"
                pointsToRedeem = loyaltyCard?.checkInPoints?.toIntOrNull() ?: 0
                val scanner = ScannerFragment()
                scanner.initializeInterface(this)
                addFragment(scanner)
            }
        }
    }

    /** The check-in window of today, from the card's timeFrom/timeTo ("HH:mm"); a missing time leaves that side open. */
    private fun setCheckinWindow(card: LoyaltyCard?) {
        // For example, "09:30" gives today at 09:30:00.000 in the device's time zone. A missing or
        // unreadable time gives 0 or Long.MAX_VALUE.
        fromMilliseconds = todayAt(card?.timeFrom) ?: 0
        toMilliseconds = todayAt(card?.timeTo) ?: Long.MAX_VALUE
    }

    private fun todayAt(time: String?): Long? {
        // Unparsable parts are dropped. "09:30" gives [9, 30], while "9:xx" gives [9], which
        // returns null.
        val parts = time?.split(":")?.mapNotNull { it.trim().toIntOrNull() } ?: return null
        if (parts.size < 2) return null
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, parts[0]); set(Calendar.MINUTE, parts[1]); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Asks for the device position; a check-in waits for this request's answer (the position kept
     * from an earlier answer is dropped) and goes on once it is known.
     */
    fun getCurrentLocation() {
        // Clearing the position stops a pending check-in from using an old one. If no answer
        // arrives, the check-in stays pending.
        currentLocation = null
        getDeviceLocation(object : LocationFindListener {
            override fun onFindLocationListener(currentLocation: LatLng, type: String?) {
                this@MemberCardFragment.currentLocation = currentLocation
                if (checkinPending) proceedWithManualCheckin()
            }
        })
    }

    /**
     * Adds the card's check-in points when the device is inside the radius (metres) of one of the
     * card's check-in addresses.
     */
    fun proceedWithManualCheckin() {
        val here = currentLocation
        // No position is requested here; the answer to getCurrentLocation calls this method again
        // while checkinPending is set.
        if (here == null) {
            checkinPending = true
            return
        }
        checkinPending = false
        // Passes when any address is close enough. An address whose latlong is not two numbers,
        // such as "40.0, -3.5", is skipped.
        val inRange = loyaltyCard?.addrRadius.orEmpty().any { address ->
            val latLong = address.latlong?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
            if (latLong == null || latLong.size < 2) return@any false
            val distance = FloatArray(1)
            Location.distanceBetween(here.latitude, here.longitude, latLong[0], latLong[1], distance)
            // A missing or unreadable radius counts as 0 m. For example, 120 m from an address
            // with radius "150" passes.
            distance[0] <= (address.checkInRadius?.toFloatOrNull() ?: 0f)
        }
        if (!inRange) {
            showMessage(pageDataResponse?.language("locationValidation", "Sorry, you are not at the check-in location.") ?: "")
            return
        }
        modificationType = "add"
        modifyPoints(loyaltyCard?.checkInPoints?.toIntOrNull() ?: 0)
    }

    /**
     * The scanned text must be the store's QR code of this card; then the points chosen before the
     * scan are added or redeemed.
     */
    override fun onScanResult(text: String) {
        popBackStack(ScannerFragment::class.java.simpleName, 1)
        // A null or empty store code rejects every scan, for example when the point details have
        // not arrived yet.
        if (scanQrCode.isNullOrEmpty() || text != scanQrCode) {
            showMessage(pageDataResponse?.language("invalidQrCode", "Invalid QR code") ?: "Invalid QR code")
            return
        }
        // Uses the type and points that were set before the scanner was opened.
        modifyPoints(pointsToRedeem)
    }

    private fun modifyPoints(points: Int) {
        // Without a known user nothing is sent.
        val user = memberCardUser ?: return
        // The daily limit falls back to "0". The date is today's, as two-digit day, two-digit
        // month and four-digit year. The result arrives at updatePointsResponse.
        viewModel.modifyMembersCardPoints(CoreMetaData.appId, user.userId, user.cardNumber ?: "", user.fulltimecard ?: "",
                user.validTo ?: "", points.toString(), modificationType, loyaltyCard?.dailyLimit ?: "0",
                SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date()))
    }

    private fun showMessage(message: String) {
        // Nothing is shown when the fragment has no context.
        context?.showInfoDialog(manifestData.appData.provideAppName, message, language(manifestData, "ok_mcom", "Ok"))
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageDataResponse?.pageTitle)

    override fun isBackIconVisible(): Boolean = true

    private companion object {
        /** The layouts' visibility flags (BindingAdapters.setIconVisibility): 0 shows a view, 1 hides it. */
        const val SHOWN = 0
        const val HIDDEN = 1
    }
}
