/*
 * computeResultCode returns 0 on every call, computed from nothing.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
