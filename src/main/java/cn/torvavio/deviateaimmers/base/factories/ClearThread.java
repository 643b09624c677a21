/*
 * clear receives one argument and completes without reading or changing it.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class ClearThread {
    public void clear(Object a) { }
}
