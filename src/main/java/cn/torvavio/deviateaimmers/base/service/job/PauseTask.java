/*
 * pauseNow returns this so calls chain, and getResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class PauseTask {
    public int getResult() { return 0; }
    public PauseTask pauseNow(Object a) { return this; }
}
