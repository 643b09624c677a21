/*
 * Provides count, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class CountRequest {
    public int count() { return 0; }
}
