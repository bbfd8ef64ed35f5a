package com.evlelia.app.utils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A video draft, one row of the `drafts` table. An id of 0 lets the database choose one on insert.
 */
@Entity(tableName = "drafts")
public class Draft {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String video;
    public String screenshot;
    public String preview;
    public String description;
    @ColumnInfo(name = "has_comments")
    public boolean hasComments;
    public String location;
    @ColumnInfo(name = "song_id")
    public String songId;
    public int privacy;

    public Draft() {
    }
}
