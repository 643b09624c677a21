/*
 * stopCount ignores both arguments and returns zero for every call.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class StopModel {
    public static int stopCount(Object a, Object b) { return 0; }
}
