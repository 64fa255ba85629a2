package com.jalmelix.appbear

import android.view.View
import androidx.core.telephony.mbms.O0O0OO000O0OO00OO0O
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.github.mmin18.widget.O00OO0OOO000O00OO0O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalmelix.appbear.lanzou.AppSearch
import java.util.ArrayList
import java.util.HashMap

class SearchResultRunnable(
        private val activity: SearchActivity,
        private val response: String
) : Runnable {
    override fun run() {

        // Strings are kept encoded and decoded from ENCODED_STRINGS at runtime
        val containsKeyword = activity.aaa.contains(O0O0OO000O0OO00OO0O.OO0O0O0O00OOOO0000O(ENCODED_STRINGS, 0, 4, 2809))
        val gson = GsonBuilder().setDateFormat(O00OO0OOO000O00OO0O.OO0O00OO00OO0O00OO0(ENCODED_STRINGS, 11, 10, 983)).create()
        activity.search = gson.fromJson(response, object : TypeToken<AppSearch>() {}.type)
        activity.listmap = Gson().fromJson(Gson().toJson(activity.search.item), object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
        if (containsKeyword) {
            activity.recyclerview1.visibility = View.VISIBLE
            SketchwareUtil.showMessage(activity.applicationContext, OO0OO0O0O0O00OO0O00.O0O0OOO0O0O000OO00O(ENCODED_STRINGS, 4, 7, 852))
            activity.linear2.visibility = View.GONE
        } else {
            activity.recyclerview1.visibility = View.VISIBLE
            activity.recyclerview1.setAdapter(activity.Recyclerview1Adapter(activity.listmap))
            activity.linear2.visibility = View.GONE
        }
    }

    companion object {
        private val ENCODED_STRINGS = shortArrayOf()
    }
}
