// Stand-in for Google Play services' fused location provider on the Robolectric device (which has no Play services): answers from the device's LocationManager.
package device

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The last location is the newest one the device's providers know (Robolectric's location shadow: a test's
 * `simulateLocation`); requested updates are that manager's GPS updates, handed to the callback as location results.
 */
@Implements(FusedLocationProviderClient::class)
class FusedLocationShadow {

    private val listeners = HashMap<LocationCallback, LocationListener>()

    private val locationManager: LocationManager
        get() = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Implementation
    fun getLastLocation(): Task<Location?> = Tasks.forResult(
        locationManager.allProviders.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time })

    @Implementation
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void?> {
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        listeners.put(callback, listener)?.let { locationManager.removeUpdates(it) }
        // Uses GPS updates at the request's interval only, and ignores the request's priority,
        // which the fused provider honours.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.interval, 0f, listener, looper ?: Looper.getMainLooper())
        return Tasks.forResult(null)
    }

    @Implementation
    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
        return Tasks.forResult(null)
    }
}
