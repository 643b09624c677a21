/*
 * switchState is static with an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.switching.control;

public class SwitchCore {
    public static void switchState() { }
}
