/*
 * getFlags accepts two arguments, ignores both, and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class FlagHelper {
    public void getFlags(Object a, Object b) { }
}
