/*
 * createEntry ignores its argument and returns this for chaining; checkEntry returns 0.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class CreateController {
    public int checkEntry() { return 0; }
    public CreateController createEntry(Object a) { return this; }
}
