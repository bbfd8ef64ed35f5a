/*
 * Broadcast receiver that checks, on each broadcast it receives, whether mobile data or Wi-Fi is
 * connected or connecting, logs the result, and reports the combined status to an optional
 * listener. The listener is set only through the second constructor, so instances built with the
 * no-argument one only log.
 */
package com.evlelia.app.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetWorkChangeReceiver extends BroadcastReceiver {
    public NetWorkChangeReceiver() {
    }
    public NetWorkChangeReceiver(OnNetworkStatusChange onNetworkStatusChange){
        this.onNetworkStatusChange=onNetworkStatusChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mobNetInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A connecting network counts as available, and a null NetworkInfo counts as
            // unavailable.
            boolean isMobAvailable = mobNetInfo != null && mobNetInfo.isConnectedOrConnecting();
            boolean isWifiAvailable = wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting();

            if (!(isMobAvailable || isWifiAvailable)) {
               Log.i("NET", "Not Connected" + isMobAvailable);
            } else {
               Log.i("NET", "Connected" + isMobAvailable);
            }

            if (onNetworkStatusChange != null) {
                onNetworkStatusChange.isOnline(isMobAvailable || isWifiAvailable);
            }
        }catch (NullPointerException e){
            Log.e("TAG", "onReceive: ",e );
        }
    }

    private OnNetworkStatusChange onNetworkStatusChange;
    public interface OnNetworkStatusChange {
        void isOnline(Boolean val);
    }
}
