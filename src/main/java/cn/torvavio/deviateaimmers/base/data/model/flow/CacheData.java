/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class CacheData {
    public void setCache() { }
}
