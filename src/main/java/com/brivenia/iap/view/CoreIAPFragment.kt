package com.brivenia.iap.view

/**
 * Plan type keys; they are private, so they are only visible in this file.
 */
private const val ONE_TIME_PLAN: String = "one_time_plan"
private const val WEEKLY_PLAN: String = "weekly_plan"
private const val MONTHLY_PLAN: String = "monthly_plan"
private const val YEARLY_PLAN: String = "yearly_plan"
