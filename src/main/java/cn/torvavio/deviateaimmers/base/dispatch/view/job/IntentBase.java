/*
 * processIntent accepts one object, ignores it and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class IntentBase {
    public void processIntent(Object a) { }
}
