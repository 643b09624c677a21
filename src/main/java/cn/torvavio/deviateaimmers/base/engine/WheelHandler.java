/*
 * deleteWheel ignores its two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class WheelHandler {
    public void deleteWheel(Object a, Object b) { }
}
