/*
 * Static createView takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class ViewController {
    public static void createView() { }
}
