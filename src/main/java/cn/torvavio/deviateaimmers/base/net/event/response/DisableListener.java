/*
 * disableInput ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.net.event.response;

public class DisableListener {
    public void disableInput(Object a) { }
}
