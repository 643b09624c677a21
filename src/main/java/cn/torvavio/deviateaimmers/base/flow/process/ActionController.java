/*
 * doAction has an empty body, so calling it performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class ActionController {
    public void doAction() { }
}
