/*
 * Empty public class with no fields or methods; it provides only the type itself.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class LinkProxy {
}
