/*
 * Declares the Room database over the user, jobPosition, jobTab and IndexHomeList tables and gives
 * out one shared instance of it. Room implements each DAO getter, and getInstance builds the
 * database lazily on its first call.
 */
package com.alrobex.deam.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrobex.deam.db.entity.IndexHomeList;
import com.alrobex.deam.db.entity.JobPosition;
import com.alrobex.deam.db.entity.JobTab;
import com.alrobex.deam.db.entity.User;

import text.StringDecoder;

import app.dao.JobTabDao;
import app.dao.UserDao;
import app.dao.IndexHomeListDao;
import app.dao.JobPositionDao;

@Database(entities = {
        User.class,
        JobPosition.class,
        JobTab.class,
        IndexHomeList.class}, version = 3, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao getUserDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract JobTabDao getJobTabDao();

    public abstract IndexHomeListDao getIndexHomeListDao();

    public static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads that both saw null from each building a database.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The file name comes from StringDecoder.decode. Because of
                    // fallbackToDestructiveMigration, a version change with no migration drops and
                    // recreates every table, and the stored rows are lost.
                    instance = Room.databaseBuilder(context, AppDatabase.class, StringDecoder.decode("", "")).fallbackToDestructiveMigration().build();
                }
            }
        }
        return instance;
    }
}
