/*
 * Instance start takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class StartController {
    public int start() { return 0; }
}
