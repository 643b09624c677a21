/*
 * Instance validateMode takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class ModeParams {
    public void validateMode() { }
}
