/*
 * Lists three fragment transaction choices: none, remove current, or remove all.
 */
package com.brivenia.enum_

enum class FragmentTransactionType {
    NONE,
    REMOVE_CURRENT,
    REMOVE_ALL
}
