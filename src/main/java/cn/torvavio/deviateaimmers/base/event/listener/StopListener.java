/*
 * stop returns zero for any argument and ends no running work.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class StopListener {
    public int stop(Object a) { return 0; }
}
