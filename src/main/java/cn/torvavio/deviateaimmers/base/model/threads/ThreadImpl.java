/*
 * toggleOption takes no arguments, keeps no toggled state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class ThreadImpl {
    public int toggleOption() { return 0; }
}
