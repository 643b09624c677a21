/*
 * pauseTask returns this for chaining and hideResult returns 0, while activateFlag and hideTask do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class PauseTask {
    public void activateFlag(Object a, Object b, Object c) { }
    public int hideResult() { return 0; }
    public void hideTask() { }
    public PauseTask pauseTask(Object a) { return this; }
}
