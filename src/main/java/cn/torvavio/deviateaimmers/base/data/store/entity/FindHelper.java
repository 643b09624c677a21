/*
 * Static findQuery returns an empty string, never null, on every call.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class FindHelper {
    public static String findQuery() { return ""; }
}
