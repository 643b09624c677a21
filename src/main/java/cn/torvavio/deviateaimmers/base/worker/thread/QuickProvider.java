/*
 * parsePattern takes one object and leaves it and all state untouched.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class QuickProvider {
    public void parsePattern(Object a) { }
}
