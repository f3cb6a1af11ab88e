package com.brivenia.core.utils;

/**
 * Told when a list item, or a control inside it, is clicked; type names the action. A Java
 * interface, so implementations may declare type and data nullable or not.
 */
public interface CoreItemClickListener {
    <T> void onItemClicked(int position, String type, T data);
}
