/*
 * create returns an empty string for any argument passed in.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class CreateRequest {
    public String create(Object a) { return ""; }
}
