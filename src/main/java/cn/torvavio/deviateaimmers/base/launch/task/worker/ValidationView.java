/*
 * validateView takes one argument, checks nothing and never throws.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ValidationView {
    public static void validateView(Object a) { }
}
