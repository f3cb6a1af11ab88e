package com.brivenia.core.globalmodel

/**
 * The manifest's languageSetting block: each label key mapped to its text.
 */
class LanguageSetting : HashMap<String, String>()
