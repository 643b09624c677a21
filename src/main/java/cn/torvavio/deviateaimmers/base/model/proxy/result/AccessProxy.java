/*
 * AccessProxy is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class AccessProxy {
}
