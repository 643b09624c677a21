/*
 * validator returns a new instance on each call, saveState returns 0, and deactivate and save have
 * empty bodies.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class ValidationCallback {
    public void deactivate() { }
    public static void save() { }
    public int saveState() { return 0; }
    public static ValidationCallback validator() { return new ValidationCallback(); }
}
