/*
 * Enumerates nine kinds used to classify the pieces of a parsed formula.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

enum class VARIABLE_TYPE {
    FUNCTION,
    OPERATOR,
    COLOUM_VALUE,
    START_BRACKET,
    POP_TO_EVALUATE,
    CONSTANT,
    STRING_VALUE,
    IGNORE,
    VALUE_SAPERATOR
}
