/*
 * handleBuffer, processCodes and processFlag all return 0, ignoring whatever arguments they
 * receive.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class ProcessBase {
    public int handleBuffer() { return 0; }
    public int processCodes(Object a, Object b) { return 0; }
    public int processFlag(Object a, Object b) { return 0; }
}
