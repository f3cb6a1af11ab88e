/*
 * Drives fingerprint login: doAuth starts authentication with the given crypto object and
 * registers this handler as the callback, and the platform then calls the overrides below. Each
 * result callback checks LoginActivity.isDialogOpen(), so results that arrive after the dialog
 * closes do nothing. Success opens MainActivity with a "call_from" extra, while errors and
 * rejected fingers show the same short toast.
 */
package com.kotlin.mNative.activity.login.handler

import android.content.Context
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.widget.Toast
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity

class FingerprintHandler(val context: Context) : FingerprintManager.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        if (LoginActivity.isDialogOpen())
            Toast.makeText(context, context.getString(R.string.aut_fail), Toast.LENGTH_SHORT).show()
    }

    /**
     * Only calls super, so hints such as a dirty sensor are not shown.
     */
    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
        super.onAuthenticationHelp(helpCode, helpString)
    }

    override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        if (LoginActivity.isDialogOpen())
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("call_from", "login_success"))
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        if (LoginActivity.isDialogOpen())
            Toast.makeText(context, context.getString(R.string.aut_fail), Toast.LENGTH_SHORT).show()
    }

    fun doAuth(manager: FingerprintManager, obj: FingerprintManager.CryptoObject) {
        // The signal is local and never stored, so nothing here can cancel the running
        // authentication.
        val cancellationSignal = CancellationSignal()
        try {
            manager.authenticate(obj, cancellationSignal, 0, this, null)
        } catch (ex: SecurityException) {
            // Missing fingerprint permission: authentication is silently skipped
        }
    }

}
