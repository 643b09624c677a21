/*
 * Static activateDefault takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class ActivationProcess {
    public static int activateDefault() { return 0; }
}
