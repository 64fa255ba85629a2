package com.jalmelix.appbear

import androidx.appcompat.app.AppCompatActivity
import com.azhon.appupdate.listener.O0OO00O0O0OOO000O0O
import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0
import java.net.NetworkInterface
import java.util.ArrayList
import java.util.Collections

class GoodsActivity: AppCompatActivity() {

    // Collects the names of all interfaces that are up and checks them against two encoded interface names.
    private fun isVPNConnected(): Boolean {
        val vpnInUse = ArrayList<String>()
        // If enumeration throws, the error is swallowed and only names gathered before it are
        // checked, so an early failure reports false.
        try {
            val netInterfaces: List<NetworkInterface> =
                Collections.list(NetworkInterface.getNetworkInterfaces())

            for (netInterface in netInterfaces) {
                if (netInterface.isUp) {
                    vpnInUse.add(netInterface.name)
                }
            }
        } catch (e: Exception) {
        }
        // Matching is exact and case-sensitive, and interfaces that are down were never added.
        return vpnInUse.contains(O0OO00O0O0OOO000O0O.OO0O0OO0O000O0OO00O(short_, 292, 4, 1582)) ||
            vpnInUse.contains(OO0O00O0OO000OO0OO0.O0O0OO00O000O0OO0OO(short_, 296, 4, 1650))
    }
}
