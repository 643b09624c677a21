/*
 * refreshRate always returns zero on any instance, and no rate is stored.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class RateEngine {
    public int refreshRate() { return 0; }
}
