/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class LayoutSettings {
}
