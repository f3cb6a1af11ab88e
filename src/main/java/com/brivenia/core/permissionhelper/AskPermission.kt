/*
 * A runtime-visible marker that links a function or property accessor to a permission string.
 */
package com.brivenia.core.permissionhelper

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class AskPermission(val permission: String = "")
