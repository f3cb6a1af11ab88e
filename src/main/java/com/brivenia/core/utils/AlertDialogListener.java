package com.brivenia.core.utils;

import android.content.DialogInterface;

/**
 * Told what the user does with an alert: onOkClick with the action's type and data, or the
 * plain button presses. Each has an empty default, so a listener takes only what it needs. A
 * Java interface, so implementations may take obj as nullable or not.
 */
public interface AlertDialogListener {
    /**
     * type names the confirmed action; obj is whatever payload the caller attached, of any type.
     */
    default <T> void onOkClick(String type, T obj) {
    }

    default void onClickOfPositive(DialogInterface dialog, int which) {
    }

    default void onClickOfNegative(DialogInterface dialog) {
    }
}
