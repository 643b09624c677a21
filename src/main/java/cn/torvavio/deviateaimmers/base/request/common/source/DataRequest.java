/*
 * computeResultCode returns 0 from any instance, reading no data.
 */
package cn.torvavio.deviateaimmers.base.request.common.source;

public class DataRequest {
    public int computeResultCode() { return 0; }
}
