/*
 * Persists and reads JobTab rows through Room. The constructor builds one insertion adapter, two
 * delete-or-update adapters and two shared statements over the same RoomDatabase, and each public
 * method borrows one of them. Writes run inside a transaction that is marked successful only after
 * the statement finishes, so a thrown exception ends the transaction without a commit. Every SQL
 * text and column name comes at run time from StringDecoder.decode rather than being written
 * inline. getByType maps each cursor row into a new JobTab using the same ten fields, in the same
 * order, that the adapters bind.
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

import com.alrobex.deam.db.entity.JobTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.StringDecoder;

public final class JobTabDao_Impl implements JobTabDao {
    /**
     * Single database that every adapter and statement is built on; every method checks it with
     * assertNotSuspendingTransaction, and the write methods open their transactions on it.
     */
    public final RoomDatabase __db;

    /**
     * Binds all ten JobTab fields at positions 1 to 10, in the order jobTabId, type, id, name,
     * description, parentId, sortOrder, logo, status, applyCount; used by insert and insertAll.
     */
    public final EntityInsertionAdapter<JobTab> __insertionAdapterOfJobTab;

    /**
     * Binds only jobTabId, so the other fields of the passed JobTab have no effect on what a
     * delete does.
     */
    public final EntityDeletionOrUpdateAdapter<JobTab> __deletionAdapterOfJobTab;

    /**
     * Binds the same ten fields as the insertion adapter plus jobTabId again at position 11, so
     * its statement must take eleven placeholders in that order.
     */
    public final EntityDeletionOrUpdateAdapter<JobTab> __updateAdapterOfJobTab;

    /**
     * Reusable compiled statement taking one argument, the type, which deleteByType binds before
     * each run.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

    /**
     * Reusable compiled statement with no arguments.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public JobTabDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJobTab = new EntityInsertionAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                // Nullable wrapper fields get an explicit bindNull; for example, a JobTab whose id
                // is null binds NULL at position 3, while primitive fields such as type are always
                // bound as numbers.
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                // type is an int, widened to long by bindLong.
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
            }
        };
        this.__deletionAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
            }
        };
        this.__updateAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobTab value) {
                if (value.jobTabId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobTabId);
                }
                stmt.bindLong(2, value.type);
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.name);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.parentId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.parentId);
                }
                stmt.bindLong(7, value.sortOrder);
                if (value.logo == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.logo);
                }
                stmt.bindLong(9, value.status);
                stmt.bindLong(10, value.applyCount);
                // jobTabId is bound a second time as the last argument; a null jobTabId binds NULL
                // here as well.
                if (value.jobTabId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.jobTabId);
                }
            }
        };
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insertAll(final List<JobTab> jobTabs) {
        // Room's guard that this blocking call is not made from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each list element is bound and executed in turn. Because the whole loop sits inside
            // one transaction, a failure on the third of three elements leaves none of them
            // stored. An empty list commits an empty transaction.
            __insertionAdapterOfJobTab.insert(jobTabs);
            // Marking success before endTransaction is what commits; when insert throws, this is
            // skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final JobTab jobTab) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfJobTab.insert(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final JobTab jobTab) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so when no row matches, nothing is
            // deleted and no error is raised.
            __deletionAdapterOfJobTab.handle(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final JobTab jobTab) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row count is discarded here too, so an update that matches no row goes
            // unreported.
            __updateAdapterOfJobTab.handle(jobTab);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteByType(final int type) {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement when it is free. It must be released in
        // finally, as below, or later calls would each compile a fresh statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        int _argIndex = 1;
        // Argument indexes are 1-based, and the argument is bound before the transaction opens.
        _stmt.bindLong(_argIndex, type);
        __db.beginTransaction();
        try {
            // The number of rows removed is returned to the caller, 0 when no row has the given
            // type.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // The statement is released after endTransaction, so it is freed even when execution
            // throws.
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The removed-row count is ignored, because this method returns nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<JobTab> getByType(final int type) {
        StringDecoder.decode("", "");
        // The query text from the decoder must carry exactly one placeholder, matching the
        // argument count of 1 passed to acquire.
        final String _sql = StringDecoder.decode("", "");
        // acquire takes a pooled query object sized for one bind argument; release in finally
        // returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        __db.assertNotSuspendingTransaction();
        // false asks for the cursor as-is, without copying it into memory first, and null passes
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a name is absent from the result, so the query
            // must select all ten columns.
            final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Sized by the row count so the list need not grow; an empty result yields an empty
            // list, never null.
            final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobTab _item;
                _item = new JobTab();
                // Nullable columns are checked with isNull first, so SQL NULL becomes a null field
                // rather than a zero.
                if (_cursor.isNull(_cursorIndexOfJobTabId)) {
                    _item.jobTabId = null;
                } else {
                    _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
                }
                // type, sortOrder, status and applyCount are primitives and are read directly,
                // with no null check.
                _item.type = _cursor.getInt(_cursorIndexOfType);
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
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
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _item.parentId = null;
                } else {
                    _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
                }
                _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                if (_cursor.isNull(_cursorIndexOfLogo)) {
                    _item.logo = null;
                } else {
                    _item.logo = _cursor.getString(_cursorIndexOfLogo);
                }
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released in finally, so both are freed even when
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the shared immutable empty list from Collections; adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.<Class<?>>emptyList();
    }
}
