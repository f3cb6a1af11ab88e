package com.brivenia.core.utils

/**
 * Field as well as property target lets the annotation reach the backing field that Gson inspects.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class GsonTransient
