/*
 * Declares an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

public class ParserFactory {
}
