/*
 * Empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class ViewSettings {
}
