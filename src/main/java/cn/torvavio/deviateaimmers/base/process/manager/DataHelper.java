/*
 * getEntryId always returns zero, ignoring all three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class DataHelper {
    public static int getEntryId(Object a, Object b, Object c) { return 0; }
}
