/*
 * handle takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchHandler {
    public void handle() { }
}
