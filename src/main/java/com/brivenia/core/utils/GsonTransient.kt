package com.brivenia.core.utils

/**
 * Field target lets the annotation reach the backing field that Gson inspects.
 */
@Target(AnnotationTarget.FIELD)
annotation class GsonTransient
