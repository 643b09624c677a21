/*
 * Declares QueryRequest as an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class QueryRequest {
}
