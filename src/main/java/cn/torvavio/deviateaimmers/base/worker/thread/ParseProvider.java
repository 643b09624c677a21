/*
 * parsePattern accepts one object and performs no work.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ParseProvider {
    public void parsePattern(Object a) { }
}
