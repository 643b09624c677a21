/*
 * processRoute accepts one argument, uses none of it, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ProcessService {
    public void processRoute(Object a) { }
}
