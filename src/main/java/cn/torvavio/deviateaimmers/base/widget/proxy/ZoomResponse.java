/*
 * Declares an empty response type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class ZoomResponse {
}
