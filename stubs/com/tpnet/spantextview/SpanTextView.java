// Stand-in for SpanTextView (com.tpnet.spantextview, not served here): a TextView and its link-click
// listener type, the members the code names.
package com.tpnet.spantextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class SpanTextView extends TextView {
    public interface onTextLinkClickListener {
        void onTextLinkClick(View v, String clickText, int clickIndex, String linkUrl, String linkText);
    }

    public SpanTextView(Context context) { super(context); }

    public SpanTextView(Context context, AttributeSet attrs) { super(context, attrs); }
}
