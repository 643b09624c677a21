/*
 * applyStateToView accepts three objects and applies nothing to any of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StateInfo {
    public void applyStateToView(Object a, Object b, Object c) { }
}
