/*
 * Reads and writes JobTab rows, grouped by an int type, through the JobTabDao of the shared
 * AppDatabase. Each public operation runs its DAO call on the io scheduler and delivers a Boolean
 * or a list to the given Consumer on the Android main thread. Results therefore arrive later
 * through the callback rather than as return values. getInstance lazily creates the single shared
 * repository under a class lock.
 */
package app.repository;

import android.content.Context;

import androidx.room.Transaction;

import com.alrobex.deam.db.base.AppDatabase;
import com.alrobex.deam.db.entity.JobTab;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.dao.JobTabDao;

public class JobTabRepository {
  public static volatile JobTabRepository instance;
  public JobTabDao dao;

  public JobTabRepository() {}

  /**
   * Double-checked: the first null test skips locking once the instance exists, and the second
   * stops two threads that both saw null from building two instances.
   */
  public static JobTabRepository getInstance(Context context) {
    if (instance == null) {
      synchronized (JobTabRepository.class) {
        if (instance == null) {
          instance = new JobTabRepository(context);
        }
      }
    }
    return instance;
  }

  public JobTabRepository(Context context) {
    dao = AppDatabase.getInstance(context).getJobTabDao();
  }

  public static JobTabDao getDao(JobTabRepository repository) {
    return repository.dao;
  }

  /**
   * The int is boxed for just; the mapper ignores its argument, deletes by the captured type, then
   * emits true.
   */
  public void deleteByType(int type, Consumer observer) {
    Observable.just(type)
        .map(
            new Function<Integer, Boolean>() {
              @Override
              public Boolean apply(Integer s) throws Exception {
                dao.deleteByType(type);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public void loadByType(int type, Consumer<List<JobTab>> observer) {
    Observable.just(type)
        .map(
            new Function<Integer, List<JobTab>>() {
              @Override
              public List<JobTab> apply(Integer s) throws Exception {
                List<JobTab> list = dao.getByType(type);
                // An empty list instead of null keeps map from failing, so the observer gets a
                // list rather than an error.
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

  public void saveJobTab(JobTab jobTab, Consumer observer) {
    Observable.just(jobTab)
        .map(
            new Function<JobTab, Boolean>() {
              @Override
              public Boolean apply(JobTab s) throws Exception {
                dao.insert(jobTab);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  /**
   * Inserts the list with one insertAll call and emits true whenever that call returns without
   * throwing.
   */
  @Transaction
  public void saveJobTabs(List<JobTab> jobTabs, Consumer observer) {
    Observable.just(jobTabs)
        .map(
            new Function<List<JobTab>, Boolean>() {
              @Override
              public Boolean apply(List<JobTab> s) throws Exception {
                dao.insertAll(jobTabs);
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
