/*
 * pauseMode returns this so calls can chain, and every other method, isReady included, is void and
 * empty.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperTask {
    public void activateTask(Object a, Object b, Object c) { }
    public void buildTask(Object a, Object b, Object c) { }
    public void isReady() { }
    public HelperTask pauseMode(Object a) { return this; }
}
