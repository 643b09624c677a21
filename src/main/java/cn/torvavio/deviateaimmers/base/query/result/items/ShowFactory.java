/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class ShowFactory {
    public void showFactory() { }
}
