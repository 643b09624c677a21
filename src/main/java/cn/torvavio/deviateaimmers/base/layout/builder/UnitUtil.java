/*
 * Provides deactivateFormat, an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class UnitUtil {
    public int deactivateFormat() { return 0; }
}
