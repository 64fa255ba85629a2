/*
 * Handles a network reply for TbsActivity by filling the activity's shared state. The JSON body is
 * parsed into mape, and one of its fields decides whether vscroll1 stays visible. activity.sj then
 * pulls a section out of the same body, which is parsed as a list of row maps into listmap.
 * Finally, recyclerview1 is given a new adapter and layout manager over that list. Errors are
 * ignored.
 */
package com.jalmelix.appbear

import android.view.View
import androidx.core.O0OO0OO000OO0O00OO0
import androidx.drawerlayout.OOO0O0O0000OOO0O00O
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.open.a.O00O0O00OOOO000OO0O
import org.apache.http.conn.scheme.OO00O0O00OOO00O0OO0

/**
 * Writes results straight into the activity's fields and views rather than returning them.
 */
class TbsActivityRequestListener(private val activity: TbsActivity) : RequestNetwork.RequestListener {

    /**
     * Failures change nothing, so the screen keeps whatever the last successful response showed.
     */
    override fun onErrorResponse(p1: String?, e: String?) {
    }

    override fun onResponse(key: String?, response: String, sui: HashMap<String, Any>) {
        activity.mape = HashMap<String,Any>()
        activity.mape = Gson().fromJson<HashMap<String,Any>>(
            response,
            object : TypeToken<HashMap<String, Any>>() {}.type
        )

        // Empties the old list object that the previous adapter still holds, before listmap is
        // replaced below.
        activity.listmap.clear()
        // Visibility is reset on every response, so an earlier GONE does not carry over unless the
        // check below hides it again.
        activity.vscroll1.visibility = View.VISIBLE
        // Hide the scroll view when the decoded response field equals the decoded marker value
        if (activity.mape[O00O0O00OOOO000OO0O.O00O0O0O0OO00OO0O0O(
                        emptyShorts,
                        0,
                        7355941 xor 0x703e26,
                        7644027 xor 0x74a799
                )]?.toString() == OOO0O0O0000OOO0O00O.OO0O00OOO000OO00O0O(
                        emptyShorts,
                        3941492 xor 0x3c2477,
                        8624061 xor 0x8397b5,
                        2931703 xor 0x2cb934
                )
        ) {
            activity.vscroll1.visibility = View.GONE
        }

        // The text returned by sj must be a JSON array of objects, and each one becomes one row
        // map.
        activity.listmap = Gson().fromJson<ArrayList<HashMap<String, Any>>>(
            activity.sj(
                    response,
                    OO00O0O00OOO00O0OO0.OO0O0O0O00O0OO0O00O(
                            emptyShorts,
                            1011146 xor 0xf6dc1,
                            4431206 xor 0x439d61,
                            8449540 xor 0x80e84a
                    ),
                    O0OO0OO000OO0O00OO0.OO0O0OO000OO00O0O0O(
                            emptyShorts,
                            4282237 xor 0x41576f,
                            772030 xor 0xbc7b7,
                            615968 xor 0x9658c
                    )
            ),
            object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type
        )

        // A fresh adapter and layout manager are attached on each response instead of updating the
        // existing adapter.
        activity.recyclerview1.adapter = activity.Recyclerview1Adapter(activity.listmap)
        activity.recyclerview1.layoutManager = LinearLayoutManager(activity)
        activity.recyclerview1.adapter!!.notifyDataSetChanged()
    }

    companion object {
        // Encoded string table read by the runtime string decoders
        private val emptyShorts = ShortArray(0)
    }
}
