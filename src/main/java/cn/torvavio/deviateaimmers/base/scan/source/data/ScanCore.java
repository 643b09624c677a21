/*
 * An empty class with no members beyond Java's implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.scan.source.data;

public class ScanCore {
}
