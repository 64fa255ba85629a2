/*
 * Wraps one inflated layout in a Dialog styled with PromptDialog. Chainable setters each return
 * the dialog, so title, text, colour, buttons and animation can be set in one expression before
 * show. Button clicks forward to whichever listener was set last. dismiss either closes at once or
 * first plays the out animation and hands the close to PromptDialogAnimationListener. callDismiss
 * exists so that listener can reach Dialog's own dismiss past this override.
 */
package com.jalmelix.appbear

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

/**
 * The app's notice dialog: a title, a text and two buttons, shown and hidden with
 * Main1Activity's in/out animations when animation is on.
 */
class PromptDialog(context: Context) : Dialog(context, R.style.PromptDialog) {

	val mDialogView: View = LayoutInflater.from(context).inflate(R.layout.prompt_dialog, null)
	private val titleText: TextView = mDialogView.findViewById(R.id.prompt_dialog_title)
	private val contentText: TextView = mDialogView.findViewById(R.id.prompt_dialog_content)
	private val positiveButton: Button = mDialogView.findViewById(R.id.prompt_dialog_positive)
	private val negativeButton: Button = mDialogView.findViewById(R.id.prompt_dialog_negative)
	private var animationEnable = false
	private var positiveListener: OnPositiveListener? = null
	private var negativeListener: OnNegativeListener? = null

	init {
		setContentView(mDialogView)
		// The listeners are looked up at click time, so they may be set after construction. A
		// button with no listener does nothing and does not close the dialog.
		positiveButton.setOnClickListener { positiveListener?.onClick(this) }
		negativeButton.setOnClickListener { negativeListener?.onClick(this) }
	}

	fun setDialogType(type: Int): PromptDialog {
		// type indexes prompt_dialog_type_colors. An index with no colour yields the default 0,
		// which is fully transparent, so the title and positive button text are then drawn in that
		// colour.
		val colors = context.resources.obtainTypedArray(R.array.prompt_dialog_type_colors)
		val color = colors.getColor(type, 0)
		// The TypedArray is recycled right after the single read, so it cannot be used again after
		// this line.
		colors.recycle()
		titleText.setTextColor(color)
		positiveButton.setTextColor(color)
		return this
	}

	fun setAnimationEnable(enable: Boolean): PromptDialog {
		// Read in onStart and in dismiss, so the flag must be set before show for the opening
		// animation to play.
		animationEnable = enable
		return this
	}

	fun setTitleText(text: CharSequence?): PromptDialog {
		titleText.text = text
		return this
	}

	fun setContentText(text: CharSequence?): PromptDialog {
		contentText.text = text
		return this
	}

	fun setPositiveListener(text: CharSequence?, listener: OnPositiveListener): PromptDialog {
		positiveButton.text = text
		positiveListener = listener
		return this
	}

	fun setNegativeListener(text: CharSequence?, listener: OnNegativeListener): PromptDialog {
		negativeButton.text = text
		negativeListener = listener
		return this
	}

	override fun onStart() {
		super.onStart()
		// onStart runs on every show, so the in animation replays each time the dialog appears.
		if (animationEnable) {
			mDialogView.startAnimation(Main1Activity.getInAnimationTest(context))
		}
	}

	override fun dismiss() {
		if (animationEnable) {
			val outAnimation = Main1Activity.getOutAnimationTest(context)
			outAnimation.setAnimationListener(PromptDialogAnimationListener(this))
			mDialogView.startAnimation(outAnimation)
		} else {
			callDismiss()
		}
	}

	/**
	 * Going to super here skips the animation check. Calling dismiss from the end of the out
	 * animation would start that animation again.
	 */
	fun callDismiss() {
		super.dismiss()
	}

	interface OnPositiveListener {
		fun onClick(dialog: PromptDialog)
	}

	interface OnNegativeListener {
		fun onClick(dialog: PromptDialog)
	}
}
