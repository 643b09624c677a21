/*
 * The static factory creates a new instance on each call; reloadLabel returns the receiver so
 * calls chain, renderValue always returns 0, and updatePause does nothing.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class PauseCallback {
    public static PauseCallback pauseCallback() { return new PauseCallback(); }
    public PauseCallback reloadLabel() { return this; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static void updatePause(Object a, Object b) { }
}
