/*
 * enable discards its argument, so the call has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EnableParams {
    public void enable(Object a) { }
}
