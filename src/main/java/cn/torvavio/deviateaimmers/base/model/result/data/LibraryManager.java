/*
 * LibraryManager.disableLibrary changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class LibraryManager {
    public int disableLibrary() { return 0; }
}
