/*
 * startHelper accepts two arguments and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class StartHelper {
    public void startHelper(Object a, Object b) { }
}
