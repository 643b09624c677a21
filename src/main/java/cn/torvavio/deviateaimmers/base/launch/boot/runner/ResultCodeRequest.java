/*
 * computeResultCode returns 0 on every call, independent of any state.
 */
package cn.torvavio.deviateaimmers.base.launch.boot.runner;

public class ResultCodeRequest {
    public int computeResultCode() { return 0; }
}
