/*
 * Instance method takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class QueryHandler {
    public String clearQuery() { return ""; }
}
