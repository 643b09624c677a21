/*
 * start is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers.jobs;

public class StartSettings {
    public static int start() { return 0; }
}
