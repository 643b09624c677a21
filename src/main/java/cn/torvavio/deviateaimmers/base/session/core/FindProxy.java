/*
 * Offers one method that accepts any argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class FindProxy {
    public void findParams(Object a) { }
}
