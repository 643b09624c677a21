// Stand-in for androidx.sqlite:sqlite SupportSQLiteQuery (an AAR): SQL with its arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
