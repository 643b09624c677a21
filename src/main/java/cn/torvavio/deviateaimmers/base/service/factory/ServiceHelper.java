/*
 * hasFeature returns this so calls chain, and loadOrder returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceHelper {
    public ServiceHelper hasFeature(Object a, Object b) { return this; }
    public int loadOrder(Object a) { return 0; }
}
