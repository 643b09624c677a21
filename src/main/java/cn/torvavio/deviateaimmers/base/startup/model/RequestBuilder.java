/*
 * Declares an empty class containing no fields or methods besides the default constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class RequestBuilder {
}
