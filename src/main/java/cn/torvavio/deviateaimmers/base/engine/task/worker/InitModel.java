/*
 * Instance initialize takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class InitModel {
    public void initialize() { }
}
