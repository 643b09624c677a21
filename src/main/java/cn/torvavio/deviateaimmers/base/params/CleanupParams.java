/*
 * deleteEntries is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.params;

public class CleanupParams {
    public void deleteEntries() { }
}
