/*
 * stopUpdates takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class UpdateModel {
    public void stopUpdates(Object a) { }
}
