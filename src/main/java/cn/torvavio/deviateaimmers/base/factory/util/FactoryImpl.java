/*
 * deselectItems returns zero from an instance without reading any state.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class FactoryImpl {
    public int deselectItems() { return 0; }
}
