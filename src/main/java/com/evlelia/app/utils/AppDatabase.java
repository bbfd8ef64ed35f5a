package com.evlelia.app.utils;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The app's Room database, holding the video drafts. */
@Database(entities = {Draft.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract DraftDao draftDao();

    /** Opens the database by name. Room forbids its queries on the main thread. */
    public static AppDatabase get(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
    }
}
