/*
 * pauseTask returns this for chaining; readTicket returns zero; checkResult has no effect.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class PauseTask {
    public void checkResult(Object a) { }
    public PauseTask pauseTask(Object a) { return this; }
    public int readTicket() { return 0; }
}
