/*
 * openChannel is an instance method that takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class OpenCallback {
    public void openChannel() { }
}
