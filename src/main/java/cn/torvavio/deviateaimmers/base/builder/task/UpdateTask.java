/*
 * The static update accepts two arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class UpdateTask {
    public static void update(Object a, Object b) { }
}
