/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class SystemProxy {
}
