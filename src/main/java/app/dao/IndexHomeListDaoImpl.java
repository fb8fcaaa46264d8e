/*
 * Implements IndexHomeListDao on a RoomDatabase: the constructor builds one insertion adapter, two
 * delete-or-update adapters and two shared statements, each over statement text from
 * StringDecoder, and the DAO methods route their calls through them. Every write runs inside its
 * own transaction, which is committed only when the adapter or statement returns without throwing.
 * getByType instead runs a pooled one-argument query and copies each cursor row into a new
 * IndexHomeList. All of these objects share the single __db handle given to the constructor.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alrobex.deam.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndexHomeListDaoImpl implements IndexHomeListDao {
  // Database handle that every adapter and statement is created against; each method first asserts
  // it is not being called from inside a suspending transaction.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<IndexHomeList> __insertionAdapterOfIndexHomeList;

  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __deletionAdapterOfIndexHomeList;

  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __updateAdapterOfIndexHomeList;

  // Shared statements are compiled once and handed out by acquire; each caller releases its
  // statement in finally so the next call can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndexHomeListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Writes one row per entity; bind fills positions 1 to 15, so the statement text returned by
    // createQuery must take its parameters in that same order.
    this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Position 1 takes indexHomeListId as set on the object; positions 2 to 15 follow the same
        // field order that getByType reads back from the cursor.
        stmt.bindLong(1, value.indexHomeListId);
        // Nullable string fields are bound with bindNull when null, because bindString does not
        // accept a null value.
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        // status, applyCount and type are primitive ints, so they are bound with bindLong and need
        // no null check.
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
      }
    };
    // Deletes by entity, binding a single parameter.
    this.__deletionAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Only the key is bound, so a delete matches on indexHomeListId alone and the other fields
        // of the passed object have no effect.
        stmt.bindLong(1, value.indexHomeListId);
      }
    };
    this.__updateAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // indexHomeListId is bound here and again at position 16, after all fifteen column values,
        // so this statement takes sixteen parameters.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
        stmt.bindLong(16, value.indexHomeListId);
      }
    };
    // Statement reused by deleteByType; it takes one argument, which is bound on each call.
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("",
            "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("",
            "");
        return _query;
      }
    };
  }

  @Override
  public void insert(final IndexHomeList indexHomeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
      // nothing is written.
      __insertionAdapterOfIndexHomeList.insert(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IndexHomeList> indexHomeLists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element also undoes the
      // rows inserted before it.
      __insertionAdapterOfIndexHomeList.insert(indexHomeLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IndexHomeList indexHomeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an entity whose key matches no
      // row changes nothing and raises no error.
      __deletionAdapterOfIndexHomeList.handle(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IndexHomeList indexHomeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an entity whose key matches no row is updated silently with no effect.
      __updateAdapterOfIndexHomeList.handle(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    __db.assertNotSuspendingTransaction();
    // The type is bound before the transaction opens; the statement is released in finally even
    // when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, for example 3 when three rows had
      // this type and 0 when none did; that count becomes the result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count is discarded, so deleteAll reports nothing, even when the table was already
      // empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndexHomeList> getByType(final int type) {
    StringDecoder.decode("",
        "");
    final String _sql = StringDecoder.decode("",
        "");
    // Takes a pooled query with room for one bound argument; it is released in finally so the pool
    // can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction, with no cancellation signal, and the false argument
    // asks for no copied cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, so a renamed column fails here rather than producing wrong
      // values.
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      // The list is presized to the row count; when no rows match, the result is an empty list,
      // never null.
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndexHomeList _item;
        _item = new IndexHomeList();
        // Integer columns are read with getInt and no isNull check, unlike the string columns,
        // which map SQL NULL to Java null.
        _item.indexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _item.logo = null;
        } else {
          _item.logo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        if (_cursor.isNull(_cursorIndexOfTitleColor)) {
          _item.titleColor = null;
        } else {
          _item.titleColor = _cursor.getString(_cursorIndexOfTitleColor);
        }
        if (_cursor.isNull(_cursorIndexOfFontColor)) {
          _item.fontColor = null;
        } else {
          _item.fontColor = _cursor.getString(_cursorIndexOfFontColor);
        }
        if (_cursor.isNull(_cursorIndexOfBg1)) {
          _item.bg1 = null;
        } else {
          _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
        }
        if (_cursor.isNull(_cursorIndexOfBg2)) {
          _item.bg2 = null;
        } else {
          _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
        }
        if (_cursor.isNull(_cursorIndexOfBg3)) {
          _item.bg3 = null;
        } else {
          _item.bg3 = _cursor.getString(_cursorIndexOfBg3);
        }
        if (_cursor.isNull(_cursorIndexOfBg4)) {
          _item.bg4 = null;
        } else {
          _item.bg4 = _cursor.getString(_cursorIndexOfBg4);
        }
        if (_cursor.isNull(_cursorIndexOfBg5)) {
          _item.bg5 = null;
        } else {
          _item.bg5 = _cursor.getString(_cursorIndexOfBg5);
        }
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every mapped field is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
