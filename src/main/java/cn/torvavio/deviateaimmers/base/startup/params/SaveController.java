/*
 * saveRecord returns an empty string and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class SaveController {
    public String saveRecord() { return ""; }
}
