/*
 * Room runs these on the drafts table, listing newest first by descending id.
 */
package com.evlelia.app.utils;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** The video drafts; DraftDao_Impl runs this SQL. */
@Dao
public interface DraftDao {
    @Insert
    void insert(Draft... draft);

    @Delete
    void delete(Draft draft);

    @Update
    void update(Draft draft);

    @Query("DELETE FROM drafts WHERE id = :id")
    void delete(int id);

    @Query("SELECT * FROM drafts ORDER BY id DESC LIMIT :limit")
    List<Draft> findAll(int limit);

    /**
     * Keyset paging: pass the smallest id of the previous page as from; after ids 9, 8, 7 with
     * limit 3, from=7 returns 6, 5, 4.
     */
    @Query("SELECT * FROM drafts WHERE id < :from ORDER BY id DESC LIMIT :limit")
    List<Draft> findAll(int from, int limit);
}
