/*
 * Instance calls that keep no state: three of them return 0 for any input, and activateEzfyhba
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class IcxxbbdkProcess {
    public void activateEzfyhba(Object a, Object b, Object c) { }
    public int initOafev(Object a) { return 0; }
    public int resetFokksbvm(Object a, Object b) { return 0; }
    public int selectXiksmk() { return 0; }
}
