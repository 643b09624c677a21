/*
 * accept takes one argument, ignores it, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class ProcessController {
    public void accept(Object a) { }
}
