/*
 * handleIntent ignores its argument and returns a new instance on each call; isFinished does
 * nothing, and updateCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class IntentUtil {
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
    public void isFinished(Object a, Object b) { }
    public static int updateCount() { return 0; }
}
