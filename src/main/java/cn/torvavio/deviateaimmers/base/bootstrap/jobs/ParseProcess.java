/*
 * openPage and parseEntries both have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ParseProcess {
    public void openPage() { }
    public void parseEntries(Object a) { }
}
