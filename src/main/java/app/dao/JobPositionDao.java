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
    void insert(JobPosition evaluation);

    @Delete
    void delete(JobPosition evaluation);

    @Update
    void update(JobPosition evaluation);

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Insert
    void insertAll(List<JobPosition> evaluation);

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);
}
