/*
 * Gives asynchronous access to IndexHomeList rows through the DAO taken from the shared
 * AppDatabase. Each public operation wraps one DAO call in an Observable that runs it on the io
 * scheduler and hands the result to the caller's Consumer on the Android main thread. Callers get
 * results only through that callback, never as a return value. getInstance builds one shared
 * repository lazily; the no-argument constructor leaves dao null.
 */
package app.repository;

import android.content.Context;

import androidx.room.Transaction;

import com.alrobex.deam.db.base.AppDatabase;
import com.alrobex.deam.db.entity.IndexHomeList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.dao.IndexHomeListDao;

public class IndexHomeListRepository {
  /**
   * Volatile so the double-checked locking in getInstance never hands out a partly built instance.
   */
  public static volatile IndexHomeListRepository instance;
  public IndexHomeListDao dao;

  public IndexHomeListRepository() {}

  public static IndexHomeListRepository getInstance(Context context) {
    if (instance == null) {
      synchronized (IndexHomeListRepository.class) {
        if (instance == null) {
          instance = new IndexHomeListRepository(context);
        }
      }
    }
    return instance;
  }

  public IndexHomeListRepository(Context context) {
    dao = AppDatabase.getInstance(context).getIndexHomeListDao();
  }

  public static IndexHomeListDao getDao(IndexHomeListRepository repository) {
    return repository.dao;
  }

  /**
   * Deletes all rows of the given type and emits true; the observer is a raw Consumer, so its
   * argument is that Boolean.
   */
  public void prepareSave(int type, Consumer observer) {
    Observable.just(type)
        .map(
            new Function<Integer, Boolean>() {
              @Override
              public Boolean apply(Integer s) throws Exception {
                // Uses the captured type rather than the mapper argument; both hold the same value
                // because just emits type itself.
                dao.deleteByType(type);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public void loadByType(int type, Consumer<List<IndexHomeList>> observer) {
    Observable.just(type)
        .map(
            new Function<Integer, List<IndexHomeList>>() {
              @Override
              public List<IndexHomeList> apply(Integer s) throws Exception {
                List<IndexHomeList> list = dao.getByType(type);
                // RxJava 3's map may not emit null, so a null query result becomes an empty list
                // instead of an error.
                if (list == null) {
                  return new ArrayList<>();
                }
                return list;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  /**
   * Inserts one row on the io thread and emits true once the DAO call returns; since no error
   * consumer is given, an exception from insert skips the observer and goes to RxJava's global
   * error handler.
   */
  public void saveIndexHomeList(IndexHomeList indexHomeList, Consumer observer) {
    Observable.just(indexHomeList)
        .map(
            new Function<IndexHomeList, Boolean>() {
              @Override
              public Boolean apply(IndexHomeList s) throws Exception {
                dao.insert(indexHomeList);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  @Transaction
  public void saveIndexHomeLists(List<IndexHomeList> indexHomeLists, Consumer observer) {
    Observable.just(indexHomeLists)
        .map(
            new Function<List<IndexHomeList>, Boolean>() {
              @Override
              public Boolean apply(List<IndexHomeList> s) throws Exception {
                dao.insertAll(indexHomeLists);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public void flush() {}

  public void reset() {}
}
