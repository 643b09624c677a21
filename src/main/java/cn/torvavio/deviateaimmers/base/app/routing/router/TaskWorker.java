/*
 * Instance method create takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.router;

public class TaskWorker {
    public int create() { return 0; }
}
