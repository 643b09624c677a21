/*
 * open takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class OpenConfig {
    public void open(Object a) { }
}
