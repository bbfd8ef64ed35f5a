/*
 * Launcher screen: inflates its layout through data binding, builds a SessionManager, and keeps a
 * receiver registered for connectivity broadcasts from onCreate until onDestroy, using its
 * callback to hide or show the no-internet view.
 */
package com.evlelia.app;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evlelia.app.databinding.ActivitySplashBinding;
import com.evlelia.app.utils.NetWorkChangeReceiver;

/**
 * The launcher. Shows the app's name, creates the app state and shows the no-internet bar while
 * NetWorkChangeReceiver reports the device offline.
 */
public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;
    SessionManager sessionManager;
    private NetWorkChangeReceiver netWorkChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        sessionManager = new SessionManager(this);

        // Captured by the callback below, which sets it to GONE when online and VISIBLE when
        // offline.
        View noInternet = findViewById(R.id.tv_internet_status);
        netWorkChangeReceiver = new NetWorkChangeReceiver(isOnline ->
                noInternet.setVisibility(isOnline ? View.GONE : View.VISIBLE));
        // Must stay paired with the unregister in onDestroy, or the registered receiver outlives
        // the activity.
        registerReceiver(netWorkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, with the same instance that onCreate registered.
        unregisterReceiver(netWorkChangeReceiver);
        super.onDestroy();
    }
}
