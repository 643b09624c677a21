/*
 * refreshAjwr ignores all three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class NamtevResponse {
    public static boolean refreshAjwr(Object a, Object b, Object c) { return false; }
}
