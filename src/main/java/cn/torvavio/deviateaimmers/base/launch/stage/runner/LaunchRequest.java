/*
 * doRequest has an empty body and returns no value.
 */
package cn.torvavio.deviateaimmers.base.launch.stage.runner;

public class LaunchRequest {
    public void doRequest() { }
}
