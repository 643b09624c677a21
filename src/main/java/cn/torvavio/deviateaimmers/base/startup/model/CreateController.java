/*
 * createEntry takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class CreateController {
    public void createEntry() { }
}
