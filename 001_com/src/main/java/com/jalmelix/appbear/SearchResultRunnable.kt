/*
 * Handles a search response for a SearchActivity. If the activity's aaa text contains a decoded
 * marker string, it shows a message. Otherwise it parses the JSON response into an AppSearch,
 * turns its items into maps and binds them to recyclerview1. Both paths hide linear2.
 */
package com.jalmelix.appbear

import android.content.Context
import androidx.coordinatorlayout.OOOO000O0O000OO0OO0
import com.cpacm.library.O0O0O0O00OO0O0OO0O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalmelix.appbear.lanzou.AppSearch
import java.util.ArrayList

class SearchResultRunnable(
    private val activity: SearchActivity, private val response: String?
) : Runnable {

    override fun run() {
        // The marker and message texts are read from encodedStrings by offset, length and key. A
        // match skips building the results list entirely.
        if (activity.aaa.contains(
                O0O0O0O00OO0O0OO0O0.OO0O0OO0O00O000O0OO(encodedStrings, 0, 4, 2105)
            )
        ) {
            val context: Context = activity.getApplicationContext()
            SketchwareUtil.showMessage(
                context, OOOO000O0O000OO0OO0.O0O000O0OOO00OO0OO0(
                    encodedStrings, 4, 7, 734
                )
            )
            activity.linear2.setVisibility(
                android.view.View.GONE
            )
        } else {
            // The date format only affects Date fields of AppSearch.
            val gson = GsonBuilder().setDateFormat(
                O0O000OOO00O0OO0O0O.OOO0O0O00O0OO0O0O00(encodedStrings, 11, 10, 2215)
            ).create()
            activity.search = gson.fromJson(response, object : com.google.gson.reflect.TypeToken<AppSearch>() {}.getType())
            // Round-tripping item through JSON yields untyped HashMap rows for the adapter. With
            // Gson's default handling of Any, numeric values arrive as Double.
            activity.listmap = Gson().fromJson(Gson().toJson(activity.search.item), object : com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Any>>>() {}.getType())
            activity.recyclerview1.setVisibility(android.view.View.VISIBLE)
            activity.recyclerview1.setAdapter((activity as SearchActivity).Recyclerview1Adapter(activity.listmap))
            activity.linear2.setVisibility(
                android.view.View.GONE
            )
        }
    }

    companion object {
        // Encrypted string data, read by offset, length and key.
        private val encodedStrings = shortArrayOf()
    }
}
