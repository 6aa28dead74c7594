package com.galdara.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest's splash theme shows while the app starts; the app's own theme takes over here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
