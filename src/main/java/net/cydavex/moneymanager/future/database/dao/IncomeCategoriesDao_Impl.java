/*
 * Implements the income-category data access on a Room database. Inserts go through one insertion
 * adapter, built in the constructor and reused for every call, that binds a category's id and name
 * into an insert-or-replace statement. Each insert runs inside its own transaction on Room's
 * coroutine executor, and the caller resumes once it finishes. Reads return a flow whose callable
 * runs a plain select, walks the cursor and maps each row to a category. Both paths share the one
 * database handle. The select statement is acquired once per getAll call and released only when
 * its callable is finalized.
 */
package net.cydavex.moneymanager.future.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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

import net.cydavex.moneymanager.future.database.entity.IncomeCategories;

public final class IncomeCategoriesDao_Impl implements IncomeCategoriesDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<IncomeCategories> replaceInsertionAdapter;

  public IncomeCategoriesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.replaceInsertionAdapter = new EntityInsertionAdapter<IncomeCategories>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is written as NULL, so a category not stored yet gets a new id. Any other
        // id replaces the row already holding it.
        return "INSERT OR REPLACE INTO `income_categories` (`id`,`name`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IncomeCategories value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
      }
    };
  }

  @Override
  public Object insert(final IncomeCategories incomeCategories,
      Continuation<? super Unit> continuation) {
    // The true flag runs the work in Room's transaction context. The callable also opens its own
    // transaction, so the row commits only after setTransactionSuccessful.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          replaceInsertionAdapter.insert(incomeCategories);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Running in finally, this rolls the write back if the insert threw, because success was
          // never marked.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<IncomeCategories>> getAll() {
    final String _sql = "SELECT * FROM income_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever income_categories changes, so each insert emits a fresh list.
    return CoroutinesRoom.createFlow(db, false, new String[]{"income_categories"}, new Callable<List<IncomeCategories>>() {
      @Override
      public List<IncomeCategories> call() throws Exception {
        // No cancellation signal is passed and the result is not copied. The cursor is closed in
        // finally, even when mapping a row throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once by name. A missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The list is sized to the row count up front, so an empty table gives an empty list.
          final List<IncomeCategories> _result = new ArrayList<IncomeCategories>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IncomeCategories _item;
            _item = new IncomeCategories(_cursor.getInt(_cursorIndexOfId),_cursor.getString(_cursorIndexOfName));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
