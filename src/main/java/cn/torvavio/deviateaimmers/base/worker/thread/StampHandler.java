/*
 * enableTimer returns this for chaining; resetLevels and syncSpeed return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class StampHandler {
    public StampHandler enableTimer() { return this; }
    public int resetLevels() { return 0; }
    public int syncSpeed() { return 0; }
}
