/*
 * Wraps the JobPositionDao from the shared AppDatabase so that each read, delete and insert runs
 * on the io scheduler and its result reaches the caller's Consumer on the Android main thread.
 * Rows are grouped by a String type: deleteByType and loadByType work on one group, while
 * saveJobPosition and saveJobPositions add rows. getInstance returns one lazily built shared
 * repository.
 */
package app.repository;

import android.content.Context;

import androidx.room.Transaction;

import com.alrobex.deam.db.base.AppDatabase;
import com.alrobex.deam.db.entity.JobPosition;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.dao.JobPositionDao;

public class JobPositionRepository {
  /**
   * Shared instance; volatile pairs with the synchronized re-check in getInstance.
   */
  public static volatile JobPositionRepository instance;
  public JobPositionDao dao;

  public JobPositionRepository() {}

  public static JobPositionRepository getInstance(Context context) {
    if (instance == null) {
      synchronized (JobPositionRepository.class) {
        if (instance == null) {
          instance = new JobPositionRepository(context);
        }
      }
    }
    return instance;
  }

  public JobPositionRepository(Context context) {
    dao = AppDatabase.getInstance(context).getJobPositionDao();
  }

  public static JobPositionDao getDao(JobPositionRepository repository) {
    return repository.dao;
  }

  /**
   * Emits true after the DAO delete returns; a null type makes Observable.just throw before
   * anything is scheduled.
   */
  public void deleteByType(String type, Consumer observer) {
    Observable.just(type)
        .map(
            new Function<String, Boolean>() {
              @Override
              public Boolean apply(String s) throws Exception {
                dao.deleteByType(type);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public void loadByType(String type, Consumer<List<JobPosition>> observer) {
    Observable.just(type)
        .map(
            new Function<String, List<JobPosition>>() {
              @Override
              public List<JobPosition> apply(String s) throws Exception {
                List<JobPosition> list = dao.getByType(type);
                // A null from getByType is turned into an empty list because map must not emit
                // null in RxJava 3.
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
   * Subscribing with only a Consumer means a failed insert goes to RxJava's global error handler,
   * not to observer.
   */
  public void saveJobPosition(JobPosition jobPosition, Consumer observer) {
    Observable.just(jobPosition)
        .map(
            new Function<JobPosition, Boolean>() {
              @Override
              public Boolean apply(JobPosition s) throws Exception {
                dao.insert(jobPosition);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  /**
   * Hands the whole list to one insertAll call on the io thread and emits true when it returns.
   */
  @Transaction
  public void saveJobPositions(List<JobPosition> jobPositions, Consumer observer) {
    Observable.just(jobPositions)
        .map(
            new Function<List<JobPosition>, Boolean>() {
              @Override
              public Boolean apply(List<JobPosition> s) throws Exception {
                dao.insertAll(jobPositions);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  /**
   * Empty body, so calling it has no effect; the same holds for reset below.
   */
  public void flush() {}

  public void reset() {}
}
