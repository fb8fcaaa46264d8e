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
    void insert(IndexHomeList evaluation);

    @Insert
    void insertAll(List<IndexHomeList> evaluation);

    @Delete
    void delete(IndexHomeList evaluation);

    @Update
    void update(IndexHomeList indexHomeList);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);

    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();
}
