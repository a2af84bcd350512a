/*
 * Declares the Room database over the user and income-category tables at schema version 1 and
 * hands out one shared instance. getInstance uses double-checked locking: an unlocked read returns
 * an existing instance, and only a caller that still finds null inside the lock builds and stores
 * one.
 */
package net.cydavex.moneymanager.future.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import net.cydavex.moneymanager.future.database.dao.IncomeCategoriesDao
import net.cydavex.moneymanager.future.database.dao.TableUserDao
import net.cydavex.moneymanager.future.database.entity.IncomeCategories
import net.cydavex.moneymanager.future.database.entity.TableUser

@Database(entities = [TableUser::class, IncomeCategories::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun tableUserDao(): TableUserDao

    abstract fun incomeCategoriesDao(): IncomeCategoriesDao

    companion object {
        private const val DATABASE_NAME = "money_manager.db"

        /**
         * Volatile so a thread that reads a stored instance sees it fully built.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // The application context keeps a screen's context from being held by the one
            // instance the whole app shares.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                    .build()
                    .also { instance = it }
            }
        }
    }
}
