/*
 * fetchAsync ignores its three arguments and returns an empty string at once.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class FetchCallback {
    public static String fetchAsync(Object a, Object b, Object c) { return ""; }
}
