/*
 * computeResultCode returns 0 on every call, and instances hold no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.remote.params;

public class ResultCodeRequest {
    public int computeResultCode() { return 0; }
}
