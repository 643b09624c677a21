/*
 * computeResultCode and enableRequest both return 0, whatever order they are called in.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class ResultRequest {
    public int computeResultCode() { return 0; }
    public int enableRequest() { return 0; }
}
