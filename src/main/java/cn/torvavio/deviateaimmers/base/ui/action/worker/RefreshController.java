/*
 * refreshState returns this same instance, and createResult always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class RefreshController {
    public int createResult() { return 0; }
    public RefreshController refreshState(Object a, Object b) { return this; }
}
