/*
 * checkAdapter is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class CheckAdapter {
    public static int checkAdapter(Object a, Object b, Object c) { return 0; }
}
