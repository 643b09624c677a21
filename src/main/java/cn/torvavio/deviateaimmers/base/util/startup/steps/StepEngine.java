/*
 * deactivateEngine is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.startup.steps;

public class StepEngine {
    public void deactivateEngine() { }
}
