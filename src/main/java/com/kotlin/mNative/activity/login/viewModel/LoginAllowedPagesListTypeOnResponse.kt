/*
 * Captures the full generic type List<LoginAllowedPages> so that Gson can deserialize a JSON array
 * into it.
 */
package com.kotlin.mNative.activity.login.viewModel

import com.google.gson.reflect.TypeToken
import com.brivenia.core.database.entitiy.core.LoginAllowedPages

class LoginAllowedPagesListTypeOnResponse internal constructor() : TypeToken<List<LoginAllowedPages>>()
