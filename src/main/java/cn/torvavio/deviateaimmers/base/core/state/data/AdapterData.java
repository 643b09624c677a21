/*
 * All three methods ignore their arguments; deactivateData returns zero and the other two return
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class AdapterData {
    public void applyAdapterToView(Object a, Object b, Object c) { }
    public void asyncLoad(Object a, Object b) { }
    public int deactivateData(Object a) { return 0; }
}
