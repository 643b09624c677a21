/*
 * enableCount does nothing and enableResult returns zero; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class EnableResult {
    public void enableCount(Object a, Object b, Object c) { }
    public int enableResult(Object a, Object b) { return 0; }
}
