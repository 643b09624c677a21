/*
 * handleModel is a parameterless instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class HandlerModel {
    public void handleModel() { }
}
