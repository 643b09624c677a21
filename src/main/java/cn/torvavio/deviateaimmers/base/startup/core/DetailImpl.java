/*
 * resetDetails returns an empty string regardless of the argument passed.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class DetailImpl {
    public String resetDetails(Object a) { return ""; }
}
