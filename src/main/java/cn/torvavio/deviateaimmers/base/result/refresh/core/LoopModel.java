/*
 * Static loop stop that returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class LoopModel {
    public static int stopLoop(Object a, Object b) { return 0; }
}
