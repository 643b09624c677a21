/*
 * logStatus has an empty body, as the logStatus methods in LaunchEngine and RouteEngine do.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LogEngine {
    public void logStatus() { }
}
