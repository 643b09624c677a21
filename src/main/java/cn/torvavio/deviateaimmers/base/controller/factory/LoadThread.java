/*
 * loadRecords ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class LoadThread {
    public void loadRecords(Object a, Object b) { }
}
