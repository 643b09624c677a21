/*
 * computeResultCode returns 0, and pause has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ResultCodeRequest {
    public int computeResultCode() { return 0; }
    public void pause() { }
}
