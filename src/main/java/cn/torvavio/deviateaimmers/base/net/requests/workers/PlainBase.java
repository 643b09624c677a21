/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class PlainBase {
}
