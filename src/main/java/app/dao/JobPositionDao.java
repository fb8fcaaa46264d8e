/*
 * Declares Room access to JobPosition rows, grouped by a String type: insert one or many, delete
 * or update by entity, and read or delete a whole type group.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.alrobex.deam.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Insert
    void insert(JobPosition jobPosition);

    @Delete
    void delete(JobPosition jobPosition);

    @Update
    void update(JobPosition jobPosition);

    /**
     * Unlike the other DAOs, this takes a String type and returns no count of removed rows.
     */
    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Insert
    void insertAll(List<JobPosition> jobPositions);

    /**
     * Sorted by jobPositionId ascending; returns an empty list when no row has the type.
     */
    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);
}
