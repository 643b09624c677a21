/*
 * clear returns a new PauseController on each call, clearEntries ignores its arguments, and pause
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class PauseController {
    public static PauseController clear() { return new PauseController(); }
    public void clearEntries(Object a, Object b) { }
    public static int pause() { return 0; }
}
