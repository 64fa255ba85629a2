package com.jalmelix.appbear

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.OO0OO0O00OOO00O00O0
import androidx.vectordrawable.graphics.drawable.OOO0OOO000OO00O000O
import com.google.android.material.textfield.O0O000OO0OOO00O0O0O

class CollectActivity : AppCompatActivity() {

    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.collect)
        // This runs before the permission check, so it happens whether or not the permission is
        // already granted.
        initialize(_savedInstanceState)

        var _permission = OOO0OOO000OO00O000O.OO000O00OO0O00OOOO0(short_, 95, 40, 2290)

        // Ask for the permission first; the logic only runs right away once it is granted.
        if (ContextCompat.checkSelfPermission(this, _permission) == PackageManager.PERMISSION_DENIED) {
            // The request code 1000 comes back with the permission result, so whatever handles
            // that result has to check for the same number.
            ActivityCompat.requestPermissions(this, arrayOf(_permission), 1000)
        } else {
            initializeLogic()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu.apply {
            add(0, 0, 0, O0O000OO0OOO00O0O0O.O0O0O0O00O0OO0OO0O0(short_, 135, 4, 3027)).apply {
                icon = changeColor(0x7f080078, OO0OO0O00OOO00O00O0.OO0OO0OO0000O0O00OO(short_, 139, 7, 557))
                // This keeps the item in the action bar instead of the overflow menu.
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        })
    }
}
