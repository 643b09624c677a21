/*
 * isLocked is static and returns void, so it reports no lock state, and its three arguments are
 * unused.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class QueryController {
    public static void isLocked(Object a, Object b, Object c) { }
}
