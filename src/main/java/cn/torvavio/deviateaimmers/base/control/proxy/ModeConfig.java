/*
 * hasMode returns a new ModeConfig for any arguments, currentMode gives 0, and disable and
 * selectMode have no effect.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class ModeConfig {
    public static int currentMode() { return 0; }
    public void disable() { }
    public static ModeConfig hasMode(Object a, Object b) { return new ModeConfig(); }
    public static void selectMode() { }
}
