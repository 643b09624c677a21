/*
 * Instance startEngine takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class EngineController {
    public int startEngine() { return 0; }
}
