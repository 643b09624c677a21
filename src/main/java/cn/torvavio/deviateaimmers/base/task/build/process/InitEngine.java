/*
 * initEngine is static, ignores both arguments and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class InitEngine {
    public static void initEngine(Object a, Object b) { }
}
