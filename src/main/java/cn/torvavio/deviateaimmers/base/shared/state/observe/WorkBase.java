package cn.torvavio.deviateaimmers.base.shared.state.observe;

/**
 * Holds one instance method that takes two arguments and returns without using them; the class has
 * no fields.
 */
public class WorkBase {
    public void processInput(Object a, Object b) { }
}
