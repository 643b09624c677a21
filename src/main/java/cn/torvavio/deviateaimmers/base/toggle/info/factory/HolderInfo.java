/*
 * Declares an empty class with no members or behavior.
 */
package cn.torvavio.deviateaimmers.base.toggle.info.factory;

public class HolderInfo {
}
