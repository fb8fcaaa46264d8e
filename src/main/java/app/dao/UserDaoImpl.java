/*
 * Maps User objects to and from rows of one SQLite table through Android Room, with insert,
 * update, delete, a two-value update keyed by a user id, delete-everything, read-all and
 * read-first operations. The constructor builds one adapter or shared statement per write, and
 * each one gets its SQL text from StringDecoder when the library asks for it. Each write asserts
 * it is not inside a suspending transaction, runs in its own transaction on the shared
 * RoomDatabase, and commits only if the statement finishes without throwing. Both reads look up
 * column indexes by name, copy each row field by field into a new User, and close the cursor and
 * release the pooled query in finally.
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

import com.alrobex.deam.db.entity.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.StringDecoder;

/**
 * Implements UserDao on top of one RoomDatabase. The only state is the final fields set once in
 * the constructor, so one instance can serve every call for the life of that database.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * Every method runs against this database. Each write brackets its statement with
   * beginTransaction and endTransaction on it, and each read passes it to DBUtil.query.
   */
  public final RoomDatabase __database;

  /**
   * Used only by insert. It binds 29 parameters from a User and returns the new row id.
   */
  public final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Used only by delete. It binds one parameter, the user's userid.
   */
  public final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Used only by update. It binds the same 29 values as the insertion adapter, then userid again
   * as parameter 30.
   */
  public final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * A reusable statement for updateImUser. Each call acquires it and must release it in finally,
   * or the next caller cannot reuse it.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateImUserSig;

  /**
   * A reusable statement for deleteAll with no parameters. The same acquire-then-release rule
   * applies.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and shared statements, so it runs no SQL. Each createQuery below runs
   * when the library prepares that statement. Each bind method must fill exactly the placeholders
   * its query text declares, in the same order.
   */
  public UserDaoImpl(RoomDatabase __db) {
    this.__database = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The decoded text must declare 29 placeholders in the order bind fills them below. If the
        // column order changes here, bind must change with it, or values land in the wrong
        // columns.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Placeholders are 1-based and fixed by position, so 1 is always userid and 29 is always
        // hasComputer. userid is bound as a long even when the row is new, so the query text
        // decides whether that value is kept.
        stmt.bindLong(1, value.userid);
        // Each nullable String field gets this null check. Android's bindString rejects a null
        // value, so a missing uid becomes SQL NULL through bindNull instead of throwing.
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        // registerTerminal is a primitive int, so it cannot be null and needs no check. It widens
        // to long for bindLong, and so do gender, age and the three *Show flags.
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        // gender and age are always written as numbers. A User that never set them writes 0, the
        // Java default, not NULL.
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        // SQLite has no boolean type, so hasComputer is stored as 1 for true and 0 for false. Both
        // reads turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
      }
    };
    // The only input this adapter reads from the User is userid. Every other field of the passed
    // object is ignored when it runs.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The decoded text must declare exactly one placeholder, which bind fills with userid.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Two User objects with the same userid bind the same value, whatever their other fields
        // hold.
        stmt.bindLong(1, value.userid);
      }
    };
    // Binds all 29 field values plus userid once more. Its query text must therefore declare 30
    // placeholders in this exact order.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order in this text must match bind: fields 1 to 29 as in the insertion
        // adapter, then userid at 30.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Positions 1 to 29 repeat the insertion adapter's mapping. Any field added to User must
        // be added to both bind methods at the same position.
        stmt.bindLong(1, value.userid);
        if (value.uid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uid);
        }
        if (value.imUserId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imUserId);
        }
        if (value.imUserSig == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imUserSig);
        }
        if (value.registerIp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.registerIp);
        }
        stmt.bindLong(6, value.registerTerminal);
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.nickName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.nickName);
        }
        if (value.passwordFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.passwordFlag);
        }
        if (value.userType == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userType);
        }
        if (value.email == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.email);
        }
        if (value.avatar == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.avatar);
        }
        if (value.mobile == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.mobile);
        }
        stmt.bindLong(14, value.gender);
        stmt.bindLong(15, value.age);
        if (value.profession == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.profession);
        }
        if (value.loginIp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.loginIp);
        }
        if (value.appName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.appName);
        }
        if (value.channel == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.channel);
        }
        if (value.cityName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cityName);
        }
        if (value.deviceInfo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.deviceInfo);
        }
        stmt.bindLong(22, value.mobileShow);
        if (value.wechat == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.wechat);
        }
        stmt.bindLong(24, value.wechatShow);
        if (value.qq == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.qq);
        }
        stmt.bindLong(26, value.qqShow);
        if (value.birthDate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.birthDate);
        }
        if (value.eduDegree == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.eduDegree);
        }
        final int _tmp;
        _tmp = value.hasComputer ? 1 : 0;
        stmt.bindLong(29, _tmp);
        // The 30th value is userid again. For example, a User with userid 7 binds 7 at position 1
        // and at position 30, so the value at 30 always matches the one written at 1.
        stmt.bindLong(30, value.userid);
      }
    };
    // Takes imUserId at 1, imUserSig at 2 and the int userId at 3, as bound in updateImUser.
    this.__preparedStmtOfUpdateImUserSig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("",
                "");
        // Only the returned text becomes the statement. It must declare the three placeholders
        // that updateImUser binds.
        return StringDecoder.decode("",
                "");
      }
    };
    // No parameters are bound to this statement, so its query text must declare no placeholders.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // Only the returned text is used as the statement for deleteAll.
        return StringDecoder.decode("", "");
      }
    };
  }

  /**
   * assertNotSuspendingTransaction throws if this runs inside a suspending transaction, which
   * keeps blocking calls out of one. If handle throws, setTransactionSuccessful is skipped and
   * endTransaction in finally rolls the change back.
   */
  @Override
  public void update(final User user) {
    __database.assertNotSuspendingTransaction();
    __database.beginTransaction();
    try {
      // handle binds the user through the update adapter and runs the statement. Its affected-row
      // count is not passed back to the caller.
      __updateAdapterOfUser.handle(user);
      __database.setTransactionSuccessful();
    } finally {
      __database.endTransaction();
    }
  }

  @Override
  public void updateImUser(final String imUserId, final String imUserSig, final int userId) {
    __database.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. Release happens in
    // finally, so a failed bind or execute still returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImUserSig.acquire();
    // Either string may be null. Null is written as SQL NULL, because bindString does not accept
    // null.
    if (imUserId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, imUserId);
    }
    if (imUserSig == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, imUserSig);
    }
    // userId is an int, widened to long for binding. A value of 0 is bound like any other; nothing
    // rejects it.
    _stmt.bindLong(3, userId);
    __database.beginTransaction();
    try {
      // The number of changed rows is discarded, so a userId that matches no row finishes without
      // error.
      _stmt.executeUpdateDelete();
      __database.setTransactionSuccessful();
    } finally {
      __database.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once the
      // transaction is closed.
      __preparedStmtOfUpdateImUserSig.release(_stmt);
    }
  }

  /**
   * Runs the delete adapter in its own transaction. Only userid of the given user matters for
   * which rows it touches.
   */
  @Override
  public void delete(final User user) {
    __database.assertNotSuspendingTransaction();
    __database.beginTransaction();
    try {
      // A User whose userid matches no row makes handle change nothing. The transaction still
      // commits normally.
      __deletionAdapterOfUser.handle(user);
      __database.setTransactionSuccessful();
    } finally {
      __database.endTransaction();
    }
  }

  /**
   * Returns the id from insertAndReturnId, which is the row id reported by the statement's insert.
   * An insert that does not add a row can report -1 instead of throwing.
   */
  @Override
  public long insert(final User user) {
    __database.assertNotSuspendingTransaction();
    __database.beginTransaction();
    try {
      // The result is held in a local so setTransactionSuccessful runs before the return. The
      // finally block then ends the transaction with a commit.
      long _result = __insertionAdapterOfUser.insertAndReturnId(user);
      __database.setTransactionSuccessful();
      return _result;
    } finally {
      __database.endTransaction();
    }
  }

  /**
   * Returns every row the query yields as a new User, in cursor order. It never returns null; a
   * query with no rows gives an empty list.
   */
  @Override
  public List<User> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("",
            "");
    // The query is built with 0 bind arguments, so the decoded text must have no placeholders. The
    // RoomSQLiteQuery is pooled and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs before the query, so a misuse fails before any cursor is opened.
    __database.assertNotSuspendingTransaction();
    // The false argument leaves the cursor uncopied and the null means no cancellation signal. The
    // cursor stays open until finally closes it.
    final Cursor _cursor = DBUtil.query(__database, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop and reused for every row.
      // getColumnIndexOrThrow throws if the query's result lacks a named column, so every one of
      // these 29 columns must be in its select list.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // getCount sizes the list up front. For a cursor with no rows that size is 0 and the loop
      // body never runs.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        // userid, registerTerminal, gender, age and the three *Show flags are read with getInt
        // with no null check, because their User fields are primitives and cannot hold null.
        _item.userid = _cursor.getInt(_cursorIndexOfUserid);
        // String columns are checked with isNull first, so SQL NULL stays null in the User and is
        // kept apart from an empty string.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.uid = null;
        } else {
          _item.uid = _cursor.getString(_cursorIndexOfUid);
        }
        if (_cursor.isNull(_cursorIndexOfImUserId)) {
          _item.imUserId = null;
        } else {
          _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        }
        if (_cursor.isNull(_cursorIndexOfImUserSig)) {
          _item.imUserSig = null;
        } else {
          _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        }
        if (_cursor.isNull(_cursorIndexOfRegisterIp)) {
          _item.registerIp = null;
        } else {
          _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        }
        _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _item.nickName = null;
        } else {
          _item.nickName = _cursor.getString(_cursorIndexOfNickName);
        }
        if (_cursor.isNull(_cursorIndexOfPasswordFlag)) {
          _item.passwordFlag = null;
        } else {
          _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _item.userType = null;
        } else {
          _item.userType = _cursor.getString(_cursorIndexOfUserType);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _item.avatar = null;
        } else {
          _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _item.mobile = null;
        } else {
          _item.mobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.gender = _cursor.getInt(_cursorIndexOfGender);
        _item.age = _cursor.getInt(_cursorIndexOfAge);
        if (_cursor.isNull(_cursorIndexOfProfession)) {
          _item.profession = null;
        } else {
          _item.profession = _cursor.getString(_cursorIndexOfProfession);
        }
        if (_cursor.isNull(_cursorIndexOfLoginIp)) {
          _item.loginIp = null;
        } else {
          _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        }
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _item.appName = null;
        } else {
          _item.appName = _cursor.getString(_cursorIndexOfAppName);
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _item.channel = null;
        } else {
          _item.channel = _cursor.getString(_cursorIndexOfChannel);
        }
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _item.cityName = null;
        } else {
          _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        }
        if (_cursor.isNull(_cursorIndexOfDeviceInfo)) {
          _item.deviceInfo = null;
        } else {
          _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        }
        _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        if (_cursor.isNull(_cursorIndexOfWechat)) {
          _item.wechat = null;
        } else {
          _item.wechat = _cursor.getString(_cursorIndexOfWechat);
        }
        _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        if (_cursor.isNull(_cursorIndexOfQq)) {
          _item.qq = null;
        } else {
          _item.qq = _cursor.getString(_cursorIndexOfQq);
        }
        _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _item.birthDate = null;
        } else {
          _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        if (_cursor.isNull(_cursorIndexOfEduDegree)) {
          _item.eduDegree = null;
        } else {
          _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        }
        // Any non-zero stored value reads as true. For example, 1 and 2 both give true, and only 0
        // gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        _item.hasComputer = _tmp != 0;
        // Each row gets its own new User. Rows with equal userid produce separate objects with no
        // merging.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool. Both run in finally,
      // even if a column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads only the first row the query returns, or null if it returns none. Which row comes first
   * is set by the decoded query text, not by this method.
   */
  @Override
  public User getLatest() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("",
            "");
    // Again 0 bind arguments. The same pooled-query and release-in-finally rules as getAll apply.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__database, _statement, false, null);
    try {
      // The same 29 name lookups as getAll. A column missing from this query's result throws here
      // before any row is read.
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Declared final and set on exactly one branch below, so every path assigns it once before
      // the return.
      final User _result;
      // moveToFirst is false on an empty result, which takes the else branch. Any rows after the
      // first are never read.
      if (_cursor.moveToFirst()) {
        _result = new User();
        // The field copying is identical to the loop body in getAll. A change to the User mapping
        // must be made in both places.
        _result.userid = _cursor.getInt(_cursorIndexOfUserid);
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.uid = null;
        } else {
          _result.uid = _cursor.getString(_cursorIndexOfUid);
        }
        if (_cursor.isNull(_cursorIndexOfImUserId)) {
          _result.imUserId = null;
        } else {
          _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
        }
        if (_cursor.isNull(_cursorIndexOfImUserSig)) {
          _result.imUserSig = null;
        } else {
          _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
        }
        if (_cursor.isNull(_cursorIndexOfRegisterIp)) {
          _result.registerIp = null;
        } else {
          _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
        }
        _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _result.userName = null;
        } else {
          _result.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfNickName)) {
          _result.nickName = null;
        } else {
          _result.nickName = _cursor.getString(_cursorIndexOfNickName);
        }
        if (_cursor.isNull(_cursorIndexOfPasswordFlag)) {
          _result.passwordFlag = null;
        } else {
          _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _result.userType = null;
        } else {
          _result.userType = _cursor.getString(_cursorIndexOfUserType);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.email = null;
        } else {
          _result.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _result.avatar = null;
        } else {
          _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _result.mobile = null;
        } else {
          _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.gender = _cursor.getInt(_cursorIndexOfGender);
        _result.age = _cursor.getInt(_cursorIndexOfAge);
        if (_cursor.isNull(_cursorIndexOfProfession)) {
          _result.profession = null;
        } else {
          _result.profession = _cursor.getString(_cursorIndexOfProfession);
        }
        if (_cursor.isNull(_cursorIndexOfLoginIp)) {
          _result.loginIp = null;
        } else {
          _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
        }
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _result.appName = null;
        } else {
          _result.appName = _cursor.getString(_cursorIndexOfAppName);
        }
        if (_cursor.isNull(_cursorIndexOfChannel)) {
          _result.channel = null;
        } else {
          _result.channel = _cursor.getString(_cursorIndexOfChannel);
        }
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _result.cityName = null;
        } else {
          _result.cityName = _cursor.getString(_cursorIndexOfCityName);
        }
        if (_cursor.isNull(_cursorIndexOfDeviceInfo)) {
          _result.deviceInfo = null;
        } else {
          _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
        }
        _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
        if (_cursor.isNull(_cursorIndexOfWechat)) {
          _result.wechat = null;
        } else {
          _result.wechat = _cursor.getString(_cursorIndexOfWechat);
        }
        _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
        if (_cursor.isNull(_cursorIndexOfQq)) {
          _result.qq = null;
        } else {
          _result.qq = _cursor.getString(_cursorIndexOfQq);
        }
        _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _result.birthDate = null;
        } else {
          _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        if (_cursor.isNull(_cursorIndexOfEduDegree)) {
          _result.eduDegree = null;
        } else {
          _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
        }
        // As in getAll, the stored integer becomes true for any value other than 0.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
        _result.hasComputer = _tmp != 0;
      } else {
        // A null result is how callers learn there are no rows; no exception is thrown for that
        // case.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared no-parameter statement in its own transaction. The count of removed rows is
   * not returned.
   */
  @Override
  public void deleteAll() {
    __database.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after endTransaction,
    // matching updateImUser.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __database.beginTransaction();
    try {
      // If execution throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
      // a failed run leaves the rows in place.
      _stmt.executeUpdateDelete();
      __database.setTransactionSuccessful();
    } finally {
      __database.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns an empty list because every User field here is a String, an int or a boolean, which
   * the bind and read code maps with no extra converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
