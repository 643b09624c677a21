/*
 * An empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class ChartAdapter {
}
