/*
 * checkEntry is static with an empty body, and both arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class CheckManager {
    public static void checkEntry(Object a, Object b) { }
}
