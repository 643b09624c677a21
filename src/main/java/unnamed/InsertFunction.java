/*
 * Function that inserts one row of ContentValues into a named table with a given conflict
 * algorithm, applied to a database passed in later.
 */
package unnamed;

import android.content.ContentValues;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class InsertFunction implements Function {
   public final String tableName;
   public final int conflictAlgorithm;
   public final ContentValues values;

   /**
    * @param tableName String
    * @param conflictAlgorithm int
    * @param values ContentValues
    */
   public InsertFunction(String tableName, int conflictAlgorithm, ContentValues values) {
      this.tableName = tableName;
      this.conflictAlgorithm = conflictAlgorithm;
      this.values = values;
   }

   @Override
   public final Object apply(Object database) {
      // The argument must be a SupportSQLiteDatabase or the cast throws ClassCastException. The
      // returned long row ID, or -1 on error, is boxed into a Long.
      return ((SupportSQLiteDatabase) database).insert(this.tableName, this.conflictAlgorithm, this.values);
   }
}
