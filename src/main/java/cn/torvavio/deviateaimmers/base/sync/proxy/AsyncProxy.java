/*
 * asyncLoad takes one argument and returns without loading anything.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class AsyncProxy {
    public void asyncLoad(Object a) { }
}
