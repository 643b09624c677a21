/*
 * fetchText fetches nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class TextFetchImpl {
    public String fetchText() { return ""; }
}
