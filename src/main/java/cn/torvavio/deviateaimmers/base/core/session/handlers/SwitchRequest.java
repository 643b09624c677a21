/*
 * onModelChanged ignores both arguments and returns without any side effects.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class SwitchRequest {
    public void onModelChanged(Object a, Object b) { }
}
