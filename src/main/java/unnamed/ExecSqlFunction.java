/*
 * Holds one SQL string and its bind arguments and, when applied to a SupportSQLiteDatabase, runs
 * them through execSQL and yields null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function {
   public final String sql;
   public final Object[] bindArgs;

   public ExecSqlFunction(String sql, Object[] bindArgs) {
      super();
      this.sql = sql;
      this.bindArgs = bindArgs;
   }

   @Override
   public final Object apply(Object database) {
      String sql = this.sql;
      Object[] bindArgs = this.bindArgs;
      ((SupportSQLiteDatabase)database).execSQL(sql, bindArgs);
      return null;
   }
}
