/*
 * create returns this instance for chaining; fetch returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class HandlerFactory {
    public HandlerFactory create() { return this; }
    public int fetch(Object a, Object b) { return 0; }
}
