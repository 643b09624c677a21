/*
 * startData ignores its one argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class StartData {
    public int startData(Object a) { return 0; }
}
