/*
 * clearEngine is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class ClearEngine {
    public void clearEngine() { }
}
