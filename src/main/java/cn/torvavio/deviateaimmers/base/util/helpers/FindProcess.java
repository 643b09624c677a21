/*
 * findMatch ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class FindProcess {
    public void findMatch(Object a) { }
}
