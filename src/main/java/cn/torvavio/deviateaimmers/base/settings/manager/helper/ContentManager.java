/*
 * Declares an empty type with no fields, methods or state.
 */
package cn.torvavio.deviateaimmers.base.settings.manager.helper;

public class ContentManager {
}
