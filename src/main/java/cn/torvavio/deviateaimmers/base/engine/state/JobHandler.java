/*
 * enableHandler returns this for chaining; syncHandler always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class JobHandler {
    public JobHandler enableHandler() { return this; }
    public int syncHandler() { return 0; }
}
