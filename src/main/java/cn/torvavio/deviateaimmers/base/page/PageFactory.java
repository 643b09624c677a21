/*
 * Declares a type with no members besides those Object supplies.
 */
package cn.torvavio.deviateaimmers.base.page;

public class PageFactory {
}
