/*
 * createWorker ignores its argument and returns this instance, and checkPivot does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class AdapterController {
    public void checkPivot() { }
    public AdapterController createWorker(Object a) { return this; }
}
