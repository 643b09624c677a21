/*
 * createView is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class StartupController {
    public void createView() { }
}
