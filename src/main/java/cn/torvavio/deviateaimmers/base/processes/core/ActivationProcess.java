/*
 * Static activateAll has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class ActivationProcess {
    public static void activateAll() { }
}
