/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class QueryRequest {
}
