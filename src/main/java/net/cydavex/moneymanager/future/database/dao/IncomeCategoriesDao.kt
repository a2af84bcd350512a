/*
 * Room data access for income categories: one suspending write and one observable read of every
 * row.
 */
package net.cydavex.moneymanager.future.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import net.cydavex.moneymanager.future.database.entity.IncomeCategories

@Dao
interface IncomeCategoriesDao {
    /**
     * REPLACE lets a category whose id is already stored overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(incomeCategories: IncomeCategories)

    @Query("SELECT * FROM income_categories")
    fun getAll(): Flow<List<IncomeCategories>>
}
