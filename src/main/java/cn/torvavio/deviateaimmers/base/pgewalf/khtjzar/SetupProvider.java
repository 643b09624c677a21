/*
 * An instance method that takes one object, ignores it, and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SetupProvider {
    public void parseConfig(Object a) { }
}
