package cn.torvavio.deviateaimmers.base.control.input.controllers;

/**
 * processInput ignores its argument and returns without any effect.
 */
public class InputController {
    public void processInput(Object a) { }
}
