/*
 * enableTag returns an empty string on every call, and no state is kept.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class LaunchRequest {
    public String enableTag() { return ""; }
}
