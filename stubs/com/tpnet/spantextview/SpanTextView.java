// Stand-in for SpanTextView (com.tpnet.spantextview, not served here): a TextView whose web links
// report their taps to its link-click listener, the members the code names.
package com.tpnet.spantextview;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class SpanTextView extends TextView {
    public interface onTextLinkClickListener {
        void onTextLinkClick(View v, String clickText, int clickIndex, String linkUrl, String linkText);
    }

    public SpanTextView(Context context) { super(context); }

    public SpanTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Makes each web link of the current text a span whose tap goes to the listener. */
    public void setOnTextLinkClickListener(final onTextLinkClickListener listener) {
        SpannableString text = new SpannableString(getText());
        Linkify.addLinks(text, Linkify.WEB_URLS);
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        for (int i = 0; i < links.length; i++) {
            final int index = i;
            final String url = links[i].getURL();
            final String linkText = text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    listener.onTextLinkClick(v, linkText, index, url, linkText);
                }
            }, text.getSpanStart(links[i]), text.getSpanEnd(links[i]), 0);
            text.removeSpan(links[i]);
        }
        setText(text);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
