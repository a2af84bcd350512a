/*
 * Room row for one user in table_user. A user_id of 0 gets a generated key on insert.
 */
package net.cydavex.moneymanager.future.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_user")
data class TableUser(
    @PrimaryKey(autoGenerate = true)
    val user_id: Long,
    val full_name: String,
    val email: String,
    val gender: String,
    val username: String,
    val password: String
)
