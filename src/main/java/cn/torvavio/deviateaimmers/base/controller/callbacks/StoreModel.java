/*
 * stopUpdates ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class StoreModel {
    public void stopUpdates(Object a) { }
}
