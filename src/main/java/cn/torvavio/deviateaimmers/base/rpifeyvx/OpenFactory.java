/*
 * openState returns the same instance for chaining, and initState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class OpenFactory {
    public void initState() { }
    public OpenFactory openState() { return this; }
}
