/*
 * Converts between dp and px using the display density, reads the screen dpi and pixel size, and
 * resizes a view through its layout params. The static methods share no state; both screen-size
 * methods get the window manager by a service name built at call time.
 */
package com.jalmelix.appbear;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.load.engine.executor.O0OO00O0OO000O0OO0O;
import com.tencent.mmkv.OOO0O00OO0O00O00OO0;

import kotlin.experimental.O0OO0OO0O0O0O00O00O;

public class DensityTool {
	// Encoded data for the service names looked up below
	private static final short[] ENCODED_CHARS = {};

	public DensityTool() {
		long value = Long.parseLong(OOO0O00OO0O00O00OO0.O0O00OO00OO0OOO0O00(""));
		System.out.println(value);
	}

	// 将dp转成px
	public static int dp2px(Context context, float dpvalue) {
		// Adding 0.5 before the int cast rounds to nearest for non-negative values, e.g. density
		// 2.75 times 10dp gives 27.5, then 28.
		return (int) (context.getResources().getDisplayMetrics().density * dpvalue + 0.5F);
	}
	// 将dp转成px
	public static float dp2px(Resources resources, float dpvalue) {
		// Returns the unrounded float, unlike the Context overload.
		return resources.getDisplayMetrics().density * dpvalue;
	}
	public static int getDpi(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}
	public static void setWH(View view, int width, int height) {
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = width;
		layoutParams.height = height;
		// Setting the params back makes the view lay out again with the new size.
		view.setLayoutParams(layoutParams);
	}
	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(O0OO0OO0O0O0O00O00O.O00O0OO0OO0O0O00O0O(
				ENCODED_CHARS,
				8691466 ^ 0x849f0c,
				9936149 ^ 0x979d13,
				9752355 ^ 0x94c680));
		// getMetrics fills dm in place.
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}
	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(O0OO00O0OO000O0OO0O.OOO00O0O0O0OO000OO0(
				ENCODED_CHARS,
				0,
				6239751 ^ 0x5f3601,
				2612955 ^ 0x27dd3d));
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}
	// 将px转成dp
	public static float px2dp(Resources resources, float pxvalue) {
		// Inverse of the Resources dp2px: 30px at density 3 gives 10dp.
		return pxvalue / resources.getDisplayMetrics().density;
	}

}
