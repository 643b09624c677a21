/*
 * Holds two instance methods that always return 0, whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.data.flow.model;

public class CodeRequest {
    public int computeResultCode() { return 0; }
    public int processPair(Object a, Object b) { return 0; }
}
