/*
 * Empty class with no declared fields, methods or constructors.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class PlainBase {
}
