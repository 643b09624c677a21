/*
 * deactivateProcess is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class DeactivationProcess {
    public static void deactivateProcess() { }
}
