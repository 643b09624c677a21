/*
 * enableUpdate does nothing, and pauseUpdate ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class UpdateTask {
    public void enableUpdate() { }
    public UpdateTask pauseUpdate(Object a) { return this; }
}
