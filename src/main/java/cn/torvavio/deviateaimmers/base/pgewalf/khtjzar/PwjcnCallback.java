/*
 * An instance method that takes one object, ignores it, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class PwjcnCallback {
    public void updateIvvzldea(Object a) { }
}
