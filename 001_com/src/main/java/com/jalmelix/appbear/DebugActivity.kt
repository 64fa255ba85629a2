/*
 * Shows an error report that arrives as a string extra on the launching intent, and can pass that
 * report on to FkaActivity. onCreate sets the layout, binds the views and listeners in initialize,
 * then builds the displayed text in initializeLogic. The two parallel string arrays map a type
 * name found in the report's first line to a replacement message. The result is kept in
 * madeErrorMessage, which the floating button later sends as an extra.
 */
package com.jalmelix.appbear

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.cursoradapter.widget.O00O0O0OO0O0OOO00O0
import androidx.resourceinspection.annotation.OO0O0O0O0O00OO00OO0
import androidx.swiperefreshlayout.widget.OOO0O00O0O0O000O0OO

import com.airbnb.lottie.model.layer.OOO0O000O000O0OOO0O
import com.arialyy.aria.http.download.OOOO0O000OO0O0O0O00
import com.azhon.appupdate.listener.O0OO00O0O0OOO000O0O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.O0O00OO0OOOO0O0000O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O
import com.jalmelix.appbear.storehouse.StorehouseHelper

import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0

import java.util.regex.Pattern

import kotlin.coroutines.experimental.O0OO00O000O0O0OOO0O
import kotlin.jvm.internal.unsafe.OOO0O00O0O0O0OO000O

import okhttp3.OO0OO0OO00O0O0O000O
import okhttp3.internal.OO0O0OO000O0OO0O0O0

public class DebugActivity : AppCompatActivity() {

  companion object {
    private val emptyShorts = ShortArray(0)
  }

  private lateinit var appBar: AppBarLayout
  private lateinit var coordinator: CoordinatorLayout
  private lateinit var fab: ExtendedFloatingActionButton
  private lateinit var toolbar: Toolbar
  private lateinit var linear1: LinearLayout
  private lateinit var textview1: TextView
  private lateinit var textview2: TextView
  private lateinit var vscroll1: NestedScrollView

  /**
   * Starts empty. initializeLogic fills it, textview2 displays it, and the button's intent carries
   * it.
   */
  private var madeErrorMessage = ""
  /**
   * Reused by the button handler, so each tap sets the same action, class and extras on this one
   * intent.
   */
  private var feedbackIntent = Intent()
  /**
   * Entries are checked in array order, and the first one found in the report's first line wins.
   */
  private var exceptionTypes = arrayOf(
      OOO0O000O000O0OOO0O.OO00OOO0O00O00O0O0O(emptyShorts, 0, 31, 1641),
      O0OO00O0O0O00O0OOO0.O00O0OO0O00O0O0OO0O(emptyShorts, 31, 25, 1768),
      OO0OO0OO00O0O0O000O.O0O00OOO000O0OO0O0O(emptyShorts, 56, 19, 932),
      O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(emptyShorts, 75, 21, 661),
      OO0O0O0OOO00O000O0O.OO00OOO0O00O0OO00O0(emptyShorts, 96, 25, 1352))
  // one message per entry of exceptionTypes, same order
  private var exceptionMessages = arrayOf(
      O00O0O000OOOO0O0OO0.OO0O00O00OOOO0O00O0(emptyShorts, 121, 25, 3271),
      OO0O00O0OOO000O0O0O.O0O00O0OO0OO0OO000O(emptyShorts, 146, 23, 1828),
      O0OO00O0O0OOO000O0O.OO0O0OO0O000O0OO00O(emptyShorts, 169, 31, 873),
      OOO0O00O0O0O000O0OO.OO0OOO000O0O0OO000O(emptyShorts, 200, 33, 1292),
      O00O0O0OO0O0OOO00O0.OOO0O0OO000O00O0O0O(emptyShorts, 233, 24, 1050))

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    // setContentView must run before initialize. Otherwise findViewById finds none of these views
    // and the lateinit bindings fail. initializeLogic comes last because it writes into textview2.
    setContentView(R.layout.debug)
    initialize(bundle)
    initializeLogic()
  }

  private fun initialize(bundle: Bundle?) {
    appBar = findViewById(R.id._app_bar)
    coordinator = findViewById(R.id._coordinator)
    toolbar = findViewById(R.id._toolbar)
    setSupportActionBar(toolbar)
    // The !! holds because setSupportActionBar on the line before has just installed the toolbar
    // as the action bar.
    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    supportActionBar!!.setHomeButtonEnabled(true)
    toolbar.setNavigationOnClickListener(
        object : View.OnClickListener {
          override fun onClick(view: View) {
            onBackPressed()
          }
        })
    fab = findViewById(R.id._fab)
    linear1 = findViewById(R.id.linear1)
    vscroll1 = findViewById(R.id.vscroll1)
    textview1 = findViewById(R.id.textview1)
    textview2 = findViewById(R.id.textview2)

    fab.setOnClickListener(
        object : View.OnClickListener {
          override fun onClick(view: View) {
            feedbackIntent.setAction(OO0O0OO000O0OO0O0O0.OO0O000OOO00O00OOO0(emptyShorts, 0, 26, 2329))
            val extraKey = O0O00OO0OOOO0O0000O.OO0O0O0OO00O0OO00O0(emptyShorts, 26, 2, 904)
            val extraValue = OOOO0O000OO0O0O0O00.O0OOO0O00O00O00OO0O(emptyShorts, 28, 3, 2945)
            // extraValue is used twice: once as the value stored under extraKey, and once as the
            // key under which the built message travels.
            feedbackIntent.putExtra(extraKey, extraValue)
            feedbackIntent.putExtra(extraValue, madeErrorMessage)
            feedbackIntent.setClass(applicationContext, FkaActivity::class.java)
            startActivity(feedbackIntent)
            // Finishing removes this screen from the back stack, so going back from FkaActivity
            // does not return here.
            finish()
          }
        })
  }

  private fun initializeLogic() {
    setTitle(StorehouseHelper.decodeString(emptyShorts, 257, 4, 1694))
    val launchIntent = getIntent()
    if (launchIntent != null) {
      val errorText =
          launchIntent.getStringExtra(
              O0OO00O000O0O0OOO0O.OO0OO0OO00O0000OO0O(emptyShorts, 261, 5, 2397))
      // The launching intent must carry this extra. If it is missing, the !! below throws a
      // NullPointerException before the try is reached, and the activity fails to start.
      val lines =
          Pattern.compile(OOO0O00O0O0O0OO000O.O0O00O00OOO00OO0OO0(emptyShorts, 266, 1, 1833))
              .split(errorText!!)
      try {
        // the first line names the exception; replace its type with the matching message
        for (index in exceptionTypes.indices) {
          if (lines[0].contains(exceptionTypes[index])) {
            madeErrorMessage = exceptionMessages[index]
            // start points just past the first occurrence of the type. For example, a first line
            // "a.BError: bad" with type "a.BError" gives 0 + 8 = 8, so ": bad" is appended to the
            // mapped message.
            val start = lines[0].indexOf(exceptionTypes[index]) + exceptionTypes[index].length
            madeErrorMessage =
                StringBuilder(madeErrorMessage)
                    .append(lines[0].substring(start, lines[0].length))
                    .toString()
            // After the rewritten first line comes a fixed string and then the whole original
            // report, so no detail is lost.
            madeErrorMessage =
                StringBuilder(madeErrorMessage)
                    .append(OO0O0O0O0O00OO00OO0.O0OOO0O0O00O000OO0O(emptyShorts, 267, 26, 576))
                    .append(errorText)
                    .toString()
            break
          }
        }
        // If the scan left the message empty, the raw report is shown unchanged.
        if (madeErrorMessage.isEmpty()) {
          madeErrorMessage = errorText
        }
      } catch (e: Exception) {
        // Any failure during the scan, such as an empty lines array from split, appends a fixed
        // string and the stack trace to whatever was built so far.
        madeErrorMessage =
            StringBuilder(madeErrorMessage)
                .append(OO0O0OO000O0OO0O0O0.OO0O000OOO00O00OOO0(emptyShorts, 293, 29, 421))
                .append(Log.getStackTraceString(e))
                .toString()
      }
    }
    textview2.setText(madeErrorMessage)
    // Only textview2 stays visible, holding the built message.
    textview1.setVisibility(View.GONE)
  }
}
