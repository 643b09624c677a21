/*
 * process is a static method that takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ProgressProcess {
    public static int process() { return 0; }
}
