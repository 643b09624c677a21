/*
 * clearQueries and clearQuery each return a new, independent QueryController. checkConfirm is
 * always false and checkFormat always 0, pauseQuery gives an empty string, and saveQuery stores
 * none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QueryController {
    public boolean checkConfirm(Object a) { return false; }
    public int checkFormat(Object a) { return 0; }
    public static QueryController clearQueries() { return new QueryController(); }
    public static QueryController clearQuery() { return new QueryController(); }
    public static String pauseQuery() { return ""; }
    public static void saveQuery(Object a, Object b, Object c) { }
}
