/*
 * Persists login state, the current user, settings, ads, gifts, banners, search history, blocked
 * IDs and audio-live flags in one preferences file, converting objects and lists to JSON with Gson
 * on save and back to typed objects on read. Every writer puts its value through the single shared
 * editor and applies it at once, so a read on the same instance right after a write sees the new
 * value. Search history is stored oldest-first but handed out newest-first. Blocked IDs are also
 * cached in a field after their first load.
 */
package com.evlelia.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.evlelia.app.live.activity.UploadActivity;
import com.evlelia.app.live.model.BannerRoot;
import com.evlelia.app.live.model.GiftCategoryRoot;
import com.evlelia.app.live.model.GiftRoot;
import com.evlelia.app.live.model.PkAudioLiveUserRoot;
import com.evlelia.app.modelclass.BroadcastBannerRoot;
import com.evlelia.app.modelclass.GuestProfileRoot;
import com.evlelia.app.modelclass.UserRoot;
import com.evlelia.app.profile.modelclass.AdsRoot;
import com.evlelia.app.profile.modelclass.SettingRoot;
import com.evlelia.app.profile.modelclass.VipPlanRoot;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps app state in one private SharedPreferences file named "com.evlelia.app". Objects and lists
 * are stored as Gson JSON strings, and each getter returns null or a new empty list when its key
 * is absent.
 */
public class SessionManager {

    /**
     * These strings are the stored key names; changing a value leaves data already saved under the
     * old name unreadable by the getters.
     */
    private static final String KEY_BLOCKED_USERS = "KEY_BLOCKED_USERS";
    private static final String SEARCH_HISTORY = "searchhistry";
    private static final String ADS = "ads";
    private static final String FAKE_LIVE_LIST = "fakeLiveList";

    /**
     * The preferences handle and its editor are created together in the constructor; the editor is
     * reused for every write instead of calling edit() each time.
     */
    private final SharedPreferences pref;
    private final SharedPreferences.Editor editor;
   /**
    * Starts as an empty list so the first getBlockedUserIds call reads from storage, and later
    * calls reuse it.
    */
   private List<String> blockedUserIds = new ArrayList<>(); // holds blocked user IDs


    public SessionManager(Context context) {
        // Every instance opens the same file name, so data written by one SessionManager is read
        // by any other in the app.
        pref = context.getSharedPreferences("com.evlelia.app", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /**
     * Builds a fresh SessionManager on each call and returns the stored user's id only when the
     * "islogin" flag is true, otherwise the empty string.
     */
    public static String getUserId(Context context) {
        SessionManager sessionManager = new SessionManager(context);
        boolean islogin = sessionManager.getBooleanValue("islogin");
        return islogin ? sessionManager.getUser().getId() : "";
    }

    public void saveStringValue(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Absent keys return "", not null, so callers can compare without a null check.
     */
    public String getStringValue(String key) {
        return pref.getString(key, "");
    }

    public boolean isNotificationOn() {
        return pref.getBoolean("isNotification", false);
    }

    public void notificationOnOff(boolean isNotificationOn) {
        editor.putBoolean("isNotification", isNotificationOn);
        editor.apply();
    }

    public void saveBooleanValue(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Absent boolean keys read as false here; getIsAudioRoomExit is the one flag with a true
     * default.
     */
    public boolean getBooleanValue(String key) {
        return pref.getBoolean(key, false);
    }

    public void saveSetting(SettingRoot.Setting setting) {
        Gson gson = new Gson();
        String jobject = gson.toJson(setting);
        editor.putString("setting", jobject);
        editor.apply();
    }

    /**
     * The empty-string default stands for "never saved", so that case returns null instead of
     * reaching Gson.
     */
    public SettingRoot.Setting getSetting() {
        String json = pref.getString("setting", "");
        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, SettingRoot.Setting.class);
        } else {
            return null;
        }
    }

    public void saveUser(UserRoot.User user) {
        Gson gson = new Gson();
        String jobject = gson.toJson(user);
        editor.putString("local_user", jobject);
        editor.apply();
    }

    public UserRoot.User getUser() {
        String json = pref.getString("local_user", "");
        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, UserRoot.User.class);
        } else {
            return null;
        }
    }

    /**
     * getSearchHistory() returns the list latest first, so it is turned back to the stored oldest-first
     * order here. Any earlier entry with the same userId is dropped before newUser is appended, so
     * newUser comes first in the next getSearchHistory() result and the others keep their order.
     */
    public void addToSearchHistory(GuestProfileRoot.User newUser) {
        // Example: stored [A, B, C] comes back as [C, B, A] and is reversed to [A, B, C]; adding B
        // removes the old B, giving [A, C], then appends, giving [A, C, B], which the next read
        // shows as [B, C, A].
        List<GuestProfileRoot.User> userList = getSearchHistory();
        Collections.reverse(userList);

        // When newUser is null, the duplicate check is skipped and nothing is appended.
        if (newUser != null) {
            Iterator<GuestProfileRoot.User> iterator = userList.iterator();

            // Remove if userId already exists to avoid duplication
            while (iterator.hasNext()) {
                GuestProfileRoot.User user = iterator.next();
                // Every matching entry is removed, not just the first, and the list has no size
                // cap, so it grows by one for each distinct userId.
                if (user.getUserId().equals(newUser.getUserId())) {
                    iterator.remove();
                }
            }
            userList.add(newUser); // Add at last to maintain insertion order
        }

        Gson gson = new Gson();
        // The whole list is rewritten on each call, so the stored JSON always holds the full
        // history in oldest-first order.
        editor.putString(SEARCH_HISTORY, gson.toJson(userList));
        editor.apply();
    }

    public List<GuestProfileRoot.User> getSearchHistory() {
        String json = pref.getString(SEARCH_HISTORY, "");

        // The "" default means the key was never written; in that case no parsing happens and a
        // new empty list is returned.
        if (!json.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<GuestProfileRoot.User>>() {
            }.getType();

            List<GuestProfileRoot.User> myList = gson.fromJson(json, type);

            // Gson builds a new list on every read, so reversing it here changes only the returned
            // copy, never the stored order.
            Collections.reverse(myList); // Show latest first

            return myList;
        } else {
            return new ArrayList<>();
        }
    }


    //This method is used to delete all the data from session manager
    public void ClearAllData() {
        // Removes every key in the file, including the user and the "islogin" flag; the in-memory
        // blockedUserIds field of this instance is not reset by this call.
        editor.clear();
        editor.apply();
    }

    public void saveAds(AdsRoot.Advertisement advertisement) {
        Gson gson = new Gson();
        String jobject = gson.toJson(advertisement);
        editor.putString(ADS, jobject);
        editor.apply();
    }

    public AdsRoot.Advertisement getAds() {
        String json = pref.getString(ADS, "");
        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, AdsRoot.Advertisement.class);
        } else {
            return null;
        }
    }

    //vip plan management
    public void saveVipPlan(List<VipPlanRoot.VipPlanItem> vipPlanItems) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(vipPlanItems);
        editor.putString("vipPlanList", jsonData);
        editor.apply();
        // Logs the full serialized plan list under the "SessionManager" tag each time plans are
        // saved.
        Log.d("SessionManager", "Saving VIP Plans JSON: " + jsonData);
    }

    public List<VipPlanRoot.VipPlanItem> getVipPlan() {
        // A null default separates "never saved" from stored data; saving a null list writes the
        // JSON text null, which Gson reads back as null rather than an empty list.
        String json = pref.getString("vipPlanList", null);
        if (json != null) {
            Type dataListType = new TypeToken<List<VipPlanRoot.VipPlanItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();  // Return a new empty list instead of null
        }
    }

    /**
     * Reads the key written by saveGiftCategories; both must use "giftCategoryList" for the list
     * to round-trip.
     */
    public List<GiftCategoryRoot.CategoryItem> getGiftCategoriesList() {
        String json = pref.getString("giftCategoryList", null);
        if (json != null) {
            Type dataListType = new TypeToken<List<GiftCategoryRoot.CategoryItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();  // Return a new empty list instead of null
        }
    }

    /**
     * Removes whatever value the key holds, whether boolean, string or JSON, since remove does not
     * check the type.
     */
    public void clearBooleanValue(String key) {
        editor.remove(key);
        editor.apply();
    }


    /**
     * The caller picks the key, so each gift list lives under its own key and getGiftsList must be
     * given the same key to read it back.
     */
    public void saveGiftsList(String key, List<GiftRoot.GiftItem> giftItems) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(giftItems);
        Log.d("TAG", "saveGiftsList: ==> " + jsonData);
        editor.putString(key, jsonData);
        editor.apply();
    }

    public void saveGiftCategories(List<GiftCategoryRoot.CategoryItem> giftCategoryItems) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(giftCategoryItems);
        Log.d("TAG", "saveGiftCategories: ==> " + jsonData);
        editor.putString("giftCategoryList", jsonData);
        editor.apply();
    }


    public List<GiftRoot.GiftItem> getGiftsList(String key) {
        String json = pref.getString(key, null);
        if (json != null) {
            Type dataListType = new TypeToken<List<GiftRoot.GiftItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();  // Return a new empty list instead of null
        }
    }

    //this method is used to store user for background audio live
    public void saveLiveUserForBackground(PkAudioLiveUserRoot.UsersItem liveUser) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(liveUser);
        editor.putString("liveUserForBackground", jsonData);
        editor.apply();
    }

    //this method is used to get user for background audio live
    public PkAudioLiveUserRoot.UsersItem getLiveUserForBackground() {
        // Reads the value written by saveLiveUserForBackground; an absent key yields null.
        String json = pref.getString("liveUserForBackground", "");

        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, PkAudioLiveUserRoot.UsersItem.class);
        } else {
            return null;
        }

    }

    /**
     * Local video state is kept under "localvid" and returns null until saveLocalVideo has been
     * called.
     */
    public UploadActivity.LocalVideo getLocalVideo() {
        String json = pref.getString("localvid", "");

        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, UploadActivity.LocalVideo.class);
        } else {
            return null;
        }
    }

    public void saveLocalVideo(UploadActivity.LocalVideo localVideo) {
        Gson gson = new Gson();
        String jobject = gson.toJson(localVideo);
        editor.putString("localvid", jobject);
        editor.apply();
    }

    public void setIsAudioRoomBackground(boolean isAudioRoomBackground) {
        editor.putBoolean("isAudioRoomBackground", isAudioRoomBackground);
        editor.apply();
    }

    public boolean getIsAudioRoomBackground() {
        return pref.getBoolean("isAudioRoomBackground", false);
    }

    public void setIsAudioRoomExit(boolean isAudioRoomExit) {
        editor.putBoolean("isAudioRoomExit", isAudioRoomExit);
        editor.apply();
    }

    public boolean getIsAudioRoomExit() {
        // Defaults to true, so before any setIsAudioRoomExit call the audio room counts as exited.
        return pref.getBoolean("isAudioRoomExit", true);
    }

    public void setIsUserBackgroundLive(boolean isUserBackgroundLive) {
        editor.putBoolean("isUserBackgroundLive", isUserBackgroundLive);
        editor.apply();
    }

    public boolean getIsUserBackgroundLive() {
        return pref.getBoolean("isUserBackgroundLive", false);
    }

    public void saveUserAudioBgModel(PkAudioLiveUserRoot.UsersItem userAudioBgModel) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(userAudioBgModel);
        editor.putString("userAudioBgModel", jsonData);
        editor.apply();
    }

    /**
     * Holds a separate copy from liveUserForBackground even though both are the same type; each
     * has its own key and setter.
     */
    public PkAudioLiveUserRoot.UsersItem getUserAudioBgModel() {
        String json = pref.getString("userAudioBgModel", "");

        if (json != null && !json.isEmpty()) {
            Gson g = new Gson();
            return g.fromJson(json, PkAudioLiveUserRoot.UsersItem.class);
        } else {
            return null;
        }
    }

    public void saveBannerList(List<BannerRoot.BannerItem> bannerRootsList) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(bannerRootsList);
        editor.putString("BannerList", jsonData);
        editor.apply();
    }

    /**
     * Each list getter builds a TypeToken for its element type so Gson produces typed items
     * instead of generic maps.
     */
    public List<BannerRoot.BannerItem> getBannerList() {
        String json = pref.getString("BannerList", null);
        if (json != null) {
            Type dataListType = new TypeToken<List<BannerRoot.BannerItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();
        }
    }

    public void saveFakeLiveList(List<PkAudioLiveUserRoot.UsersItem> pkAudioLiveUserRoots) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(pkAudioLiveUserRoots);
        editor.putString(FAKE_LIVE_LIST, jsonData);
        editor.apply();
    }

    /**
     * Returns the list in the order saveFakeLiveList stored it; nothing in this method reorders
     * the items.
     */
    public List<PkAudioLiveUserRoot.UsersItem> getShuffledFakeLiveList() {
        String json = pref.getString(FAKE_LIVE_LIST, null);
        if (json != null) {
            Type dataListType = new TypeToken<List<PkAudioLiveUserRoot.UsersItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();
        }
    }

    public void setBlockedUserIds(List<String> blockedIds) {
        // Keeps the caller's list object itself as the cache, so later changes the caller makes to
        // that list show up in getBlockedUserIds but are not written to storage.
        this.blockedUserIds = blockedIds;

        // Save as JSON string
        String json = new Gson().toJson(blockedIds);
        editor.putString(KEY_BLOCKED_USERS, json);
        editor.apply();
    }

    public List<String> getBlockedUserIds() {
        // The cache is reloaded whenever it is null or empty, so an empty blocked list triggers a
        // storage read on every call.
        if (blockedUserIds == null || blockedUserIds.isEmpty()) {
            String json = pref.getString(KEY_BLOCKED_USERS, null);
            if (json != null) {
                // A stored JSON null, from saving a null list, parses to null and is returned as
                // null.
                blockedUserIds = new Gson().fromJson(json, new TypeToken<List<String>>() {
                }.getType());
            } else {
                blockedUserIds = new ArrayList<>();
            }
        }
        return blockedUserIds;
    }

    //this section is used to store the JSON data for broadcast banner
    public void saveBroadcastBannerList(List<BroadcastBannerRoot.BroadcastBannerItem> bannerRootsList) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(bannerRootsList);
        editor.putString("BroadcastBannerList", jsonData);
        editor.apply();
    }

    public List<BroadcastBannerRoot.BroadcastBannerItem> getBroadcastBannerList() {
        String json = pref.getString("BroadcastBannerList", null);
        if (json != null) {
            Type dataListType = new TypeToken<List<BroadcastBannerRoot.BroadcastBannerItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();
        }
    }

    //this section is used to store the JSON data for Game broadcast banner
    public void saveGameBroadcastBannerList(List<BroadcastBannerRoot.BroadcastBannerItem> bannerRootsList) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(bannerRootsList);
        editor.putString("GameBroadcastBannerList", jsonData);
        editor.apply();
    }

    public List<BroadcastBannerRoot.BroadcastBannerItem> getGameBroadcastBannerList() {
        String json = pref.getString("GameBroadcastBannerList", null);
        if (json != null) {
            Type dataListType = new TypeToken<List<BroadcastBannerRoot.BroadcastBannerItem>>() {
            }.getType();
            Gson gson = new Gson();
            return gson.fromJson(json, dataListType);
        } else {
            return new ArrayList<>();
        }
    }


}
