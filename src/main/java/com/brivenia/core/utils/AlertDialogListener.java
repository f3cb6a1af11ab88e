package com.brivenia.core.utils;

/**
 * Told when the user confirms an alert; type names the action and obj carries its data. A Java
 * interface, so implementations may take obj as nullable or not.
 */
public interface AlertDialogListener {
    <T> void onOkClick(String type, T obj);
}
