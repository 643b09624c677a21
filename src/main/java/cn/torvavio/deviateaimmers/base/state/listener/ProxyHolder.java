/*
 * ProxyHolder declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.listener;

public class ProxyHolder {
}
