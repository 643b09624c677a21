/*
 * asyncLoad accepts one argument and returns at once, starting no background work.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ServiceHandler {
    public void asyncLoad(Object a) { }
}
