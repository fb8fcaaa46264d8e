/*
 * Declares Room access to JobTab rows keyed by an integer type: insert one or many, delete or
 * update by entity, and fetch or clear one type group.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.alrobex.deam.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {

    @Insert
    void insert(JobTab jobTab);

    @Insert
    void insertAll(List<JobTab> jobTabs);

    @Delete
    void delete(JobTab jobTab);

    @Update
    void update(JobTab jobTab);

    /**
     * Rows come back in ascending jobTabId order, or as an empty list when none match.
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> getByType(int type);

    /**
     * Returns the count of removed rows, 0 when none had that type.
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();
}
