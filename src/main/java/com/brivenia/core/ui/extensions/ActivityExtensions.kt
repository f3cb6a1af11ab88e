package com.brivenia.core.ui.extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/**
 * The Application holds the one CoreComponent and the manifest and user the app runs with.
 */
private val Context.componentProvider: CoreComponentProvider
    get() = applicationContext as CoreComponentProvider

/**
 * The cast throws ClassCastException when the Application does not implement
 * CoreComponentProvider.
 */
fun Context.coreComponent(): CoreComponent = componentProvider.provideCoreComponent()
/**
 * requireContext throws when the fragment is not attached; check isSafe first, or use the Context
 * form.
 */
fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponent()
val Fragment.coreComponent: CoreComponent get() = coreComponent()
/**
 * A distinct JVM name is needed because this function and the Context extension would compile to
 * the same static signature.
 */
@JvmName("coreComponentOf")
fun coreComponent(context: Context): CoreComponent = context.coreComponent()
@JvmName("coreComponentOf")
fun coreComponent(fragment: Fragment): CoreComponent = fragment.coreComponent()

fun Context.coreManifest(): BaseData = componentProvider.provideManifestData()
fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()
val Context.coreManifest: BaseData get() = coreManifest()
val Fragment.coreManifest: BaseData get() = coreManifest()
@JvmName("coreManifestOf")
fun coreManifest(context: Context): BaseData = context.coreManifest()
@JvmName("coreManifestOf")
fun coreManifest(fragment: Fragment): BaseData = fragment.coreManifest()

/**
 * The manifest as it changes; observers get the manifests the Application publishes.
 */
@Suppress("UNCHECKED_CAST")
fun Context.coreManifestLiveData(): LiveData<BaseData> =
    componentProvider.provideManifestLiveData() as LiveData<BaseData>
/**
 * requireContext throws while the fragment is detached.
 */
fun Fragment.coreManifestLiveData(): LiveData<BaseData> = requireContext().coreManifestLiveData()

/**
 * The logged-in user, null when nobody is logged in.
 */
fun Context.coreUserData(): CoreUserInfo? = componentProvider.provideLoggedUserLiveData().value
/**
 * The value at this moment only; it is null when nobody is logged in, and it also throws when the
 * fragment is detached.
 */
fun Fragment.coreUserData(): CoreUserInfo? = requireContext().coreUserData()
val Fragment.coreUserData: CoreUserInfo? get() = coreUserData()
@JvmName("coreUserDataOf")
fun coreUserData(context: Context): CoreUserInfo? = context.coreUserData()
@JvmName("coreUserDataOf")
fun coreUserData(fragment: Fragment): CoreUserInfo? = fragment.coreUserData()

/**
 * The logged-in user as it changes; its value is null while nobody is logged in.
 */
@Suppress("UNCHECKED_CAST")
fun Context.coreUserLiveData(): LiveData<CoreUserInfo> =
    componentProvider.provideLoggedUserLiveData() as LiveData<CoreUserInfo>
fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo> = requireContext().coreUserLiveData()
val Fragment.coreUserLiveData: LiveData<CoreUserInfo> get() = coreUserLiveData()

fun Context.forceLoggedOut(): Unit = componentProvider.forceLoggedOut()
fun Fragment.forceLoggedOut(): Unit = requireContext().forceLoggedOut()

fun Context.forceUpdateUserRecord(coreUserInfo: CoreUserInfo): Unit =
    componentProvider.forceUpdateUserRecord(coreUserInfo)

fun Context.showToastS(message: String?) {
    // A null message shows an empty toast.
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

fun Context.showToastL(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_LONG).show()
}

/**
 * A fragment no longer attached shows nothing.
 */
fun Fragment.showToastS(message: String?) {
    context?.showToastS(message)
}

fun Fragment.showToastL(message: String?) {
    context?.showToastL(message)
}

@JvmName("showToastSOf")
fun showToastS(context: Context?, message: String?): Unit? = context?.showToastS(message)
@JvmName("showToastSOf")
fun showToastS(fragment: Fragment, message: String?): Unit = fragment.showToastS(message)
@JvmName("showToastLOf")
fun showToastL(context: Context?, message: String?): Unit? = context?.showToastL(message)
@JvmName("showToastLOf")
fun showToastL(fragment: Fragment, message: String?): Unit = fragment.showToastL(message)

/**
 * True while the fragment is attached to a live activity, so its views and context may be used.
 */
fun Fragment.isSafe(): Boolean =
    isAdded && !isDetached && !isRemoving && activity?.isFinishing == false

/**
 * The fragment's view model of type T, made by creator the first time.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, CoreViewModelFactory(creator)).get(T::class.java)

/**
 * Scoped to the activity, so fragments that use this same call share one instance.
 */
inline fun <reified T : ViewModel> FragmentActivity.getViewModel(noinline creator: () -> T): T =
    ViewModelProvider(this, CoreViewModelFactory(creator)).get(T::class.java)

/**
 * Hands the ViewModelProvider what the creator makes.
 */
class CoreViewModelFactory<V : ViewModel>(private val creator: () -> V) : ViewModelProvider.Factory {
    // getViewModel passes the same T to the creator and to get, so the cast holds for that path.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}
