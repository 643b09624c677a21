/*
 * Supplies an empty string from openTag; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class SessionController {
    public String openTag() { return ""; }
}
