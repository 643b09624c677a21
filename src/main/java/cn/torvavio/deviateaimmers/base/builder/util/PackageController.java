/*
 * Holds one no-argument method, selectPackage, which takes no action and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class PackageController {
    public void selectPackage() { }
}
