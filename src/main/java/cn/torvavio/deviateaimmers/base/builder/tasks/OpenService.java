/*
 * open keeps no state and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class OpenService {
    public void open() { }
}
