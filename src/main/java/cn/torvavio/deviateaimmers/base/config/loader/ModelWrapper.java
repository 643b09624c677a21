/*
 * Static runModelTask ignores its argument and runs no task.
 */
package cn.torvavio.deviateaimmers.base.config.loader;

public class ModelWrapper {
    public static void runModelTask(Object a) { }
}
