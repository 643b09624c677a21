/*
 * Static createBuilder takes three Objects and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.stage.runner;

public class StageObserver {
    public static void createBuilder(Object a, Object b, Object c) { }
}
