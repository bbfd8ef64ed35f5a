/*
 * Room-generated data access for Draft rows in the drafts table: it writes drafts through
 * insertion, deletion and update adapters built once in the constructor, and reads them back with
 * SQL queries that map each cursor row into a new Draft. Each write method opens a transaction on
 * the shared RoomDatabase, runs one adapter or statement, and marks the transaction successful
 * only if no exception was thrown, so a failed write is rolled back. Reads return drafts in
 * descending id order. The two findAll overloads support paging when the lowest id of one page is
 * passed as the start of the next.
 */
package com.evlelia.app.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DraftDao_Impl implements DraftDao {
  /**
   * Shared by all adapters and queries; every method uses it to check the calling context and to
   * open transactions or run queries.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for each insert; it binds the nine Draft fields in column order.
   */
  private final EntityInsertionAdapter<Draft> __insertionAdapterOfDraft;

  /**
   * Deletes by primary key only, so every field of the passed Draft other than id is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Draft> __deletionAdapterOfDraft;

  /**
   * Rewrites every column of the row whose id matches the Draft's id.
   */
  private final EntityDeletionOrUpdateAdapter<Draft> __updateAdapterOfDraft;

  /**
   * Statement for deleting by a bare id; acquire hands it out and release returns it, so it is
   * reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraft = new EntityInsertionAdapter<Draft>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, leaving the key for the database to assign,
        // while any other id is stored as given. OR ABORT makes a conflicting row, such as a
        // duplicate id, throw, which rolls back the surrounding transaction in insert.
        return "INSERT OR ABORT INTO `drafts` (`id`,`video`,`screenshot`,`preview`,`description`,`has_comments`,`location`,`song_id`,`privacy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Draft value) {
        // Placeholder positions 1 to 9 must follow the column list above. Nullable strings are
        // bound as NULL rather than passed to bindString.
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        // SQLite has no boolean type, so hasComments is stored as 1 or 0, and findAll reads any
        // nonzero value back as true.
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
      }
    };
    this.__deletionAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `drafts` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      @Override
      protected String createQuery() {
        // The id appears twice: position 1 sets it and position 10 selects the row, so the key
        // stays unchanged. If no row has that id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `drafts` SET `id` = ?,`video` = ?,`screenshot` = ?,`preview` = ?,`description` = ?,`has_comments` = ?,`location` = ?,`song_id` = ?,`privacy` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
        // Binds the WHERE id; for a Draft with id 7 the statement becomes SET id = 7, ... WHERE id
        // = 7.
        stmt.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM drafts WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Draft... draft) {
    // Room check that throws when called from within a suspending transaction, which this blocking
    // method cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All drafts in one varargs call share a single transaction, so if any insert aborts, none
      // of them are kept.
      __insertionAdapterOfDraft.insert(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Draft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this one Draft; an id with no matching row removes nothing.
      __deletionAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Draft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens, and the outer finally releases it back
    // for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Draft> findAll(int limit) {
    // Descending id puts rows with the highest ids first. LIMIT 0 yields an empty list, and in
    // SQLite a negative limit means no limit.
    final String _sql = "SELECT * FROM drafts ORDER BY id DESC LIMIT ?";
    // Pooled query object with one bind slot; the finally block releases it after closing the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query rather than once per row; a missing column
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfScreenshot = CursorUtil.getColumnIndexOrThrow(_cursor, "screenshot");
      final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHasComments = CursorUtil.getColumnIndexOrThrow(_cursor, "has_comments");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = new Draft();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // Each nullable text column is checked first, so SQL NULL becomes a null field instead of
        // being read through getString.
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _item.video = null;
        } else {
          _item.video = _cursor.getString(_cursorIndexOfVideo);
        }
        if (_cursor.isNull(_cursorIndexOfScreenshot)) {
          _item.screenshot = null;
        } else {
          _item.screenshot = _cursor.getString(_cursorIndexOfScreenshot);
        }
        if (_cursor.isNull(_cursorIndexOfPreview)) {
          _item.preview = null;
        } else {
          _item.preview = _cursor.getString(_cursorIndexOfPreview);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComments);
        _item.hasComments = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfSongId)) {
          _item.songId = null;
        } else {
          _item.songId = _cursor.getString(_cursorIndexOfSongId);
        }
        _item.privacy = _cursor.getInt(_cursorIndexOfPrivacy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Draft> findAll(int from, int limit) {
    // Keyset paging returns only rows whose id is below from. With ids 10 down to 1, findAll(3)
    // gives 10, 9, 8, and findAll(8, 3) then gives 7, 6, 5.
    final String _sql = "SELECT * FROM drafts WHERE id < ? ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in the order their placeholders appear: from first, then limit.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfScreenshot = CursorUtil.getColumnIndexOrThrow(_cursor, "screenshot");
      final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHasComments = CursorUtil.getColumnIndexOrThrow(_cursor, "has_comments");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
      final int _cursorIndexOfPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacy");
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = new Draft();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _item.video = null;
        } else {
          _item.video = _cursor.getString(_cursorIndexOfVideo);
        }
        if (_cursor.isNull(_cursorIndexOfScreenshot)) {
          _item.screenshot = null;
        } else {
          _item.screenshot = _cursor.getString(_cursorIndexOfScreenshot);
        }
        if (_cursor.isNull(_cursorIndexOfPreview)) {
          _item.preview = null;
        } else {
          _item.preview = _cursor.getString(_cursorIndexOfPreview);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComments);
        _item.hasComments = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfSongId)) {
          _item.songId = null;
        } else {
          _item.songId = _cursor.getString(_cursorIndexOfSongId);
        }
        _item.privacy = _cursor.getInt(_cursorIndexOfPrivacy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this DAO needs. None are needed, because every column maps directly
   * to a String, int or boolean field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
