/*
 * Static method that accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.setup.step.actions;

public class InputController {
    public static void buildInput(Object a) { }
}
