/*
 * Declares an empty type with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.content.render;

public class PageController {
}
