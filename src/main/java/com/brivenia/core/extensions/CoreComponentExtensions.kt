package com.brivenia.core.extensions

import android.content.Context
import com.brivenia.core.di.CoreComponentProvider

/**
 * The Application, which provides the core component graph.
 */
fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

/**
 * Null when the Application doesn't implement CoreComponentProvider; coreComponentProvider()
 * throws ClassCastException in that case.
 */
fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider
