/*
 * resetLevels has an empty body and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class StyleJob {
    public void resetLevels() { }
}
