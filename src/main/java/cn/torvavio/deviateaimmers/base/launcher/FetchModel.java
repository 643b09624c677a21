/*
 * fetchData returns 0 and fetchSession does nothing. Both are static and take two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FetchModel {
    public static int fetchData(Object a, Object b) { return 0; }
    public static void fetchSession(Object a, Object b) { }
}
