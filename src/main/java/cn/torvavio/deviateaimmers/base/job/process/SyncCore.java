/*
 * The instance method syncCore ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class SyncCore {
    public int syncCore(Object a, Object b) { return 0; }
}
