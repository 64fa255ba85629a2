package com.jalmelix.appbear

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.Fragment

import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O

class Page3FragmentActivity : Fragment() {
	fun _Dialog(title: String, message: String) {

		val metrics = DisplayMetrics().apply {
			val real : Any? = context
			(real as Activity).windowManager.defaultDisplay.getMetrics(this)
		}
		val width = metrics.widthPixels
		val height = metrics.heightPixels

		val builder = AlertDialog.Builder(context as Activity).apply {
			setPositiveButton(O0O0O0O0O000O0OOO0O.O0OOO0OO0O0O00O00O0(short_, 187, 2, 2453), null)
			setNegativeButton(OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(short_, 189, 2, 1002), null)
		}

		val dialog = builder.create().apply {
			// Set the title and body text
			setTitle(title)
			setMessage(message)
		}

		val b : AlertDialog = dialog

		dialog.apply {
			setOnShowListener(object : DialogInterface.OnShowListener {
				private val mDialog: AlertDialog? = b

				override fun onShow(dialog: DialogInterface) {

					// Declaration
					val i1: Int;
					val i2: Int;

					i1 = DialogInterface.BUTTON_NEGATIVE;
					i2 = DialogInterface.BUTTON_POSITIVE;

					// Both buttons only close the dialog
					mDialog!!.getButton(i1).apply {
						setOnClickListener(object : View.OnClickListener {
							private val mDialog: AlertDialog? = b

							override fun onClick(v: View) {
								mDialog!!.dismiss()

							}
						})
					}

					mDialog!!.getButton(i2).apply {
						setOnClickListener(object : View.OnClickListener {
							private val mDialog: AlertDialog? = b

							override fun onClick(v: View) {
								mDialog!!.dismiss()
							}
						})

					}
				}
			})
			requestWindowFeature(1)
			show()
		}

		val background = GradientDrawable().apply {
			setColor(Color.parseColor(O0O000OO00OOO00OO0O.OO0O00OO00OOO00O00O(short_, 191, 7, 3232)))
			val outerR : Float = 12.0f//圆角半径
			//四个角
			val radii = FloatArray(8);
			radii[0] = dp2px(outerR).toFloat();radii[1] =  dp2px(outerR).toFloat();
			radii[2] = dp2px(outerR).toFloat();radii[3] = dp2px(outerR).toFloat();
			radii[4] = dp2px(outerR).toFloat();radii[5] = dp2px(outerR).toFloat();
			radii[6] = dp2px(outerR).toFloat();radii[7] = dp2px(outerR).toFloat();
			setCornerRadii(
				radii
			)
		}
		dialog.window!!.setBackgroundDrawable(background)

		val p = dialog.window!!.attributes
		p.width = (width / 5 * 4)
		p.height = (height / 5 * 4)
		dialog.window!!.attributes = p

		dialog.window!!.setWindowAnimations(0x7f11012c)
	}



}
