/*
 * Renders an HTML string and swaps each link span for one that consults the OnClickATagListener
 * first, passing the link's text and url. The listener can be set before or after setHtml, because
 * each span reads the field at tap time.
 */
package com.sylarel.chatbot.htmleditor;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * TextView that shows HTML. Taps on links go first to the OnClickATagListener; when it returns
 * false the link opens as usual.
 */
public class HtmlTextView extends AppCompatTextView {
    private OnClickATagListener onClickATagListener;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnClickATagListener(OnClickATagListener listener) {
        onClickATagListener = listener;
    }

    public void setHtml(String html) {
        // Compact mode separates block elements with single line breaks instead of blank lines.
        Spanned spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT);
        // A mutable copy is needed so spans can be removed and re-added.
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            // Captures the link's visible text once, here, for the listener.
            String spannedText = text.subSequence(start, end).toString();
            // Removing the old span first and reusing its range and flags leaves exactly one link
            // span per range.
            text.removeSpan(span);
            text.setSpan(new URLSpan(span.getURL()) {
                @Override
                public void onClick(View widget) {
                    if (onClickATagListener == null
                            || !onClickATagListener.onClick(widget, spannedText, getURL())) {
                        // Falls back to URLSpan's default, which opens the url with an ACTION_VIEW
                        // intent.
                        super.onClick(widget);
                    }
                }
            }, start, end, flags);
        }
        setText(text, BufferType.SPANNABLE);
        // Without LinkMovementMethod, taps would never reach the spans' onClick.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
