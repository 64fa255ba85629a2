/*
 * Handles the confirm click of an edit dialog by opening a follow-up dialog chosen by the page's
 * current edit mode. It compares handler.page.edit with two decoded strings. For each match it
 * inflates a layout, sets its hint and shows a MaterialAlertDialogBuilder dialog. The positive
 * button passes this listener and the layout's text field to AutofillDialogOkListener or
 * CheckboxDialogOkListener, and the negative button only closes the dialog.
 */
package com.jalmelix.appbear

import android.content.DialogInterface
import android.view.View

import androidx.core.util.O00O0OOO00OO00O0O0O
import androidx.emoji2.text.flatbuffer.OOO0000OO0OO0O0O00O

import com.arialyy.aria.core.inf.OO0O00OO0OO0OO00O00
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.github.gzuliyujiang.oaid.O0O0OOO0O000O0OO0O0
import com.github.mmin18.widget.OO0O0O0O0O0OO0O000O
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O

import okhttp3.internal.OOO0O00O0OO000O0OO0

class EditDialogOkListener(val handler: Page4Handler) : DialogInterface.OnClickListener {
    init {
        val test: Double? = java.lang.Double.valueOf(OO0O0O0O0O0OO0O000O.OO00O0OO0O0OO0O000O(""))
        println(test)
    }
    /**
     * The dialog and which arguments are never read, so the result depends only on
     * handler.page.edit at click time.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val isAutofillEdit: Boolean
        val tempLayout: View
        val tempTextLayout: TextInputLayout
        val textEditView: TextInputEditText
        val tempLayout1: View
        val tempTextLayout1: TextInputLayout
        val textEditView1: TextInputEditText

        // Both button labels are decoded once and reused by whichever branch runs, so the two
        // follow-up dialogs share the same labels.
        val negativeText = OO0O00OO0OO0OO00O00.OO0OO00O000OOO00OO0(ENCODED, 4, 2, 1303)
        val positiveText = OOO0O00O0OO000O0OO0.O00O0O0OO0OO00OO00O(ENCODED, 6, 2, 2772)

        isAutofillEdit = handler.page.edit == OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(ENCODED, 0, 4, 964)
        if (isAutofillEdit) {
            // The page must have a non-null activity and context here, because both are unwrapped
            // with !!, which throws NullPointerException when either is null.
            tempLayout = handler.page.activity!!.layoutInflater.inflate(R.layout.dialog_autofill, null)
            tempTextLayout = tempLayout.findViewById(R.id.text_input_layout)
            textEditView = tempLayout.findViewById(R.id.edit_text)
            tempTextLayout.setHint(O0O00OO0OO00O0OOO00.OOO00OO000O000OO0OO(ENCODED, 8, 5, 2074))
            // Pre-fills the field with textview13's current text so the user edits the existing
            // value; the checkbox branch below leaves its field empty.
            textEditView.setText(handler.page.textview13.text.toString())
            // A null negative listener means that button just closes the dialog with no further
            // callback.
            MaterialAlertDialogBuilder(handler.page.context!!)
                .setTitle(O00O0OOO00OO00O0O0O.OO00OOO0O0OO000O0O0(ENCODED, 13, 4, 2735))
                .setView(tempLayout)
                .setPositiveButton(positiveText,
                                    AutofillDialogOkListener(this, textEditView)
                )
                .setNegativeButton(negativeText, null)
                .show()
        }
        // This is a separate if, not an else-if, so this check runs whatever the first branch did.
        if (handler.page.edit == O0O0OOO0O000O0OO0O0.OO0O00OO0OO00OO00O0(ENCODED, 17, 4, 2628)) {
            tempLayout1 = handler.page.activity!!.layoutInflater.inflate(R.layout.dialog_checkbox, null)
            tempTextLayout1 = tempLayout1.findViewById(R.id.text_input_layout)
            textEditView1 = tempLayout1.findViewById(R.id.edit_text)
            tempTextLayout1.setHint(OOO0000OO0OO0O0O00O.OO0O00O00O0OO0OO00O(ENCODED, 21, 6, 2546))
            MaterialAlertDialogBuilder(handler.page.context!!)
                .setTitle(OO0OO0OO0O00O0O000O.OO0OOOO00O0O0O000O0(ENCODED, 27, 4, 825))
                .setView(tempLayout1)
                .setPositiveButton(positiveText,
                                    CheckboxDialogOkListener(this, textEditView1)
                )
                .setNegativeButton(negativeText, null)
                .show()
        }
    }

    companion object {
        // Encoded text table read by the string decoder calls
        private val ENCODED = shortArrayOf()
    }
}
