/*
 * findMatch accepts one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class SearchUtil {
    public void findMatch(Object a) { }
}
