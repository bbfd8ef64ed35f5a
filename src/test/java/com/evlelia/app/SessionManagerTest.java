/*
 * Checks that session storage survives across separate SessionManager instances built on the same
 * application context, and the ordering rules of the search history. Each test writes through one
 * instance and reads through a new one, so a value kept only in memory would fail.
 */
package com.evlelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evlelia.app.live.model.GiftRoot;
import com.evlelia.app.modelclass.GuestProfileRoot;
import com.evlelia.app.modelclass.UserRoot;
import com.evlelia.app.profile.modelclass.SettingRoot;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsWhatItSavesAcrossInstances() {
        SessionManager first = new SessionManager(context);
        // Defaults before anything is saved: an empty user id rather than null, no user or
        // setting, and the audio room exit flag starting true while the other flags start false.
        assertEquals("", SessionManager.getUserId(context));
        assertNull(first.getUser());
        assertNull(first.getSetting());
        assertFalse(first.getIsAudioRoomBackground());
        assertTrue(first.getIsAudioRoomExit());
        assertFalse(first.isNotificationOn());

        first.saveUser(new Gson().fromJson("{\"id\":\"u7\"}", UserRoot.User.class));
        first.saveBooleanValue("islogin", true);
        first.saveSetting(new SettingRoot.Setting());
        first.saveGiftsList("gifts_2", Arrays.asList(new GiftRoot.GiftItem(), new GiftRoot.GiftItem()));
        first.setBlockedUserIds(new ArrayList<>(Arrays.asList("b1", "b2")));
        first.setIsAudioRoomExit(false);
        first.notificationOnOff(true);

        SessionManager second = new SessionManager(context);
        assertEquals("u7", second.getUser().getId());
        assertEquals("u7", SessionManager.getUserId(context));
        assertNotNull(second.getSetting());
        assertEquals(2, second.getGiftsList("gifts_2").size());
        // A key never saved yields an empty list, not null.
        assertTrue(second.getGiftsList("gifts_3").isEmpty());
        assertEquals(Arrays.asList("b1", "b2"), second.getBlockedUserIds());
        assertFalse(second.getIsAudioRoomExit());
        assertTrue(second.isNotificationOn());

        // After clearing, new instances read the login flag as false and the exit flag back at its
        // true default.
        second.ClearAllData();
        assertFalse(new SessionManager(context).getBooleanValue("islogin"));
        assertTrue(new SessionManager(context).getIsAudioRoomExit());
    }

    @Test
    public void searchHistoryIsLatestFirstWithOneEntryPerUser() {
        SessionManager sessionManager = new SessionManager(context);
        // Adding A, B, C, then A again gives A, C, B: newest first, and re-adding an id already
        // present moves it to the front instead of adding a second entry.
        for (String id : new String[]{"A", "B", "C", "A"}) {
            sessionManager.addToSearchHistory(user(id));
        }
        assertEquals(Arrays.asList("A", "C", "B"), ids(new SessionManager(context).getSearchHistory()));
        // A null entry leaves the list as it was, so adding D afterwards just puts D in front.
        sessionManager.addToSearchHistory(null);
        sessionManager.addToSearchHistory(user("D"));
        assertEquals(Arrays.asList("D", "A", "C", "B"), ids(sessionManager.getSearchHistory()));
    }

    private static GuestProfileRoot.User user(String id) {
        // Each call makes a new user object with only userId filled in, so two calls with the same
        // id give distinct objects.
        return new Gson().fromJson("{\"userId\":\"" + id + "\"}", GuestProfileRoot.User.class);
    }

    private static List<String> ids(List<GuestProfileRoot.User> users) {
        List<String> ids = new ArrayList<>();
        for (GuestProfileRoot.User user : users) {
            ids.add(user.getUserId());
        }
        return ids;
    }
}
