/*
 * initGraph is a static method that takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class InitImpl {
    public static void initGraph(Object a, Object b) { }
}
