/*
 * Instance syncAll that ignores its three arguments and syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class BatchWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
