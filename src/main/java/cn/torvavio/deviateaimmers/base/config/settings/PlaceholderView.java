/*
 * PlaceholderView has no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class PlaceholderView {
}
