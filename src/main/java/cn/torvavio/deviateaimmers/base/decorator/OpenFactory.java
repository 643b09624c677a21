/*
 * openFactory returns this so calls can chain, and saveFactory has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class OpenFactory {
    public OpenFactory openFactory() { return this; }
    public void saveFactory() { }
}
