/*
 * Declares an empty adapter type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class ResponseAdapter {
}
