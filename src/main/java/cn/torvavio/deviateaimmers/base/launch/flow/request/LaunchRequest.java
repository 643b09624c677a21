/*
 * enableLaunch returns an empty string, while enableRequest and processRequest both return 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchRequest {
    public String enableLaunch() { return ""; }
    public int enableRequest() { return 0; }
    public int processRequest(Object a, Object b) { return 0; }
}
