/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class CategoryModel {
}
