/*
 * Declares an empty class whose only constructor is the implicit no-argument one.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class ViewProxy {
}
