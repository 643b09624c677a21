/*
 * computeResultCode returns 0 on every call, whatever the instance.
 */
package cn.torvavio.deviateaimmers.base.launch.request.model;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
