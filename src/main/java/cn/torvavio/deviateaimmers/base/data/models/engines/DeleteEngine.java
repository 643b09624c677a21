/*
 * asyncQuery ignores its argument and returns 0; deleteEntry ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class DeleteEngine {
    public static int asyncQuery(Object a) { return 0; }
    public static void deleteEntry(Object a, Object b, Object c) { }
}
