/*
 * Both static patch methods have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PatchHelper {
    public static void asyncPatch(Object a, Object b) { }
    public static void deletePatch(Object a) { }
}
