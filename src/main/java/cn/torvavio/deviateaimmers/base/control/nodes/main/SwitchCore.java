/*
 * switchWrapper returns a fresh SwitchCore on each call, pause on it returns 0, and show has no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.control.nodes.main;

public class SwitchCore {
    public int pause() { return 0; }
    public static void show() { }
    public static SwitchCore switchWrapper() { return new SwitchCore(); }
}
