/*
 * clearUtil builds a fresh ServiceUtil, and renderOutput on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceUtil {
    public static ServiceUtil clearUtil(Object a, Object b, Object c) { return new ServiceUtil(); }
    public int renderOutput() { return 0; }
}
