/*
 * check ignores its argument and returns nothing, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CheckWrapper {
    public void check(Object a) { }
}
