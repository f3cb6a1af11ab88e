/*
 * Callback contract with one method for a tap and one for a long press on text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

interface TextClickListener {
    void onTextClicked();
    void onTextLongClicked();
}
