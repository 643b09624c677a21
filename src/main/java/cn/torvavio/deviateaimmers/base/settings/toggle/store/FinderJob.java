/*
 * Empty class that explicitly defines no fields, methods or constructors.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.store;

public class FinderJob {
}
