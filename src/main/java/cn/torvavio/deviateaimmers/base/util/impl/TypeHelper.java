/*
 * Defines a public class with no members, so only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class TypeHelper {
}
