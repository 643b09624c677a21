/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class HolderWrapper {
}
