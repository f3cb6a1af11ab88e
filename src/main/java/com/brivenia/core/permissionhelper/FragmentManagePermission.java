package com.brivenia.core.permissionhelper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivenia.core.bridgecodes.CoreBridgeProvider;
import com.brivenia.core.utils.CoreLocationSettingsListener;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.ArrayList;
import java.util.List;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

/**
 * Base fragment that asks for runtime permissions and reports the outcome to a {@link PermissionResult}
 * (granted, denied, or denied for good when the system no longer shows the request), checks the
 * location settings, fetches the current location, and routes links clicked in its texts.
 * Written in Java so that subclasses read the attached activity both as lifecycleActivity and
 * getLifecycleActivity().
 */
public class FragmentManagePermission extends Fragment {

    private static final int KEY_PERMISSION = 999;

    private PermissionResult permissionResult;

    private CoreLocationSettingsListener locationSettingsListener;
    private int locationSettingsCode = FragmentManagePermissionKt.CORE_LOCATION_SETTINGS_CODE;

    private FusedLocationProviderClient fusedLocationClient;

    @Nullable
    private FragmentActivity lifecycleActivity;

    /**
     * The activity this fragment is attached to, or was last attached to: what the fragment started before it left
     * (a page it opens as it goes) still reaches the activity.
     */
    @Nullable
    public FragmentActivity getLifecycleActivity() {
        if (getActivity() != null) lifecycleActivity = getActivity();
        return lifecycleActivity;
    }

    /** The fused location client of the fragment's context, made on first use. */
    @Nullable
    FusedLocationProviderClient coreFusedLocationClient() {
        if (fusedLocationClient == null && getContext() != null) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        }
        return fusedLocationClient;
    }

    public boolean isPermissionGranted(@Nullable Context context, @NonNull String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isPermissionsGranted(@NonNull Context context, @NonNull String[] permissions) {
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) return false;
        }
        return true;
    }

    public void askCompactPermission(@NonNull String permission, @NonNull PermissionResult permissionResult) {
        askCompactPermissions(new String[]{permission}, permissionResult);
    }

    public void askCompactPermissions(@NonNull String[] permissions, @NonNull PermissionResult permissionResult) {
        this.permissionResult = permissionResult;
        List<String> notGranted = new ArrayList<>();
        for (String permission : permissions) {
            if (!isPermissionGranted(getContext(), permission)) notGranted.add(permission);
        }
        if (notGranted.isEmpty()) {
            permissionResult.permissionGranted();
        } else {
            requestPermissions(notGranted.toArray(new String[0]), KEY_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != KEY_PERMISSION || permissionResult == null) return;
        boolean denied = grantResults.length == 0;
        boolean deniedForever = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                if (!shouldShowRequestPermissionRationale(permissions[i])) deniedForever = true;
            }
        }
        if (!denied) {
            permissionResult.permissionGranted();
        } else if (deniedForever) {
            permissionResult.permissionForeverDenied();
        } else {
            permissionResult.permissionDenied();
        }
    }

    /**
     * Asks for the location permission, makes sure location is switched on (offering the system
     * dialog when it is not), then hands one location to the listener.
     */
    public void coreFetchCurrentLocation(@Nullable CoreLocationSettingsListener listener, int settingReqCode) {
        askCompactPermissions(
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new FetchLocationPermissionResult(this, listener, settingReqCode));
    }

    public void coreFetchCurrentLocation(@Nullable CoreLocationSettingsListener listener) {
        coreFetchCurrentLocation(listener, FragmentManagePermissionKt.CORE_LOCATION_SETTINGS_CODE);
    }

    /**
     * Ready when high-accuracy location is on; else the system dialog to switch it on is shown and
     * its answer (in onActivityResult) decides; no resolution at all ends in noResolutionFound.
     */
    public void checkLocationSettings(@NonNull CoreLocationSettingsListener listener, int settingReqCode) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            listener.noResolutionFound();
            return;
        }
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .build();
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
                .addOnSuccessListener(response -> listener.readyToFetchLocation())
                .addOnFailureListener(e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            locationSettingsListener = listener;
                            locationSettingsCode = settingReqCode;
                            startIntentSenderForResult(((ResolvableApiException) e).getResolution().getIntentSender(),
                                    settingReqCode, null, 0, 0, 0, null);
                        } catch (IntentSender.SendIntentException sendError) {
                            locationSettingsListener = null;
                            listener.noResolutionFound();
                        }
                    } else {
                        listener.noResolutionFound();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CoreLocationSettingsListener listener = locationSettingsListener;
        if (listener != null && requestCode == locationSettingsCode) {
            locationSettingsListener = null;
            if (resultCode == Activity.RESULT_OK) listener.readyToFetchLocation();
            else listener.noResolutionFound();
        }
    }

    /** Pops the activity's fragment back stack (flags as FragmentManager.popBackStack). */
    public void popBackStack(@Nullable String name, int flags) {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.getSupportFragmentManager().popBackStack(name, flags);
    }

    /** Pops the top entry of the activity's fragment back stack. */
    public void popBackStack() {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.getSupportFragmentManager().popBackStack();
    }

    /** Pops the activity's fragment back stack at once (flags as FragmentManager.popBackStackImmediate). */
    public void popBackStackImmediate(@Nullable String name, int flags) {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.getSupportFragmentManager().popBackStackImmediate(name, flags);
    }

    /** Called when the screen turns between portrait and landscape. */
    public void onDeviceOrientationChanged(boolean isPortrait) {
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE);
    }

    public void openSettingsApp(@NonNull Context context) {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    public void openRPSettings(@NonNull Context context, @Nullable String actionType) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (!TextUtils.isEmpty(actionType)) intent.setAction(actionType);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        startActivity(intent);
    }

    public void openRPSettings(@NonNull Context context) {
        openRPSettings(context, "");
    }

    public boolean shouldHandleDeepLinks() {
        return true;
    }

    public boolean openDeepLinkUrlInApp() {
        return false;
    }

    public void handleUrlDeeplink(@NonNull String url) {
    }

    public void handPageDeeplink(@NonNull String url) {
    }

    /**
     * Makes the links of the texts clickable: "javascript:opendeeplinkpage('…')" links open the
     * page or address they name, web links open in the app's web view (or handleUrlDeeplink).
     */
    public void registerDeeplinkViews(@Nullable TextView... textViews) {
        if (!shouldHandleDeepLinks()) return;
        List<TextView> views = new ArrayList<>();
        for (TextView view : textViews) {
            if (view != null) views.add(view);
        }
        BetterLinkMovementMethod.linkifyHtml(views.toArray(new TextView[0]))
                .setOnLinkClickListener((textView, url) -> {
                    FragmentActivity activity = getActivity();
                    ActivityManagePermissionKt.routeDeepLink(url, target -> {
                        handleUrlDeeplink(target);
                        return kotlin.Unit.INSTANCE;
                    }, target -> {
                        handPageDeeplink(target);
                        return kotlin.Unit.INSTANCE;
                    }, openDeepLinkUrlInApp(), getContext(),
                            activity instanceof CoreBridgeProvider ? (CoreBridgeProvider) activity : null);
                    return true;
                });
    }
}
