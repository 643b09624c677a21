/*
 * Static delete and deleteEntries both return 0 without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class DeleteObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
}
