/*
 * Instance handleTask takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class TaskModel {
    public int handleTask() { return 0; }
}
