/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.dispatch.response;

public class ErrorResponse {
}
