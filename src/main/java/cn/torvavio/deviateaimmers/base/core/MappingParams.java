/*
 * asyncMapping is an instance method with an empty body that returns immediately.
 */
package cn.torvavio.deviateaimmers.base.core;

public class MappingParams {
    public void asyncMapping() { }
}
