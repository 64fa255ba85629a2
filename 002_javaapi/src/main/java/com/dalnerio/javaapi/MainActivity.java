/*
 * Sets up the main screen, then toasts a DES-CBC ciphertext and logs an MD5 digest, both as
 * uppercase hex.
 */
package com.dalnerio.javaapi;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(MainActivity.this, "com.aide.yudao");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
		// "your key" is 8 UTF-8 bytes, enough for the DES key and IV; if encryption fails, the
		// toast text is null.
		Toast.makeText(MainActivity.this, DataEncrypter.encryptDES_CBC("message", "your key"), Toast.LENGTH_SHORT).show();
		Log.i("main", "----- "+ DataEncrypter.md5("abc"));
    }
}
