/*
 * Holds a single static init method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class InitConfig {
    public static void init() { }
}
