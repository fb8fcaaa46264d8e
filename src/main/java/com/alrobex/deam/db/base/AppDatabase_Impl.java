/*
 * Connects the app's Room database to SQLite and hands out its data-access objects. Room calls
 * createOpenHelper, whose delegate creates tables, drops them, runs callbacks and checks the
 * schema at version 3 as the helper opens or migrates the file. Every SQL statement, table name,
 * column name and message is produced at run time by StringDecoder.decode.
 * createInvalidationTracker and clearAllTables work on the same tables, and the four DAO getters
 * build each DAO once and pass it this database, using the instance as their shared lock.
 */
package com.alrobex.deam.db.base;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.StringDecoder;

import app.dao.IndexHomeListDaoImpl;
import app.dao.JobTabDao_Impl;
import app.dao.JobPositionDaoImpl;
import app.dao.UserDaoImpl;
import app.dao.UserDao;
import app.dao.IndexHomeListDao;
import app.dao.JobPositionDao;
import app.dao.JobTabDao;

/**
 * Overrides only the hooks RoomDatabase needs; the abstract DAO getters come from AppDatabase, and
 * the lifecycle is driven by RoomDatabase and RoomOpenHelper.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The four DAO fields are volatile so the unlocked null checks in the getters see a DAO fully
     * built by another thread, not a half-published reference.
     */
    public volatile IndexHomeListDao indexHomeListDao;
    public volatile UserDao userDao;
    public volatile JobPositionDao jobPositionDao;
    public volatile JobTabDao jobTabDao;

    /**
     * Room calls this once while the database initializes; the helper it returns is what later
     * opens the file and drives the delegate below.
     */
    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version, 3, is the schema version; RoomOpenHelper compares it with the
        // file's stored version to choose create, migrate or plain open. The two decoded strings
        // after the delegate are the identity hash and legacy hash checked against the identity
        // recorded in the file.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {

            // RoomOpenHelper calls this only when the file has no schema yet, before onCreate, so
            // these six statements must leave the database matching what onValidateSchema expects.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Statements run in order, so any statement that depends on an earlier one must
                // stay after it.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            // Used when a migration path is missing and destructive migration is allowed; the four
            // drops are followed by createAllTables, so both lists must cover the same tables.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                // Callbacks are told about the destructive migration only after the drops, so a
                // callback never sees the old tables and any data they held is already gone.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once, so a callback added to the list during the loop is
                    // not called in this pass.
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a fresh file, letting registered callbacks seed or
            // adjust the new tables; with no callbacks registered it does nothing.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            // Runs on every open after any create or migration has finished and the schema has
            // been validated.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database reference and the invalidation tracker are set before user
                // callbacks run, so a callback that queries or writes sees a fully prepared
                // database.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            // Removes the sync triggers Room keeps for FTS tables before migrations change the
            // tables they point at.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Left empty: nothing needs to happen once migrations finish beyond the validation
            // that follows.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks the four tables in turn and stops at the first mismatch; RoomOpenHelper
            // refuses to open the database when the result is not valid, so any change to an
            // entity must be matched here and in createAllTables.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns of the first table, keyed by column name; the capacity of 29
                // only sizes the map and does not limit entries.
                HashMap<String, TableInfo.Column> _columnsIndexHome = new HashMap<>(29);
                // Column arguments are name, declared type, not-null flag, primary-key position (1
                // for the key column, 0 otherwise) and default value, here null; TableInfo
                // equality compares these against what the file reports.
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsIndexHome.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                // No foreign keys or indices are expected, so the file's table must have none
                // either for the comparison to pass.
                HashSet<TableInfo.ForeignKey> _foreignKeysIndexHome = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesIndexHome = new HashSet<>(0);
                // Built from the code's expectations, while TableInfo.read on the next line asks
                // SQLite for the table's actual layout under the same name.
                TableInfo _infoIndexHome = new TableInfo(StringDecoder.decode("", ""), _columnsIndexHome, _foreignKeysIndexHome, _indicesIndexHome);
                TableInfo _existingIndexHome = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Any difference in columns, keys or indices counts as a mismatch; a table missing
                // from the file also fails here.
                if (!_infoIndexHome.equals(_existingIndexHome)) {
                    // The failure message joins the expected layout and the found layout around
                    // decoded text, so a log shows both side by side.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoIndexHome + StringDecoder.decode("", "") + _existingIndexHome);
                }
                // Same check for the second table, with a map sized for 25 columns.
                HashMap<String, TableInfo.Column> _columnsJobTab = new HashMap<>(25);
                // Unlike the first table, this primary-key column is declared with the not-null
                // flag false, and the comparison holds it to exactly that.
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysJobTab = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesJobTab = new HashSet<>(0);
                TableInfo _infoJobTab = new TableInfo(StringDecoder.decode("", ""), _columnsJobTab, _foreignKeysJobTab, _indicesJobTab);
                TableInfo _existingJobTab = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoJobTab.equals(_existingJobTab)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoJobTab + StringDecoder.decode("", "") + _existingJobTab);
                }
                // Third table, sized for 10 columns, checked the same way with no foreign keys or
                // indices.
                HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<>(10);
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<>(0);
                TableInfo _infoJobPosition = new TableInfo(StringDecoder.decode("", ""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
                TableInfo _existingJobPosition = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoJobPosition.equals(_existingJobPosition)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoJobPosition + StringDecoder.decode("", "") + _existingJobPosition);
                }
                // Fourth table, sized for 15 columns; like the first table, its key column is
                // marked not null.
                HashMap<String, TableInfo.Column> _columnsFirst = new HashMap<>(15);
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsFirst.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFirst = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFirst = new HashSet<>(0);
                TableInfo _infoFirst = new TableInfo(StringDecoder.decode("", ""), _columnsFirst, _foreignKeysFirst, _indicesFirst);
                TableInfo _existingFirst = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoFirst.equals(_existingFirst)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoFirst + StringDecoder.decode("", "") + _existingFirst);
                }
                // Reached only when all four tables match; the null message is unused on success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The SQLite helper opens the file named in Room's configuration and routes its lifecycle
        // events to the RoomOpenHelper built above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory comes from Room's builder, so swapping the SQLite backend needs no change
        // here.
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * The tracker records writes to the four decoded table names and notifies observers; the empty
     * maps mean no shadow tables and no views feed into it.
     */
    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Deletes table contents inside one transaction; if any statement throws, the transaction is
     * not marked successful, endTransaction rolls it back, and the exception still propagates
     * after the finally block.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since this blocking work would stall the UI.
        super.assertNotMainThread();
        // Opening a writable database may itself trigger create or migrate through the delegate
        // before any statement here runs.
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // RoomDatabase's own transaction methods are used rather than the raw database's, so
            // Room's invalidation tracking sees the writes.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            // Only reached if all four statements succeed; without it endTransaction discards
            // their effects.
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally keeps the connection usable even when a statement
            // failed.
            super.endTransaction();
            // The query's cursor is closed at once; only running it matters, not its rows.
            _db.query(StringDecoder.decode("", "")).close();
            // When the caller holds an outer transaction, endTransaction does not finish it and
            // inTransaction stays true, so this last statement is skipped rather than run inside
            // that transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Double-checked lazy creation: after the first call the volatile read returns at once, and
     * only the first callers contend for the lock.
     */
    @Override
    public UserDao getUserDao() {
        UserDao _result;
        // Fast path without locking; safe to read because the field is volatile.
        if (this.userDao != null) {
            return this.userDao;
        }
        // Locks on the database instance, the same lock the other three getters use, so concurrent
        // first calls to different getters also wait on each other.
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and acquiring the lock.
            if (this.userDao == null) {
                this.userDao = new UserDaoImpl(this);
            }
            _result = this.userDao;
        }
        return _result;
    }

    /**
     * Same lazy pattern as getUserDao; the DAO receives this database and runs its queries through
     * it.
     */
    @Override
    public JobPositionDao getJobPositionDao() {
        JobPositionDao _result;
        if (this.jobPositionDao != null) {
            return this.jobPositionDao;
        }
        synchronized (this) {
            if (this.jobPositionDao == null) {
                this.jobPositionDao = new JobPositionDaoImpl(this);
            }
            _result = this.jobPositionDao;
        }
        return _result;
    }

    /**
     * Same lazy pattern; each database instance ends up with at most one JobTabDao_Impl.
     */
    @Override
    public JobTabDao getJobTabDao() {
        JobTabDao _result;
        if (this.jobTabDao != null) {
            return this.jobTabDao;
        }
        synchronized (this) {
            if (this.jobTabDao == null) {
                this.jobTabDao = new JobTabDao_Impl(this);
            }
            _result = this.jobTabDao;
        }
        return _result;
    }

    /**
     * Same lazy pattern for the fourth DAO.
     */
    @Override
    public IndexHomeListDao getIndexHomeListDao() {
        IndexHomeListDao _result;
        if (this.indexHomeListDao != null) {
            return this.indexHomeListDao;
        }
        synchronized (this) {
            if (this.indexHomeListDao == null) {
                this.indexHomeListDao = new IndexHomeListDaoImpl(this);
            }
            _result = this.indexHomeListDao;
        }
        return _result;
    }

    /**
     * No auto-migrations are declared, so only migrations added on the builder or destructive
     * migration can move an older file to version 3.
     */
    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * An empty set means Room requires no AutoMigrationSpec instances from the builder.
     */
    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Room compares this map with the type converters given to its builder and fails at build time
     * if one a DAO needs is missing.
     */
    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Each DAO interface maps to the list its implementation reports; the methods differ in
        // name across implementations but fill the same role.
        _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(JobPositionDao.class, JobPositionDaoImpl.getEmptyClassList());
        _typeConvertersMap.put(JobTabDao.class, JobTabDao_Impl.emptyClassList());
        _typeConvertersMap.put(IndexHomeListDao.class, IndexHomeListDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
