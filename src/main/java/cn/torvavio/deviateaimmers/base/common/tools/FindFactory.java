/*
 * findFactory is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class FindFactory {
    public void findFactory() { }
}
