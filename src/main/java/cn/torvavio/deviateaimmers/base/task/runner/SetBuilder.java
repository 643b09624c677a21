/*
 * setupBuilder takes no input, returns nothing, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class SetBuilder {
    public void setupBuilder() { }
}
