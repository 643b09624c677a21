/*
 * enableWatchers accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceResponse {
    public void enableWatchers(Object a) { }
}
