/*
 * execute takes no arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ActionController {
    public void execute() { }
}
