/*
 * deactivateEngine and loadScore are both instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class StateEngine {
    public void deactivateEngine() { }
    public void loadScore() { }
}
