package com.kotlin

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import java.io.IOException
import java.net.SocketException

/**
 * RxJava error handler: ignores undeliverable, I/O and interruption errors and forwards
 * NullPointer, IllegalArgument and IllegalState exceptions to the current thread's
 * uncaught exception handler.
 */
object AppyApplicationOnCreateClosure : Consumer<Throwable> {

    /**
     * Any throwable not matched below, including null, is dropped without further action.
     */
    override fun accept(e: Throwable?) {
        if (e is UndeliverableException) {
            return
        }
        if (e is IOException || e is SocketException) {
            return
        }
        if (e is InterruptedException) {
            return
        }
        if (e is NullPointerException || e is IllegalArgumentException) {
            // Forwarding to the uncaught exception handler lets these errors go down the usual
            // crash path even though RxJava could not deliver them.
            Thread.currentThread().uncaughtExceptionHandler
                ?.uncaughtException(Thread.currentThread(), e)
            return
        }
        if (e is IllegalStateException) {
            Thread.currentThread().uncaughtExceptionHandler
                ?.uncaughtException(Thread.currentThread(), e)
            return
        }
    }
}
