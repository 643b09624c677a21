/*
 * activateAll, deselectAll and processActivation all have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ActivationBuilder {
    public void activateAll() { }
    public void deselectAll() { }
    public void processActivation(Object a) { }
}
