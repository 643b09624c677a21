/*
 * SyncHelper.handleIntentSync ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class SyncHelper {
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
}
