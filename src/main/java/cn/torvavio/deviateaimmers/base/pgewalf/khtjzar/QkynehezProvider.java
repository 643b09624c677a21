/*
 * An instance method that accepts one object, ignores it, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class QkynehezProvider {
    public void parsePzttlgg(Object a) { }
}
