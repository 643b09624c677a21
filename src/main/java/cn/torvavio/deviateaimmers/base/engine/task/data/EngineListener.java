/*
 * Instance checkState takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class EngineListener {
    public int checkState() { return 0; }
}
