/*
 * initEvent and resetFocus each ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class InitProcess {
    public int initEvent(Object a) { return 0; }
    public int resetFocus(Object a, Object b) { return 0; }
}
