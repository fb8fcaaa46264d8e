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
    void insert(JobTab evaluation);

    @Insert
    void insertAll(List<JobTab> evaluation);

    @Delete
    void delete(JobTab evaluation);

    @Update
    void update(JobTab evaluation);

    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> getByType(int type);

    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();
}
