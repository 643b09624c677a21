/*
 * enableCycle does nothing; processViewEvent ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class CycleProcess {
    public void enableCycle() { }
    public String processViewEvent(Object a, Object b) { return ""; }
}
