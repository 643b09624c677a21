/*
 * switchMode returns a new instance for any arguments, and render, show and update each return 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class UpdateCallback {
    public int render(Object a, Object b, Object c) { return 0; }
    public int show() { return 0; }
    public static UpdateCallback switchMode(Object a, Object b) { return new UpdateCallback(); }
    public static int update() { return 0; }
}
