/*
 * enableShow returns an empty string every time it is called.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class ShowBuilder {
    public String enableShow() { return ""; }
}
