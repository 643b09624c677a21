/*
 * parseValues ignores its three arguments and switchParser has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class ParseData {
    public void parseValues(Object a, Object b, Object c) { }
    public void switchParser() { }
}
