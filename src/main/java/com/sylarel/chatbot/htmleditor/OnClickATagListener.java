package com.sylarel.chatbot.htmleditor;

import android.view.View;

/** Told when a link (an a-tag) in an HtmlTextView is tapped; true means the tap was handled. */
public interface OnClickATagListener {
    /**
     * Return false to let the link open as a plain URLSpan would.
     */
    boolean onClick(View widget, String spannedText, String href);
}
