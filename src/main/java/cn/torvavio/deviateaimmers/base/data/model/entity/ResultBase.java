/*
 * Holds two instance methods that always return 0, whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class ResultBase {
    public int fetchCode() { return 0; }
    public int processResult(Object a, Object b) { return 0; }
}
