/*
 * Abstract Drawable base whose subclasses draw with one shared Paint, preset here to an
 * antialiased fill in light gray; the alpha, color and color filter setters all write straight
 * into that Paint.
 */
package com.jalmelix.appbear;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintDrawable extends Drawable {
    
    protected Paint mPaint;
    
    protected PaintDrawable() {
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        // an opaque light gray
        mPaint.setColor(0xFFAAAAAA);
    }
    
    @Override
    public int getOpacity() {
        // Always reports translucent, whatever alpha the paint currently holds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }
}
