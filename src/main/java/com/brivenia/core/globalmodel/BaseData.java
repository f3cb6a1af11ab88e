package com.brivenia.core.globalmodel;

import android.content.Intent;

import com.brivenia.core.activity.CoreAppyLayoutType;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.extensions.StringExtensionsKt;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * The app manifest (asset www/manifest.json and the GetAppQuery answer), parsed with Gson.
 * Plain getters, so callers may read it either as properties or through getX() calls.
 */
public class BaseData {

    /**
     * The field holds the JSON key "appData". The initializer covers an absent key, but an
     * explicit null in the manifest replaces it with null.
     */
    @SerializedName("appData")
    private AppData _appData = new AppData();
    private LanguageSetting languageSetting = new LanguageSetting();
    private Loginfield loginfield = new Loginfield();
    private Login login = new Login();
    private UpdateSettings updateSettings = new UpdateSettings();
    private List<Home> home = new ArrayList<>();
    private GeoFencing geoFencing = new GeoFencing();
    /**
     * Wrapped booleans can still be set to null by the manifest. Readers compare with Boolean.TRUE
     * rather than unboxing.
     */
    private Boolean beacon = false;
    private AppyBeacon appybeacon = new AppyBeacon();
    private List<MergeAppsItem> mergeApps = new ArrayList<>();
    private String currencyFormat;
    private String googlePlacesApiKey;
    private String pushNotificationIconColor;
    private String pushNotificationProminentDisclosure;
    private Boolean fastLaunch = false;

    /**
     * The parsed appData block; a manifest without one gets an empty AppData that is kept.
     */
    public AppData getAppData() {
        // The empty AppData is stored, so later calls get the same object and what is set on it is
        // kept.
        if (_appData == null) _appData = new AppData();
        return _appData;
    }

    /**
     * The appData block as parsed, null when the manifest has none.
     */
    public AppData get_appData() {
        return _appData;
    }

    public LanguageSetting getLanguageSetting() {
        return languageSetting;
    }

    public Loginfield getLoginfield() {
        return loginfield;
    }

    public Login getLogin() {
        return login;
    }

    public UpdateSettings getUpdateSettings() {
        return updateSettings;
    }

    public List<Home> getHome() {
        return home;
    }

    public GeoFencing getGeoFencing() {
        return geoFencing;
    }

    public Boolean getBeacon() {
        return beacon;
    }

    public AppyBeacon getAppybeacon() {
        return appybeacon;
    }

    public List<MergeAppsItem> getMergeApps() {
        return mergeApps;
    }

    public String getCurrencyFormat() {
        return currencyFormat;
    }

    public String getGooglePlacesApiKey() {
        return googlePlacesApiKey;
    }

    public void setGooglePlacesApiKey(String googlePlacesApiKey) {
        this.googlePlacesApiKey = googlePlacesApiKey;
    }

    public String getPushNotificationIconColor() {
        return pushNotificationIconColor;
    }

    public String getPushNotificationProminentDisclosure() {
        return pushNotificationProminentDisclosure;
    }

    /**
     * The key as the manifest holds it, quotes included (callers strip them); "" when absent.
     */
    public String provideGooglePlacesApiKey() {
        return googlePlacesApiKey == null ? "" : googlePlacesApiKey;
    }

    public boolean isFastLaunchEnabled() {
        return Boolean.TRUE.equals(fastLaunch);
    }

    /**
     * The whole app sits behind the login screen when the manifest's login block says autoLogin
     * "true".
     */
    public boolean isGlobalLoginEnabled() {
        // A missing login block, or an autoLogin that is null or not "true", leaves the app open.
        return login != null && "true".equalsIgnoreCase(login.getAutoLogin());
    }

    /**
     * The owner has blocked the app: an appLock of "block" puts the lock screen before everything.
     */
    public boolean isAppLocked() {
        // A null appLock does not lock the app.
        return "block".equalsIgnoreCase(getAppData().getAppLock());
    }

    public CoreAppyLayoutType provideLayoutType() {
        return CoreAppyLayoutType.Factory.parseLayoutType(getAppData().getLayout());
    }

    /**
     * The layout of the "more" screen; without a moreNavigation block it parses as the default.
     */
    public CoreAppyLayoutType provideMoreLayoutType() {
        MoreNavigation moreNavigation = getAppData().getMoreNavigation();
        return moreNavigation != null ? moreNavigation.provideLayoutType()
                : CoreAppyLayoutType.Factory.parseLayoutType(null);
    }

    /**
     * Slide menu layouts put their menu button on the left of the toolbar, so the back button
     * moves to the right.
     */
    public boolean isRightBackButtonEnabled() {
        CoreAppyLayoutType type = provideLayoutType();
        return type == CoreAppyLayoutType.SLIDE_OUT || type == CoreAppyLayoutType.THREE_D_SLIDE;
    }

    public boolean isHomeToolbarEnabled() {
        // A missing header bar type reads as "", so the toolbar shows. Only the exact word "none"
        // hides it.
        return !"none".equals(getAppData().provideHeaderBarType());
    }

    public int provideLoadingProgressColor() {
        return StringExtensionsKt.getColor(getAppData().getHeaderBarBackgroundColor());
    }

    public String provideDefaultDateFormat() {
        return provideDefaultDateFormat("MM-dd-yyyy");
    }

    /**
     * The manifest's date format, or defaultFormat when it gives none.
     */
    public String provideDefaultDateFormat(String defaultFormat) {
        String format = getAppData().getDateFormat();
        // Blank values fall back too. A non-blank format is returned untrimmed.
        return format == null || format.trim().isEmpty() ? defaultFormat : format;
    }

    /**
     * The symbol of an ISO 4217 code in the device locale; an unknown code is returned as given.
     */
    public String provideCurrencySymbol(String currencyCode) {
        if (currencyCode == null) return "";
        try {
            // Trimmed and upper-cased, so " usd" is looked up as "USD". The symbol is the one for
            // the device's display locale.
            return Currency.getInstance(currencyCode.trim().toUpperCase(Locale.US)).getSymbol();
        } catch (IllegalArgumentException e) {
            // The code is returned as given, spaces and case included.
            return currencyCode;
        }
    }

    public String provideHeaderText() {
        String title = getAppData().getHeaderBarTitle();
        // appName defaults to "", so a manifest with neither a title nor a name shows an empty
        // header.
        return title == null || title.isEmpty() ? getAppData().getAppName() : title;
    }

    /**
     * The pages the user may see: all home pages, or, in a group-login app with a user whose
     * group carries allowed pages, only those pages.
     */
    public List<Home> providePagesList(CoreUserInfo user) {
        List<Home> pages = home == null ? new ArrayList<>() : home;
        LoginSetting setting = loginfield == null ? null : loginfield.getLoginSetting();
        // Comparing with a boxed 1 treats a null groupEnable as off.
        boolean groupLogin = setting != null && Integer.valueOf(1).equals(setting.getGroupEnable());
        if (!groupLogin || user == null || user.getLoginAllowedPages() == null
                || user.getLoginAllowedPages().isEmpty()) {
            // A user whose allowed list is empty sees every page, not none.
            return pages;
        }
        List<Home> allowed = new ArrayList<>();
        for (Home page : pages) {
            // Only top-level pages are filtered. The pages inside an allowed folder are kept as
            // they are.
            if (user.isPageAllowed(page.getPageIdentifierBecon())) allowed.add(page);
        }
        return allowed;
    }

    public boolean shouldHideBottomLayoutForSingleItem(CoreUserInfo user) {
        // Applies the same per-user filtering, so a user allowed only one page also hides the
        // bottom layout. Zero pages does not.
        return providePagesList(user).size() == 1;
    }

    /**
     * The first page, or page inside a folder, of the given kind (pageid) among the user's pages.
     */
    public Pair<Boolean, Home> hasPageId(CoreUserInfo user, String pageId) {
        for (Home page : providePagesList(user)) {
            // A top-level page is checked before the pages in its folder, so a matching page comes
            // before a folder page of the same kind.
            if (pageId.equals(page.getPageid())) return new Pair<>(true, page);
            if (page.getFolderPages() == null) continue;
            for (Home folderPage : page.getFolderPages()) {
                if (pageId.equals(folderPage.getPageid())) return new Pair<>(true, folderPage);
            }
        }
        return new Pair<>(false, null);
    }

    /**
     * A plain-text share of the app name and its download link.
     */
    public Intent provideAppShareIntent() {
        AppData appData = getAppData();
        String link = appData.getAppDownloadUrl();
        // The download url wins. The Android link is used only when that is missing or empty.
        if (link == null || link.isEmpty()) link = appData.getAndroidAppLink();
        // The newline is added only when a link exists, so a share without a link is just the
        // name.
        String text = appData.getProvideAppName() + (link == null || link.isEmpty() ? "" : "\n" + link);
        return new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, appData.getProvideAppName())
                .putExtra(Intent.EXTRA_TEXT, text);
    }
}
