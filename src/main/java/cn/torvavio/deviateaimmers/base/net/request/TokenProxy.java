/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.net.request;

public class TokenProxy {
}
