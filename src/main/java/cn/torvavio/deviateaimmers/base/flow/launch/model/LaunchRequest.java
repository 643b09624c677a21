/*
 * Groups computeResultCode, doLaunch and enableRequest, three methods that each always return 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class LaunchRequest {
    public int computeResultCode() { return 0; }
    public int doLaunch() { return 0; }
    public int enableRequest() { return 0; }
}
