/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.process;

public class CheckUtil {
    public void checkStatus() { }
}
