/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class OffsetSettings {
}
