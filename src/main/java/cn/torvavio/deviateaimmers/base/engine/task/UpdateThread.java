/*
 * Static updateScore accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class UpdateThread {
    public static void updateScore(Object a, Object b) { }
}
