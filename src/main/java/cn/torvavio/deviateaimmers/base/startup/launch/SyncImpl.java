/*
 * syncCode ignores both arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class SyncImpl {
    public int syncCode(Object a, Object b) { return 0; }
}
