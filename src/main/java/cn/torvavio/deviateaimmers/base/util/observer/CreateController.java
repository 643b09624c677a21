/*
 * checkReady always returns 0, and create ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.util.observer;

public class CreateController {
    public int checkReady() { return 0; }
    public CreateController create(Object a) { return this; }
}
