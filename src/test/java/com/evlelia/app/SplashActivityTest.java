/*
 * Drives the launcher activity with the connectivity service faked. It checks that the no-internet
 * banner follows the connection state, that no registered receivers remain after destroy, and that
 * on a small phone screen every shown view fits and every clickable view is reached by a touch at
 * its centre. Connection changes rewrite the Wi-Fi and mobile network info, send the connectivity
 * broadcast and idle the main looper, so the activity's receiver runs before any assertion.
 */
package com.evlelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startsAndShowsNoInternetWhileOffline() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        // Prints the visible texts before any connection change.
        printScreen(activity.getWindow().getDecorView());
        View noInternet = activity.findViewById(R.id.tv_internet_status);
        assertEquals(View.GONE, noInternet.getVisibility());
        assertEquals("No internet connection", ((TextView) noInternet).getText().toString());

        setConnected(activity, false);
        assertEquals(View.VISIBLE, noInternet.getVisibility());
        setConnected(activity, true);
        assertEquals(View.GONE, noInternet.getVisibility());

        controller.destroy();
        // Destroying must unregister any receiver the activity added, or the application would
        // still list it here.
        assertEquals(0, shadowOf(activity.getApplication()).getRegisteredReceivers().size());
    }

    /** The start, offline, on a phone of 360 by 740 dp: every view shows whole on the screen and a touch reaches each control. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void walkFromTheStartFitsAPhone() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        setConnected(activity, false);
        View decor = activity.getWindow().getDecorView();
        // The screen rectangle is the decor view's own size, so a view passes only if it lies
        // wholly within the decor.
        walk(decor, (ViewGroup) decor, new Rect(0, 0, decor.getWidth(), decor.getHeight()));
    }

    private static void walk(View view, ViewGroup decor, Rect screen) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) return;
        Rect place = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Converts the view's bounds to decor coordinates so they can be compared with the screen
        // rectangle.
        decor.offsetDescendantRectToMyCoords(view, place);
        String name = view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : "#" + view.getId());
        assertTrue(name + " is 0 px or off the screen: " + place, !place.isEmpty() && screen.contains(place));
        if (view.isClickable()) {
            // The loop below follows the touch down from the decor, each step taking the topmost
            // shown child under the view's centre; a parent is reached before its children, and a
            // null from childAt or a leaf other than the view fails the assert.
            View hit = decor;
            while (hit instanceof ViewGroup && hit != view) hit = childAt((ViewGroup) hit, decor, place.centerX(), place.centerY());
            assertSame(name + " not reached by a touch", view, hit);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), decor, screen);
        }
    }

    /** The child a touch at (x, y) of the screen goes to: the last one drawn there. */
    private static View childAt(ViewGroup group, ViewGroup decor, int x, int y) {
        // Children are scanned last to first because later children draw over earlier ones; the
        // first shown one whose bounds contain the point wins, and null means none does.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            Rect place = new Rect(0, 0, child.getWidth(), child.getHeight());
            decor.offsetDescendantRectToMyCoords(child, place);
            if (child.isShown() && place.contains(x, y)) return child;
        }
        return null;
    }

    /** The start command in the README runs this test: it prints the texts the launcher shows. */
    private static void printScreen(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("screen: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printScreen(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void setConnected(Context context, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the Wi-Fi entry follows the argument; the mobile entry below is always
        // disconnected, so the Wi-Fi state alone decides.
        NetworkInfo.DetailedState state = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, connected));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, false));
        // The broadcast prompts any connectivity receiver to recheck, and idling the main looper
        // delivers it before the caller asserts.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }
}
