/*
 * getLevel ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class LevelEngine {
    public static int getLevel(Object a, Object b, Object c) { return 0; }
}
