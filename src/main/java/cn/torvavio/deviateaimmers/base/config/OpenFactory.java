/*
 * open is an instance method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.config;

public class OpenFactory {
    public void open() { }
}
