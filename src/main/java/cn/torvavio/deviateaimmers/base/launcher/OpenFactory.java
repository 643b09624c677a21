/*
 * openFactory is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class OpenFactory {
    public void openFactory() { }
}
