/*
 * Both create and createName return an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CreateThread {
    public String create(Object a, Object b) { return ""; }
    public String createName(Object a, Object b) { return ""; }
}
