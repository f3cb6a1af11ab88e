/*
 * Declares a bare class without members; instances differ only by identity and type.
 */
package com.brivenia.core.globalmodel

class CustomHeaderImageBlur
