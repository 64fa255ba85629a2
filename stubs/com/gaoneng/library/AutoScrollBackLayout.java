// Stand-in for AutoScrollBackLayout (com.gaoneng.library, not served here): a FrameLayout; the code
// only holds one in a field.
package com.gaoneng.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoScrollBackLayout extends FrameLayout {
    public AutoScrollBackLayout(Context context) { super(context); }

    public AutoScrollBackLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
