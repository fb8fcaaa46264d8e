/*
 * Declares Room access to stored User rows: insert, update, delete, list newest first, fetch the
 * newest, clear all, and patch only the IM fields of one user.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.alrobex.deam.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {

    /**
     * Returns the row id that SQLite assigns to the inserted row.
     */
    @Insert
    long insert(User user);

    @Update
    void update(User user);

    @Delete
    void delete(User user);

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAll();

    /**
     * Picks the user with the highest userid; Room returns null when the table is empty.
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatest();

    @Query("DELETE FROM User")
    void deleteAll();

    /**
     * Only the two IM fields of the matching row change, and an unknown userId updates nothing
     * without error; the lowercase table name still matches because SQLite table names are
     * case-insensitive.
     */
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);
}
