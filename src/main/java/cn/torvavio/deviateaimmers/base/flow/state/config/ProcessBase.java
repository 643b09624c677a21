/*
 * handleValue and processFlags both return 0, ignoring any arguments given.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class ProcessBase {
    public int handleValue() { return 0; }
    public int processFlags(Object a, Object b) { return 0; }
}
