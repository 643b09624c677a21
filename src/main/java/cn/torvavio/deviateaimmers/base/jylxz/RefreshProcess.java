/*
 * Keeps no state: every method ignores its arguments and returns 0, so results never depend on
 * call order.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class RefreshProcess {
    public int disableFlag() { return 0; }
    public int getArgument(Object a) { return 0; }
    public int refreshCount(Object a, Object b, Object c) { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public int refreshState(Object a, Object b, Object c) { return 0; }
}
