/*
 * disableDivisor changes no state and always returns 0 to callers.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class DivisorManager {
    public int disableDivisor() { return 0; }
}
