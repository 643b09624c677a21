/*
 * An instance method with an empty body that stores and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StartCallback {
    public void startCallback() { }
}
