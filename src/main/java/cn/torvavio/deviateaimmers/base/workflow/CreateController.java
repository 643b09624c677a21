/*
 * createEntry is an instance method that accepts one object, ignores it and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class CreateController {
    public void createEntry(Object a) { }
}
