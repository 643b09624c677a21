/*
 * An empty class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class ItemAdapter {
}
