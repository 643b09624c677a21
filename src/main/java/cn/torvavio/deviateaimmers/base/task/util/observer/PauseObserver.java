/*
 * pause returns this for chaining; handleCount returns zero and checkStatus ignores its two
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class PauseObserver {
    public void checkStatus(Object a, Object b) { }
    public int handleCount(Object a, Object b) { return 0; }
    public PauseObserver pause() { return this; }
}
