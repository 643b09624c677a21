/*
 * createController returns this for any argument, and initCreated has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class CreationController {
    public CreationController createController(Object a) { return this; }
    public void initCreated() { }
}
