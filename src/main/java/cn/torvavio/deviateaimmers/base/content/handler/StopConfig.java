/*
 * stopValue returns 0 for any three arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class StopConfig {
    public int stopValue(Object a, Object b, Object c) { return 0; }
}
