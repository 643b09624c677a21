/*
 * Three instance methods with empty bodies; processInput never uses its argument.
 */
package cn.torvavio.deviateaimmers.base.render.core.control;

public class InputController {
    public void processInput(Object a) { }
    public void renderInput() { }
    public void tryClose() { }
}
