/*
 * reset creates a new instance and reload returns that same instance, so reset().reload() chains
 * on one object; render and runAsync return 0 whatever their arguments are.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class ReloadWorker {
    public ReloadWorker reload() { return this; }
    public int render(Object a, Object b, Object c) { return 0; }
    public static ReloadWorker reset() { return new ReloadWorker(); }
    public static int runAsync(Object a, Object b) { return 0; }
}
