/*
 * Declares a type with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.page.view.adapter;

public class PageAdapter {
}
