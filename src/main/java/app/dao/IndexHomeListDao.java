/*
 * Declares the Room operations on IndexHomeList rows: insert one or many, delete or update by
 * entity, and read or delete every row sharing one integer type.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.alrobex.deam.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {

    @Insert
    void insert(IndexHomeList indexHomeList);

    /**
     * All elements go in through a single call, which the implementation wraps in one transaction.
     */
    @Insert
    void insertAll(List<IndexHomeList> indexHomeLists);

    @Delete
    void delete(IndexHomeList indexHomeList);

    @Update
    void update(IndexHomeList indexHomeList);

    /**
     * Returns the matching rows sorted by id ascending; a type that no row has yields an empty
     * list.
     */
    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);

    /**
     * Returns how many rows were removed, 0 when no row has that type.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();
}
