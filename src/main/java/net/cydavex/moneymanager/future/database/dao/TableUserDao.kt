/*
 * Room data access for stored users: inserts, update and delete, plus an observable read of all
 * rows.
 */
package net.cydavex.moneymanager.future.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import net.cydavex.moneymanager.future.database.entity.TableUser

@Dao
interface TableUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tableUser: TableUser)

    /**
     * Returns the row id SQLite gives the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGetId(tableUser: TableUser): Long

    /**
     * ABORT makes an id that is already stored throw a constraint error instead of overwriting the
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAll(tableUsers: List<TableUser>)

    @Delete
    suspend fun delete(tableUser: TableUser)

    @Update
    suspend fun update(tableUser: TableUser)

    @Query("SELECT * FROM table_user")
    fun getAllUser(): Flow<List<TableUser>>
}
