/*
 * ViewProxy declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class ViewProxy {
}
