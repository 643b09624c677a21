/*
 * hasOutput returns void and has an empty body, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class CheckWrapper {
    public void hasOutput() { }
}
