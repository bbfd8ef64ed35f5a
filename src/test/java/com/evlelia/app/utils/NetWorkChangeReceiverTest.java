/*
 * Checks that NetWorkChangeReceiver reports connectivity to its constructor's callback, one
 * boolean per onReceive call. The shadowed ConnectivityManager first has a connecting mobile
 * network and no Wi-Fi, then no network at all, and the receiver is called directly after each
 * change.
 */
package com.evlelia.app.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeReceiverTest {

    @Test
    public void aConnectingNetworkCountsAsOnlineAndNoNetworkAsOffline() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        List<Boolean> reports = new ArrayList<>();
        NetWorkChangeReceiver receiver = new NetWorkChangeReceiver(reports::add);

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // A network that is still CONNECTING, not yet CONNECTED, is expected to count as online
        // and give true.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTING));
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // With both Wi-Fi and mobile info cleared, the second report is expected to be false.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        receiver.onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertEquals(List.of(true, false), reports);
    }
}
