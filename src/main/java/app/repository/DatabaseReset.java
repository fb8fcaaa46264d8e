/*
 * Wipes every table of the shared AppDatabase off the main thread and reports a Boolean on the
 * main thread. getInstance builds one lazily shared instance, and its clear step also closes the
 * database it holds.
 */
package app.repository;

import android.content.Context;

import com.alrobex.deam.db.base.AppDatabase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DatabaseReset {
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built instance.
   */
  public static volatile DatabaseReset instance;
  public AppDatabase database;

  public DatabaseReset() {}

  public static DatabaseReset getInstance(Context context) {
    if (instance == null) {
      synchronized (DatabaseReset.class) {
        if (instance == null) {
          instance = new DatabaseReset(context);
        }
      }
    }
    return instance;
  }

  public DatabaseReset(Context context) {
    database = AppDatabase.getInstance(context);
  }

  // 对所有表中数据进行清空。
  private Boolean clearTables() throws Exception {
    // Returns false when database is null or when clearAllTables or close throws, and true only
    // after both calls succeed.
    try {
      if (database != null) {
        database.clearAllTables();
        database.close();
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /** 对所有表中数据进行清空。 */
  public void clearAllAsync(Consumer<Boolean> observer) {
    Observable.fromCallable(this::clearTables)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(observer);
  }
}
