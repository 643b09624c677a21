/*
 * handleModel reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class HandlerModel {
    public int handleModel() { return 0; }
}
