/*
 * An empty class with no validation logic or members.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ValidationProxy {
}
