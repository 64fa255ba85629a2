package com.jalmelix.appbear

import android.content.DialogInterface
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.core.state.OO0O0O0OO0O00O00O0O
import androidx.recyclerview.widget.RecyclerView
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O
import com.e4a.runtime.collections.OO0O000O00OO0OOO0O0
import com.jalmelix.appbear.storehouse.StorehouseHelper2
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import kotlin.properties.O0OO0OOO00O000OO00O
import org.apache.http.impl.OO0O0O0O0O000OO0OO0

class CollectActivity : AppCompatActivity() {
    private var recyclerview1: RecyclerView? = null
    private var listmap: ArrayList<HashMap<String, Any>>? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = item
        i.itemId
        var _title: String? = i.title as String?
        class DMD : DialogInterface.OnClickListener {
            init {
                println(StorehouseHelper2.decodeText("").toFloat())
            }

            override fun onClick(di: DialogInterface, i: Int) {

            }
        }
        val dialog = AlertDialog.Builder(this@CollectActivity)
        dialog.setTitle(OO0O0O0OO0O00O00O0O.O0OOOO00O00O0OO000O(short_, 146, 4, 2590))
        dialog.setMessage(OO0O000O00OO0OOO0O0.O00O0O0O0O0OO0OO00O(short_, 150, 13, 988))
        dialog.setPositiveButton(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 163, 2, 2561), object : DialogInterface.OnClickListener {
            // This listener decodes from its own (empty) table, not the activity's
            private val emptyShorts = ShortArray(0)

            init {
                println(OO00O00O0O00OOO0O0O.OOO0OOO0000OO00O0O0("").toFloat())
            }

            override fun onClick(di: DialogInterface, i: Int) {
                val PersistentStorageKey = OO0O0O0O0O000OO0OO0.O0OO0O0O00O00O0OO0O(emptyShorts, 0, 8, 1678)
                if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext) + PersistentStorageKey)) {

                    try {
                        FileUtil.deleteFile(FileUtil.getPackageDataDir(applicationContext) + PersistentStorageKey)
                    } catch (e: Exception) {

                    }
                }
                try {
                    listmap!!.clear()

                } catch (e: Exception) {

                }
                try {

                    recyclerview1!!.adapter!!.notifyDataSetChanged()

                } catch (e: Exception) {

                }
            }
        })
        dialog.setNegativeButton(O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(short_, 165, 2, 2515), DMD())
        val dialog2 = dialog.create()
        dialog2.show()
        val lp = dialog2.window!!.attributes
        lp.width =
            resources.displayMetrics.widthPixels
        lp.width /= 5
        lp.width *= 4
        dialog2.window!!.attributes = lp
        return super.onOptionsItemSelected(item)
    }
}
