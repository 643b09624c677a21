/*
 * collectStatusMap ignores its argument and builds no map, and selectStatus returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class StatusProcess {
    public void collectStatusMap(Object a) { }
    public int selectStatus() { return 0; }
}
