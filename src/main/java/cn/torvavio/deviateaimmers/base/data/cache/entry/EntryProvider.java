/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class EntryProvider {
}
