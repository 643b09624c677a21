/*
 * Three key methods that each ignore their arguments and always return zero, with no state kept
 * between calls.
 */
package cn.torvavio.deviateaimmers.base.process;

public class KeyProcess {
    public int getKeyValue(Object a) { return 0; }
    public int refreshKey(Object a, Object b, Object c) { return 0; }
    public int resetKey(Object a) { return 0; }
}
