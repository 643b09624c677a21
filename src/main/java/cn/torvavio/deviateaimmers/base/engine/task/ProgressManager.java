/*
 * Instance updateProgressView accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
