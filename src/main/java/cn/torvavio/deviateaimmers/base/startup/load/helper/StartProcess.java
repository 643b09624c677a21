/*
 * startProcess is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class StartProcess {
    public static void startProcess() { }
}
