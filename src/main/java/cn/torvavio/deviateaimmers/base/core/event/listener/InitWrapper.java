/*
 * initModule has no effect, so it may be called at any point and any number of times.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class InitWrapper {
    public void initModule() { }
}
