/*
 * Declares a type with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StatusCallback {
}
