/*
 * Stores User rows behind UserDao and runs each operation's DAO work on the io scheduler,
 * delivering results on the Android main thread. saveUser keeps at most the one new row by
 * deleting all rows before inserting, and on a successful insert signs the user in through
 * IMManager. replaceUser updates only the IM credentials of a stored row, while getCurrentUser and
 * getAllUsers read rows back. getInstance lazily builds the one shared repository.
 */
package app.repository;

import android.content.Context;

import com.alrobex.deam.db.base.AppDatabase;
import com.alrobex.deam.db.entity.User;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import app.dao.UserDao;

import app.util.IMManager;

public class UserRepository {

  public static volatile UserRepository instance;
  public UserDao dao;

  public UserRepository() {}

  /**
   * Callable behind deleteAllAsync; it returns true once deleteAll returns, and any exception ends
   * the stream as an error.
   */
  private Boolean deleteAll() throws Exception {
    dao.deleteAll();
    return true;
  }

  public static UserRepository getInstance(Context context) {
    if (instance == null) {
      synchronized (UserRepository.class) {
        if (instance == null) {
          instance = new UserRepository(context);
        }
      }
    }
    return instance;
  }

  /** 清空用户表中的缓存数据 */
  public void deleteAllAsync(Consumer<Boolean> observer) {
    Observable.fromCallable(this::deleteAll)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(observer);
  }

  /** 查询获取数据库中所有的用户信息 */
  public void getAllUsers(Observer observer) {
    // The emitted item only triggers the query and is ignored by the mapper; passing a full
    // Observer lets the caller handle onError.
    Observable.just("")
        .map(
            new Function<String, List<User>>() {
              @Override
              public List<User> apply(String s) throws Exception {
                return dao.getAll();
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  /** 获取当前用户信息。 */
  public void getCurrentUser(Consumer<User> observer, Consumer<Throwable> error) {
    Observable.just("")
        .map(
            new Function<String, User>() {
              @Override
              public User apply(String s) throws Exception {
                // If getLatest returns null, RxJava 3's map signals a NullPointerException, which
                // reaches the error consumer rather than observer.
                return dao.getLatest();
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer, error);
  }

  public void saveUser(User user, Consumer<Boolean> observer) {
    Observable.just(user)
        .map(
            new Function<User, Boolean>() {
              @Override
              public Boolean apply(User s) throws Exception {
                if (user != null) {
                  // Clearing first leaves only the user just saved in the table.
                  dao.deleteAll();
                  long res = dao.insert(user);
                  // A positive insert result triggers the IM login; otherwise false is emitted and
                  // no login happens.
                  if (res > 0) {
                    IMManager.login(user.imUserId, user.imUserSig);
                  }
                  return res > 0;
                }
                return false;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public void replaceUser(User user, Consumer<Boolean> observer) {
    Observable.just(user)
        .map(
            new Function<User, Boolean>() {
              @Override
              public Boolean apply(User user) throws Throwable {
                dao.getLatest();
                // Updates only the IM id and signature of the row whose id matches user.userid,
                // then emits true after the call returns.
                dao.updateImUser(user.imUserId, user.imUserSig, user.userid);
                return true;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
  }

  public UserRepository(Context context) {
    dao = AppDatabase.getInstance(context).getUserDao();
  }

  public static UserDao getDao(UserRepository repository) {
    return repository.dao;
  }

  public void flush() {}
}
