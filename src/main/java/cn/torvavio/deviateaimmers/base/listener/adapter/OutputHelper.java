/*
 * Provides openOutput, which returns 0, and processOutput, which ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class OutputHelper {
    public int openOutput() { return 0; }
    public void processOutput(Object a, Object b) { }
}
