/*
 * Maps JobPosition objects to and from rows of a SQLite table managed through Room, implementing
 * JobPositionDao. The constructor builds one insertion adapter, two delete/update adapters and two
 * shared statements. All of them take their SQL from StringDecoder.decode, and the adapters bind
 * entity fields to 1-based positional parameters. Each write method checks it is not inside a
 * suspending transaction, opens a transaction, runs its adapter or statement, and marks success
 * before endTransaction in finally, so an exception rolls the work back. getByType binds one type
 * argument, turns every result row into a new JobPosition through column indexes looked up by
 * name, and closes its resources in finally.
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

import com.alrobex.deam.db.entity.JobPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.StringDecoder;

public final class JobPositionDaoImpl implements JobPositionDao {
  /**
   * The one database that every adapter and statement is tied to. The DAO methods also use it to
   * begin and end transactions and to run the query in getByType.
   */
  public final RoomDatabase __db;

  /**
   * Binds 25 column values per entity. Both insert and insertAll use it, so single and batch
   * inserts share one column order.
   */
  public final EntityInsertionAdapter<JobPosition> __insertionAdapterOfJobPosition;

  /**
   * Binds only jobPositionId, so delete picks the row by that key alone and ignores every other
   * field of the object passed in.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __deletionAdapterOfJobPosition;

  /**
   * Binds the same 25 column values as the insertion adapter, then jobPositionId again at position
   * 26 as the row key.
   */
  public final EntityDeletionOrUpdateAdapter<JobPosition> __updateAdapterOfJobPosition;

  /**
   * Holds the one-parameter statement used by deleteByType, handed out by acquire and given back
   * by release on each call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  /**
   * Holds the parameterless statement used by deleteAll, acquired and released around each call
   * just like the delete-by-type statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Stores the database and builds the five helpers once, so every DAO call reuses them instead of
   * rebuilding statement objects.
   */
  public JobPositionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobPosition = new EntityInsertionAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The insert SQL comes from StringDecoder. The 25 positions filled by bind below must
        // match its placeholders in count and order.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // jobPositionId is a Long, so the null check keeps a missing key from being unboxed for
        // bindLong, which would throw a NullPointerException; SQL NULL is bound instead.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        // Every string field follows the same rule: bindNull when the field is null, bindString
        // otherwise. An empty string is therefore stored as a value, not as NULL.
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        // ageLimit, gender and applyCount are bound with bindLong and no null check, unlike the
        // string fields; getByType reads them back with getInt.
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
      }
    };
    this.__deletionAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // The delete SQL comes from StringDecoder; bind fills only its first parameter.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // A null key binds SQL NULL rather than throwing during unboxing.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
      }
    };
    this.__updateAdapterOfJobPosition = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
      @Override
      public String createQuery() {
        // bind fills positions 1 through 26, so this statement's placeholders must follow that
        // same order: 25 column values, then the key.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPosition value) {
        // Positions 1 to 25 repeat the insertion adapter's order exactly. A column added to one
        // adapter needs the same position in the other.
        if (value.jobPositionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobPositionId);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.merchantId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.merchantId);
        }
        if (value.jobName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.jobName);
        }
        if (value.settlementMethodCn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.settlementMethodCn);
        }
        if (value.welfareTypeName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.welfareTypeName);
        }
        if (value.salary == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.salary);
        }
        if (value.salaryUnitName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.salaryUnitName);
        }
        if (value.authType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.authType);
        }
        if (value.cityAddress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cityAddress);
        }
        // These three values are bound without null checks, mirroring the insertion adapter.
        stmt.bindLong(12, value.ageLimit);
        if (value.ageLimitRange == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ageLimitRange);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.applyCount);
        if (value.jobRequest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobRequest);
        }
        if (value.companyName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.companyName);
        }
        if (value.logo == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.logo);
        }
        if (value.applyStatus == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.applyStatus);
        }
        if (value.collectStatus == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.collectStatus);
        }
        if (value.avatarList == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.avatarList);
        }
        if (value.jobDescription == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobDescription);
        }
        if (value.contactName == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.contactName);
        }
        if (value.merchantName == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.merchantName);
        }
        if (value.lightIcon == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.lightIcon);
        }
        // WHERE clause key
        if (value.jobPositionId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.jobPositionId);
        }
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // The query text comes from StringDecoder. deleteByType binds exactly one argument, at
        // position 1.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // deleteAll binds no arguments before executing this statement.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(final JobPosition jobPosition) {
    // Room's guard against running this blocking call inside a suspending transaction runs before
    // any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-object insert returns nothing here, so the caller gets no row id back.
      __insertionAdapterOfJobPosition.insert(jobPosition);
      // Without this call, endTransaction in finally would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final JobPosition jobPosition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is dropped here. Deleting an
      // object whose key matches no row therefore completes silently.
      __deletionAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final JobPosition jobPosition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped. An object whose jobPositionId matches
      // no row changes nothing and raises no error.
      __updateAdapterOfJobPosition.handle(jobPosition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByType(final String type) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must always be handed back through release; the finally block below
    // does this even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    // A null type is bound as SQL NULL instead of being passed to bindString.
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows removed, which is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release runs after endTransaction and inside finally, so the shared statement is returned
      // whether the delete succeeded or threw.
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // Unlike deleteByType, nothing is bound between acquiring the statement and opening the
    // transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<JobPosition> jobPositions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted within the one transaction opened above. If the third of three
      // positions fails, the whole transaction is rolled back and none of the three remain.
      __insertionAdapterOfJobPosition.insert(jobPositions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<JobPosition> getByType(final String type) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Takes a query object with room for one bound argument. It goes back to Room's pool through
    // release in the finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Checked after binding but before the query runs, the same guard the write methods use.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop. getColumnIndexOrThrow throws
      // if the result lacks a column, so a mismatch between the query and JobPosition fails before
      // any row is read.
      final int _cursorIndexOfJobPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSettlementMethodCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWelfareTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSalaryUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAgeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAgeLimitRange = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobRequest = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatarList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfJobDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLightIcon = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is sized to the row count. A query matching nothing returns an empty list, never
      // null.
      final List<JobPosition> _result = new ArrayList<JobPosition>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited once.
      while(_cursor.moveToNext()) {
        final JobPosition _item;
        // Each row gets a fresh JobPosition whose fields are assigned one at a time from the
        // cursor.
        _item = new JobPosition();
        final Long _tmpJobPositionId;
        // The isNull check keeps a SQL NULL key as a Java null instead of a number read by
        // getLong.
        if (_cursor.isNull(_cursorIndexOfJobPositionId)) {
          _tmpJobPositionId = null;
        } else {
          _tmpJobPositionId = _cursor.getLong(_cursorIndexOfJobPositionId);
        }
        _item.jobPositionId = _tmpJobPositionId;
        final String _tmpType;
        // String columns use the same isNull check, so NULL in the table comes back as null in the
        // field, matching how the adapters bound nulls.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.type = _tmpType;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpMerchantId;
        if (_cursor.isNull(_cursorIndexOfMerchantId)) {
          _tmpMerchantId = null;
        } else {
          _tmpMerchantId = _cursor.getString(_cursorIndexOfMerchantId);
        }
        _item.merchantId = _tmpMerchantId;
        final String _tmpJobName;
        if (_cursor.isNull(_cursorIndexOfJobName)) {
          _tmpJobName = null;
        } else {
          _tmpJobName = _cursor.getString(_cursorIndexOfJobName);
        }
        _item.jobName = _tmpJobName;
        final String _tmpSettlementMethodCn;
        if (_cursor.isNull(_cursorIndexOfSettlementMethodCn)) {
          _tmpSettlementMethodCn = null;
        } else {
          _tmpSettlementMethodCn = _cursor.getString(_cursorIndexOfSettlementMethodCn);
        }
        _item.settlementMethodCn = _tmpSettlementMethodCn;
        final String _tmpWelfareTypeName;
        if (_cursor.isNull(_cursorIndexOfWelfareTypeName)) {
          _tmpWelfareTypeName = null;
        } else {
          _tmpWelfareTypeName = _cursor.getString(_cursorIndexOfWelfareTypeName);
        }
        _item.welfareTypeName = _tmpWelfareTypeName;
        final String _tmpSalary;
        if (_cursor.isNull(_cursorIndexOfSalary)) {
          _tmpSalary = null;
        } else {
          _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
        }
        _item.salary = _tmpSalary;
        final String _tmpSalaryUnitName;
        if (_cursor.isNull(_cursorIndexOfSalaryUnitName)) {
          _tmpSalaryUnitName = null;
        } else {
          _tmpSalaryUnitName = _cursor.getString(_cursorIndexOfSalaryUnitName);
        }
        _item.salaryUnitName = _tmpSalaryUnitName;
        final String _tmpAuthType;
        if (_cursor.isNull(_cursorIndexOfAuthType)) {
          _tmpAuthType = null;
        } else {
          _tmpAuthType = _cursor.getString(_cursorIndexOfAuthType);
        }
        _item.authType = _tmpAuthType;
        final String _tmpCityAddress;
        if (_cursor.isNull(_cursorIndexOfCityAddress)) {
          _tmpCityAddress = null;
        } else {
          _tmpCityAddress = _cursor.getString(_cursorIndexOfCityAddress);
        }
        _item.cityAddress = _tmpCityAddress;
        // Read with getInt and no null check, matching the unguarded bindLong calls in both
        // adapters.
        _item.ageLimit = _cursor.getInt(_cursorIndexOfAgeLimit);
        final String _tmpAgeLimitRange;
        if (_cursor.isNull(_cursorIndexOfAgeLimitRange)) {
          _tmpAgeLimitRange = null;
        } else {
          _tmpAgeLimitRange = _cursor.getString(_cursorIndexOfAgeLimitRange);
        }
        _item.ageLimitRange = _tmpAgeLimitRange;
        // gender and applyCount are read the same way as ageLimit.
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        final String _tmpJobRequest;
        if (_cursor.isNull(_cursorIndexOfJobRequest)) {
          _tmpJobRequest = null;
        } else {
          _tmpJobRequest = _cursor.getString(_cursorIndexOfJobRequest);
        }
        _item.jobRequest = _tmpJobRequest;
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.companyName = _tmpCompanyName;
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.logo = _tmpLogo;
        final String _tmpApplyStatus;
        if (_cursor.isNull(_cursorIndexOfApplyStatus)) {
          _tmpApplyStatus = null;
        } else {
          _tmpApplyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        }
        _item.applyStatus = _tmpApplyStatus;
        final String _tmpCollectStatus;
        if (_cursor.isNull(_cursorIndexOfCollectStatus)) {
          _tmpCollectStatus = null;
        } else {
          _tmpCollectStatus = _cursor.getString(_cursorIndexOfCollectStatus);
        }
        _item.collectStatus = _tmpCollectStatus;
        final String _tmpAvatarList;
        if (_cursor.isNull(_cursorIndexOfAvatarList)) {
          _tmpAvatarList = null;
        } else {
          _tmpAvatarList = _cursor.getString(_cursorIndexOfAvatarList);
        }
        _item.avatarList = _tmpAvatarList;
        final String _tmpJobDescription;
        if (_cursor.isNull(_cursorIndexOfJobDescription)) {
          _tmpJobDescription = null;
        } else {
          _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
        }
        _item.jobDescription = _tmpJobDescription;
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _item.contactName = _tmpContactName;
        final String _tmpMerchantName;
        if (_cursor.isNull(_cursorIndexOfMerchantName)) {
          _tmpMerchantName = null;
        } else {
          _tmpMerchantName = _cursor.getString(_cursorIndexOfMerchantName);
        }
        _item.merchantName = _tmpMerchantName;
        final String _tmpLightIcon;
        if (_cursor.isNull(_cursorIndexOfLightIcon)) {
          _tmpLightIcon = null;
        } else {
          _tmpLightIcon = _cursor.getString(_cursorIndexOfLightIcon);
        }
        _item.lightIcon = _tmpLightIcon;
        // Rows are added in the order the cursor returns them, and this method does no sorting of
        // its own.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so both run even if reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the shared immutable empty list from Collections, so any attempt by a caller to add to
   * it throws UnsupportedOperationException.
   */
  public static List<Class<?>> getEmptyClassList() {
    return Collections.emptyList();
  }
}
