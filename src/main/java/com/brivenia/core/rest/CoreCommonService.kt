package com.brivenia.core.rest

/**
 * The Retrofit service of the core's shared web calls, built on the app's Retrofit. No core call
 * goes through it yet; features declare their own services.
 */
interface CoreCommonService
