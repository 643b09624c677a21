/*
 * initSelection returns 0 for any argument, and selectPosition always returns position 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SelectProcess {
    public int initSelection(Object a) { return 0; }
    public int selectPosition() { return 0; }
}
