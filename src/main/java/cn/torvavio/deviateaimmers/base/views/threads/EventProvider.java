/*
 * Declares an empty provider type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class EventProvider {
}
