package com.jalmelix.appbear

import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import java.net.NetworkInterface
import java.util.ArrayList
import java.util.Collections

class VipActivity : AppCompatActivity() {

    /**
     * True only when an interface that is up has exactly one of the two names built below. The
     * match is case-sensitive, so an interface with a matching name that is down does not count.
     */
    private fun isVPNConnected(): Boolean {
        // Names of the interfaces that are up
        val netSub = ArrayList<String>()
        // Any failure while listing interfaces is swallowed. The check then uses whatever names
        // were gathered so far, which gives false when none were gathered.
        try {
            val networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in networkInterfaceList) {
                if (networkInterface.isUp) {
                    netSub.add(networkInterface.name)
                }
            }
        } catch (ignored: Exception) {
        }
        return netSub.contains(
            OO000O00OO0O0O0OO0O.OOO0O00O000OOO0O0O0(
                shorts,
                9951108 xor 0x97d6bc,
                7608980 xor 0x741a90,
                7919294 xor 0x78d2e3
            )
        ) || netSub.contains(
            OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(
                shorts,
                4473036 xor 0x4441f0,
                3407667 xor 0x33ff37,
                1808352 xor 0x1b9e9e
            )
        )
    }
}
