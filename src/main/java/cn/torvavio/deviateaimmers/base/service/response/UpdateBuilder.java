/*
 * update builds nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class UpdateBuilder {
    public String update() { return ""; }
}
