/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.util;

public class CreateFactory {
    public void create() { }
}
