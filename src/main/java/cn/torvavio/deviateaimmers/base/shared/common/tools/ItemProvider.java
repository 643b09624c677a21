/*
 * Holds one instance method that returns 0; the class has no fields, so every instance behaves the
 * same.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class ItemProvider {
    public int buildCount() { return 0; }
}
