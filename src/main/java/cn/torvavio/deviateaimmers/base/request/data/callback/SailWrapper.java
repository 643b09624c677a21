/*
 * Declares an empty class carrying only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class SailWrapper {
}
