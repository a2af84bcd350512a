/*
 * Robolectric tests of the user data access against a fresh in-memory Room database for each test,
 * closed afterwards. The helper derives every field of a user from one name, so comparing data
 * classes compares whole rows. all() takes only the first list the observable query emits, which
 * is the table's contents at that moment.
 */
package net.cydavex.moneymanager.future.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.cydavex.moneymanager.future.database.dao.TableUserDao
import net.cydavex.moneymanager.future.database.entity.TableUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TableUserDaoTest {
    private lateinit var db: AppDatabase
    private lateinit var dao: TableUserDao

    private fun user(id: Long, name: String) = TableUser(id, name, "$name@mail.com", "male", name, "secret")

    private suspend fun all() = dao.getAllUser().first()

    @Before
    fun setUp() {
        // Lets queries run on the calling thread, which these blocking tests use.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = db.tableUserDao()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun insertedUserIsReadBack() = runBlocking {
        dao.insert(user(0, "an"))
        assertEquals(listOf(user(1, "an")), all())
    }

    @Test
    fun insertGivesIdZeroANewIdAndReplacesAKnownId() = runBlocking {
        // Id 0 is given the next key, first 1 and then 2. Inserting id 1 again overwrites an and
        // keeps binh.
        assertEquals(1L, dao.insertGetId(user(0, "an")))
        assertEquals(2L, dao.insertGetId(user(0, "binh")))
        dao.insert(user(1, "chi"))
        assertEquals(listOf(user(1, "chi"), user(2, "binh")), all())
    }

    @Test
    fun insertAllStoresAllOrNone() = runBlocking {
        dao.insertAll(listOf(user(1, "an"), user(2, "binh")))
        // User 3 comes before the clash on id 2, yet only the first two users remain afterwards,
        // so the whole batch is rolled back.
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { dao.insertAll(listOf(user(3, "chi"), user(2, "dung"))) }
        }
        assertEquals(listOf(user(1, "an"), user(2, "binh")), all())
    }

    @Test
    fun updateAndDeleteMatchTheIdOnly() = runBlocking {
        dao.insertAll(listOf(user(1, "an"), user(2, "binh")))
        dao.update(user(1, "chi"))
        // Updating an id that is not stored changes nothing and does not throw.
        dao.update(user(9, "dung"))
        assertEquals(listOf(user(1, "chi"), user(2, "binh")), all())
        // Delete matches on the key alone, so the differing name does not matter.
        dao.delete(user(2, "other"))
        assertEquals(listOf(user(1, "chi")), all())
    }

    @Test
    fun getAllUserEmitsAgainAfterAChange() = runBlocking {
        val lists = Channel<List<TableUser>>(Channel.UNLIMITED)
        // The flow is collected on the IO dispatcher, so the test can insert while collection
        // waits.
        val job = launch(Dispatchers.IO) { dao.getAllUser().collect { lists.send(it) } }
        withTimeout(5000) {
            // The first emission is the empty table. The second follows the insert.
            assertEquals(emptyList<TableUser>(), lists.receive())
            dao.insert(user(0, "an"))
            assertEquals(listOf(user(1, "an")), lists.receive())
        }
        job.cancel()
    }
}
