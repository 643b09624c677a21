/*
 * Instance methods either do nothing, return 0, or return the receiver.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.task;

public class DataAdapter {
    public void parseState() { }
    /**
     * Ignores both arguments and returns this, allowing calls to chain.
     */
    public DataAdapter processData(Object a, Object b) { return this; }
    public int setFlag() { return 0; }
}
