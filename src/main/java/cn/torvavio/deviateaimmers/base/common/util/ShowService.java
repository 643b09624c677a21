/*
 * showScreen is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ShowService {
    public void showScreen() { }
}
