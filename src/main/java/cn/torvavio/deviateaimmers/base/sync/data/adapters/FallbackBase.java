/*
 * An empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.sync.data.adapters;

public class FallbackBase {
}
