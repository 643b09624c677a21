/*
 * clearEntries has an empty body, and there are no stored entries to clear.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ClearHelper {
    public void clearEntries() { }
}
