/*
 * Instance process calls that hold no state: the count and value queries return 0 for any input,
 * while activate, deselectProcess, initProcess and selectAll return without effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class InitProcess {
    public void activate(Object a, Object b, Object c) { }
    public void deselectProcess(Object a) { }
    public int initCount(Object a) { return 0; }
    public void initProcess(Object a) { }
    public int initValue(Object a) { return 0; }
    public int resetCount(Object a, Object b) { return 0; }
    public void selectAll() { }
    public int selectCount() { return 0; }
}
