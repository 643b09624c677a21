/*
 * pauseJob takes three objects, reads none of them, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class PauseJob {
    public int pauseJob(Object a, Object b, Object c) { return 0; }
}
