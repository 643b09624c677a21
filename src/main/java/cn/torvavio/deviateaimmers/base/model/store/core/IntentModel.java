/*
 * processIntent ignores both of its arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class IntentModel {
    public void processIntent(Object a, Object b) { }
}
