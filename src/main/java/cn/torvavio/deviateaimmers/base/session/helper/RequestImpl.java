/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class RequestImpl {
}
