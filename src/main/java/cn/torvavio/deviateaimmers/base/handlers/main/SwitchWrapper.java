/*
 * The static switchLevel returns zero and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
