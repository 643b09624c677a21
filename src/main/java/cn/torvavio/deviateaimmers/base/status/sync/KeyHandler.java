/*
 * selectKey ignores its single argument, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class KeyHandler {
    public void selectKey(Object a) { }
}
