/*
 * handleIntent takes three arguments and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class IntentModel {
    public void handleIntent(Object a, Object b, Object c) { }
}
