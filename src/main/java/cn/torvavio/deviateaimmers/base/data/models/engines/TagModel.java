/*
 * handleTag reads no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class TagModel {
    public String handleTag() { return ""; }
}
