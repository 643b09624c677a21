/*
 * activateProcess is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ActivateProcess {
    public static void activateProcess() { }
}
