/*
 * Holds two instance methods that always return 0, whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class QueryBase {
    public int handleNumber() { return 0; }
    public int processIndex(Object a, Object b) { return 0; }
}
