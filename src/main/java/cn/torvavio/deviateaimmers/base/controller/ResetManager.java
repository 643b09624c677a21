/*
 * hideReset returns 0 for any arguments, and resetAll has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ResetManager {
    public int hideReset(Object a, Object b) { return 0; }
    public void resetAll() { }
}
