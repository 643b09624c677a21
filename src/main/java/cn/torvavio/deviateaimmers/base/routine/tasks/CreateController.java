/*
 * create returns the receiver for chaining; fetch has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class CreateController {
    public CreateController create(Object a) { return this; }
    public void fetch() { }
}
