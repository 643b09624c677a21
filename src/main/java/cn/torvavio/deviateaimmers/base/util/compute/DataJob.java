/*
 * sync returns a new DataJob each call; renderData always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class DataJob {
    public String renderData() { return ""; }
    public static DataJob sync() { return new DataJob(); }
}
