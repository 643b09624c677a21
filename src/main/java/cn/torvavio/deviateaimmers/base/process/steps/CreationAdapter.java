/*
 * createBinding is static and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class CreationAdapter {
    public static void createBinding(Object a, Object b) { }
}
