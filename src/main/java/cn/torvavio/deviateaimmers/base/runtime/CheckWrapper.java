/*
 * checkState ignores its argument, whether null or not, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.runtime;

public class CheckWrapper {
    public void checkState(Object a) { }
}
