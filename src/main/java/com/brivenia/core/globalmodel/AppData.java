/*
 * Holds the manifest's appData settings in private fields with getters only, so once filled an
 * instance is only read. Most getters return a field unchanged, which may be null. A few provide
 * methods turn fields into ready-to-use values: null-safe texts, the trimmed header bar type, the
 * first background entry and an overlay drawable. BaseData reaches these through getAppData and
 * builds its own checks on them, such as the lock test on appLock and the toolbar test on
 * provideHeaderBarType.
 */
package com.brivenia.core.globalmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.brivenia.core.extensions.StringExtensionsKt;

import java.util.List;

/**
 * The manifest's appData block: the app's identity, its colours, fonts and layout settings.
 * Plain getters, so callers may read it either as properties or through getX() calls.
 */
public class AppData {

    /**
     * appId and appName start as empty text, so a freshly built AppData reads as nameless rather
     * than null. getProvideAppName still guards appName against null.
     */
    private String appId = "";
    private String appName = "";
    /**
     * Fields without an initializer, including the boxed Integer and List ones, stay null until a
     * value is stored.
     */
    private String version;
    private String lang;
    private String layout;
    private String plan;
    private String owneremail;
    private String ownerName;
    private String reseller;
    /**
     * Boxed Integer, null when absent. Java code that unboxes it into an int throws
     * NullPointerException, so compare with Integer.valueOf(n).equals(...), the way BaseData tests
     * its group flag.
     */
    private Integer resellerId;
    private String webserviceUrl;
    /**
     * BaseData.isAppLocked compares this with "block", ignoring case. Any other value, null
     * included, counts as unlocked.
     */
    private String appLock;
    private String createdTime;
    private String blockDeviceType;
    private String appBandwidthExceeded;
    private String appyjumpAndroid;
    private String appMobIdBanner;
    private String appMobIdInterstitial;
    private String appMobIdPublisherId;
    private String appMobIdBelowAgeLimit;
    private String appMobIdPrivacyPolicyUrl;
    private String appIcon;
    private String logo;
    /**
     * BaseData.provideAppShareIntent shares this link first and falls back to androidAppLink when
     * it is null or empty.
     */
    private String appDownloadUrl;
    private String androidAppLink;
    private String fbAppId;
    private String fbAppSecret;
    private String paypalLang;
    /**
     * BaseData.provideDefaultDateFormat uses this only when it is non-blank. Otherwise it returns
     * the caller's default, "MM-dd-yyyy" in the no-argument form.
     */
    private String dateFormat;
    private String headerBarType;
    /**
     * BaseData.provideHeaderText shows this title, or appName when the title is null or empty.
     */
    private String headerBarTitle;
    /**
     * Also feeds BaseData.provideLoadingProgressColor, so the loading indicator takes the header
     * bar's colour.
     */
    private String headerBarBackgroundColor;
    private String headerBarTextColor;
    private String headerBarIconColor;
    private String headerBarFont;
    private String headerBarSize;
    private String nav_header_image_name;
    private String nav_header_image_name_blur;
    private Integer innerNavbarImage;
    private Integer innerNavbarText;
    private Integer innerNavbarBlurImage;
    private String navBackgroundColor;
    private String navTextColor;
    private String navIconColor;
    private String navBorderColor;
    private String navigationFont;
    private String navigationSize;
    private String navMenuBgcolor;
    private String navMenuIconcolor;
    private String navMenuTextcolor;
    private String activeBgColor;
    private String activeTextColor;
    private String notification_active_color;
    private String pageTextColor;
    private String pageIconColor;
    private String primaryButtonBgColor;
    private String secondaryButtonBgColor;
    private String buttonTextColor;
    private String appPageFont;
    private String appPageCsize;
    private String appPageHsize;
    /**
     * A list, though provideAppBackground reads only its first entry.
     */
    private List<String> appBackground;
    /**
     * Read only by provideOverlayDrawable.
     */
    private String overlayColor;
    private String animationEffect;
    private Integer animation;
    private String autoLoadFirstPage;
    private List<String> hideLayout;
    private List<String> layoutOption;
    private Integer layoutHeader;
    private List<String> layoutBannerText;
    private List<String> navigationSlider;
    private List<String> navigationSliderLink;
    private Integer showMatrixBackgrondText;
    /**
     * Starts as empty text, so getHideSearchOption returns "" rather than null unless another
     * value is stored.
     */
    private String hideSearchOption = "";
    private String mergeappthreenotbutton;
    private String more;
    private String moreIcon;
    private String moreBackgroundColor;
    private String moreBottomScroll;
    /**
     * Null when absent. BaseData.provideMoreLayoutType checks for that before asking it for a
     * layout type.
     */
    private MoreNavigation moreNavigation;
    private Alertbox alertbox;
    private Termcondition termcondition;

    /**
     * Each getter returns the stored reference as is: lists are the live lists, not copies, and a
     * missing value comes back as null.
     */
    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getVersion() { return version; }
    public String getLang() { return lang; }
    public String getLayout() { return layout; }
    public String getPlan() { return plan; }
    public String getOwneremail() { return owneremail; }
    public String getOwnerName() { return ownerName; }
    public String getReseller() { return reseller; }
    public Integer getResellerId() { return resellerId; }
    public String getWebserviceUrl() { return webserviceUrl; }
    public String getAppLock() { return appLock; }
    public String getCreatedTime() { return createdTime; }
    public String getBlockDeviceType() { return blockDeviceType; }
    public String getAppBandwidthExceeded() { return appBandwidthExceeded; }
    public String getAppyjumpAndroid() { return appyjumpAndroid; }
    public String getAppMobIdBanner() { return appMobIdBanner; }
    public String getAppMobIdInterstitial() { return appMobIdInterstitial; }
    public String getAppMobIdPublisherId() { return appMobIdPublisherId; }
    public String getAppMobIdBelowAgeLimit() { return appMobIdBelowAgeLimit; }
    public String getAppMobIdPrivacyPolicyUrl() { return appMobIdPrivacyPolicyUrl; }
    public String getAppIcon() { return appIcon; }
    public String getLogo() { return logo; }
    public String getAppDownloadUrl() { return appDownloadUrl; }
    public String getAndroidAppLink() { return androidAppLink; }
    public String getFbAppId() { return fbAppId; }
    public String getFbAppSecret() { return fbAppSecret; }
    public String getPaypalLang() { return paypalLang; }
    public String getDateFormat() { return dateFormat; }
    public String getHeaderBarType() { return headerBarType; }
    public String getHeaderBarTitle() { return headerBarTitle; }
    public String getHeaderBarBackgroundColor() { return headerBarBackgroundColor; }
    public String getHeaderBarTextColor() { return headerBarTextColor; }
    public String getHeaderBarIconColor() { return headerBarIconColor; }
    public String getHeaderBarFont() { return headerBarFont; }
    public String getHeaderBarSize() { return headerBarSize; }
    public String getNav_header_image_name() { return nav_header_image_name; }
    public String getNav_header_image_name_blur() { return nav_header_image_name_blur; }
    public Integer getInnerNavbarImage() { return innerNavbarImage; }
    public Integer getInnerNavbarText() { return innerNavbarText; }
    public Integer getInnerNavbarBlurImage() { return innerNavbarBlurImage; }
    public String getNavBackgroundColor() { return navBackgroundColor; }
    public String getNavTextColor() { return navTextColor; }
    public String getNavIconColor() { return navIconColor; }
    public String getNavBorderColor() { return navBorderColor; }
    public String getNavigationFont() { return navigationFont; }
    public String getNavigationSize() { return navigationSize; }
    public String getNavMenuBgcolor() { return navMenuBgcolor; }
    public String getNavMenuIconcolor() { return navMenuIconcolor; }
    public String getNavMenuTextcolor() { return navMenuTextcolor; }
    public String getActiveBgColor() { return activeBgColor; }
    public String getActiveTextColor() { return activeTextColor; }
    public String getNotification_active_color() { return notification_active_color; }
    public String getPageTextColor() { return pageTextColor; }
    public String getPageIconColor() { return pageIconColor; }
    public String getPrimaryButtonBgColor() { return primaryButtonBgColor; }
    public String getSecondaryButtonBgColor() { return secondaryButtonBgColor; }
    public String getButtonTextColor() { return buttonTextColor; }
    public String getAppPageFont() { return appPageFont; }
    public String getAppPageCsize() { return appPageCsize; }
    public String getAppPageHsize() { return appPageHsize; }
    public List<String> getAppBackground() { return appBackground; }
    public String getOverlayColor() { return overlayColor; }
    public String getAnimationEffect() { return animationEffect; }
    public Integer getAnimation() { return animation; }
    public String getAutoLoadFirstPage() { return autoLoadFirstPage; }
    public List<String> getHideLayout() { return hideLayout; }
    public List<String> getLayoutOption() { return layoutOption; }
    public Integer getLayoutHeader() { return layoutHeader; }
    public List<String> getLayoutBannerText() { return layoutBannerText; }
    public List<String> getNavigationSlider() { return navigationSlider; }
    public List<String> getNavigationSliderLink() { return navigationSliderLink; }
    public Integer getShowMatrixBackgrondText() { return showMatrixBackgrondText; }
    public String getHideSearchOption() { return hideSearchOption; }
    public String getMergeappthreenotbutton() { return mergeappthreenotbutton; }
    public String getMore() { return more; }
    public String getMoreIcon() { return moreIcon; }
    public String getMoreBackgroundColor() { return moreBackgroundColor; }
    public String getMoreBottomScroll() { return moreBottomScroll; }
    public MoreNavigation getMoreNavigation() { return moreNavigation; }
    public Alertbox getAlertbox() { return alertbox; }
    public Termcondition getTermcondition() { return termcondition; }

    /**
     * Null-safe forms that return "" in place of null, so callers can concatenate or compare
     * without a check. A non-null value, even empty, passes through unchanged.
     */
    public String getProvideAppName() { return appName == null ? "" : appName; }
    public String getProvideOwnerEmail() { return owneremail == null ? "" : owneremail; }
    public String getProvideOwnerName() { return ownerName == null ? "" : ownerName; }

    /**
     * "image", "custom image", "none" or a colour type, trimmed as the manifest may pad it.
     */
    public String provideHeaderBarType() {
        // A null type becomes "", so BaseData.isHomeToolbarEnabled's equals("none") test never
        // meets null. Trimming lets " none " match that test too.
        return headerBarType == null ? "" : headerBarType.trim();
    }

    /**
     * The first appBackground entry: an image url or a colour; null when there is none.
     */
    public String provideAppBackground(Context context) {
        // Null and an empty list both give null. For ["#FFFFFF", "bg.png"] the result is
        // "#FFFFFF".
        return appBackground == null || appBackground.isEmpty() ? null : appBackground.get(0);
    }

    /**
     * The layer laid over a page background: the overlayColor of the manifest, clear without one.
     */
    public Drawable provideOverlayDrawable() {
        // A new drawable on each call, so a caller may change it without affecting overlays handed
        // out elsewhere.
        GradientDrawable drawable = new GradientDrawable();
        // Colour 0 is fully transparent ARGB, which gives the clear case. Any non-empty
        // overlayColor is converted by the shared getColor string extension.
        drawable.setColor(overlayColor == null || overlayColor.isEmpty() ? 0
                : StringExtensionsKt.getColor(overlayColor));
        return drawable;
    }
}
