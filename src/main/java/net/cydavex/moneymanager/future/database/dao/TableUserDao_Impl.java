/*
 * Maps TableUser objects to rows of the table_user SQLite table through Room, offering suspending
 * writes and an observable read. The constructor builds four statement adapters over one
 * RoomDatabase. Each write method hands a Callable to CoroutinesRoom.execute, and that Callable
 * wraps one adapter call in a begin, success and end transaction. getAllUser instead returns a
 * Flow that reruns its SELECT each time Room reports table_user as changed. Single inserts replace
 * conflicting rows, while the list insert aborts on a conflict.
 */
package net.cydavex.moneymanager.future.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import net.cydavex.moneymanager.future.database.entity.TableUser;

public final class TableUserDao_Impl implements TableUserDao {
  /**
   * Shared by all adapters and queries, so every transaction and cursor here goes through it.
   */
  private final RoomDatabase db;

  /**
   * Used by insert and insertGetId. A row whose key or unique column clashes is deleted and the
   * new one is written in its place.
   */
  private final EntityInsertionAdapter<TableUser> replaceInsertionAdapter;

  /**
   * Used only by insertAll, where a constraint conflict throws instead of replacing the row.
   */
  private final EntityInsertionAdapter<TableUser> abortInsertionAdapter;

  private final EntityDeletionOrUpdateAdapter<TableUser> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<TableUser> updateAdapter;

  public TableUserDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.replaceInsertionAdapter = new EntityInsertionAdapter<TableUser>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a user_id of 0 into NULL, so an object with id 0 lets SQLite choose the key
        // when the column is an INTEGER PRIMARY KEY. Any other id, such as 7, is written as given.
        return "INSERT OR REPLACE INTO `table_user` (`user_id`,`full_name`,`email`,`gender`,`username`,`password`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TableUser value) {
        // Placeholder order must match the column list in the query: 1 is user_id, and 2 to 6 are
        // the text columns.
        stmt.bindLong(1, value.getUser_id());
        stmt.bindString(2, value.getFull_name());
        stmt.bindString(3, value.getEmail());
        stmt.bindString(4, value.getGender());
        stmt.bindString(5, value.getUsername());
        stmt.bindString(6, value.getPassword());
      }
    };
    this.abortInsertionAdapter = new EntityInsertionAdapter<TableUser>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `table_user` (`user_id`,`full_name`,`email`,`gender`,`username`,`password`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TableUser value) {
        stmt.bindLong(1, value.getUser_id());
        stmt.bindString(2, value.getFull_name());
        stmt.bindString(3, value.getEmail());
        stmt.bindString(4, value.getGender());
        stmt.bindString(5, value.getUsername());
        stmt.bindString(6, value.getPassword());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TableUser>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on user_id alone, and the other fields of the passed object play no
        // part.
        return "DELETE FROM `table_user` WHERE `user_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TableUser value) {
        stmt.bindLong(1, value.getUser_id());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TableUser>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `table_user` SET `user_id` = ?,`full_name` = ?,`email` = ?,`gender` = ?,`username` = ?,`password` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TableUser value) {
        stmt.bindLong(1, value.getUser_id());
        stmt.bindString(2, value.getFull_name());
        stmt.bindString(3, value.getEmail());
        stmt.bindString(4, value.getGender());
        stmt.bindString(5, value.getUsername());
        stmt.bindString(6, value.getPassword());
        // The seventh placeholder is the WHERE clause and is bound to the same id as the first.
        // The key is therefore rewritten to its own value and only the other columns really
        // change. If no row has that id, nothing is updated.
        stmt.bindLong(7, value.getUser_id());
      }
    };
  }

  @Override
  public Object insert(final TableUser tableUser, Continuation<? super Unit> continuation) {
    // The true flag marks the work as a transaction, so Room runs the Callable on its transaction
    // executor and resumes the continuation with the result.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          replaceInsertionAdapter.insert(tableUser);
          // Reached only if the insert did not throw. endTransaction in the finally block then
          // commits; otherwise it rolls back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertGetId(final TableUser tableUser, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the row id SQLite assigned, for example a fresh key when user_id was 0.
          Long _resultId = replaceInsertionAdapter.insertAndReturnId(tableUser);
          db.setTransactionSuccessful();
          return _resultId;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<TableUser> tableUsers,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list shares one transaction. A conflict on, say, the third user throws
          // before setTransactionSuccessful, so the first two inserts are rolled back as well. An
          // empty list inserts nothing and still commits.
          abortInsertionAdapter.insert(tableUsers);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final TableUser tableUser, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Binds only the id and runs the DELETE. An id that matches no row leaves the table
          // unchanged.
          deletionAdapter.handle(tableUser);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final TableUser tableUser, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handle(tableUser);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<TableUser>> getAllUser() {
    final String _sql = "SELECT * FROM table_user";
    // The query takes no arguments, hence 0 bind slots. The statement is acquired once and reused
    // for every run of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The table name array tells Room which
    // invalidations rerun the Callable, so subscribers get a fresh full list after each write
    // above.
    return CoroutinesRoom.createFlow(db, false, new String[]{"table_user"}, new Callable<List<TableUser>>() {
      @Override
      public List<TableUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, and a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          // The list is sized to the row count, so it does not grow while filling. An empty table
          // yields an empty list, not null.
          final List<TableUser> _result = new ArrayList<TableUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TableUser _item;
            _item = new TableUser(_cursor.getLong(_cursorIndexOfUserId),_cursor.getString(_cursorIndexOfFullName),_cursor.getString(_cursorIndexOfEmail),_cursor.getString(_cursorIndexOfGender),_cursor.getString(_cursorIndexOfUsername),_cursor.getString(_cursorIndexOfPassword));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column read throws.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when this Callable is
      // garbage-collected, because every run of the Flow needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
