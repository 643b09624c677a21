/*
 * computeResultCode and process both return 0, and process ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class ResultRequest {
    public int computeResultCode() { return 0; }
    public int process(Object a, Object b) { return 0; }
}
