/*
 * createHandle is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperFactory {
    public void createHandle() { }
}
