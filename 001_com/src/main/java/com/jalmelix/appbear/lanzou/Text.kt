/*
 * Gson data class for one JSON entry; @SerializedName maps the keys p_ico and name_all, and other
 * properties use their own names.
 */
package com.jalmelix.appbear.lanzou

import com.google.gson.annotations.SerializedName

class Text {
    @SerializedName("p_ico")
    var pIco = 0

    @SerializedName("name_all")
    var nameAll: String? = null
    var icon: String? = null
    var t = 0
    var ico: String? = null
    var time: String? = null
    var size: String? = null
    var duan: String? = null
    var id: String? = null
}
