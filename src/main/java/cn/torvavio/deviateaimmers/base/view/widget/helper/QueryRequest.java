/*
 * Declares an empty request type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.view.widget.helper;

public class QueryRequest {
}
