/*
 * The static stop accepts two arguments and performs no action with them.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class StopTask {
    public static void stop(Object a, Object b) { }
}
