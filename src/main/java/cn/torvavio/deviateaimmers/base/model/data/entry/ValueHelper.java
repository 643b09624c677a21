/*
 * ValueHelper offers validateValue, which performs no checks and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.model.data.entry;

public class ValueHelper {
    public void validateValue() { }
}
