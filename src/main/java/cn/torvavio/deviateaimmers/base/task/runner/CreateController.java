/*
 * createSession ignores its argument and returns the receiver, and fetchItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class CreateController {
    public CreateController createSession(Object a) { return this; }
    public void fetchItems() { }
}
