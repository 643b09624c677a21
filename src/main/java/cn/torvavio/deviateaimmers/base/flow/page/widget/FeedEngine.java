/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class FeedEngine {
}
