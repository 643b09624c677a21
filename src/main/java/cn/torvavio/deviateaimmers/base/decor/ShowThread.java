/*
 * showAll is an instance method with an empty body, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ShowThread {
    public void showAll() { }
}
