/*
 * isQuickStart is static, returns nothing, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class EngineConfig {
    public static void isQuickStart() { }
}
