/*
 * DefaultProvider has no members and only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class DefaultProvider {
}
