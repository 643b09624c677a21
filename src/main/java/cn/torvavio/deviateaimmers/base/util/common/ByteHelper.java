/*
 * Declares a class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ByteHelper {
}
