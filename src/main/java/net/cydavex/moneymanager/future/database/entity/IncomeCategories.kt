package net.cydavex.moneymanager.future.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "income_categories")
data class IncomeCategories(
    // 0 means the category is not stored yet; the database gives it a new id on insert.
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val name: String
) : Serializable
