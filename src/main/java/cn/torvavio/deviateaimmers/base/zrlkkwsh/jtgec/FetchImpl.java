/*
 * fetchText returns an empty string from every FetchImpl instance.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class FetchImpl {
    public String fetchText() { return ""; }
}
