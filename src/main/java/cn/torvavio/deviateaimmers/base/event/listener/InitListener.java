/*
 * init has an empty body, so calling it any number of times has no effect.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class InitListener {
    public void init() { }
}
