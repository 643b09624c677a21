/*
 * Declares an empty class with no fields or methods beyond those of Object.
 */
package cn.torvavio.deviateaimmers.base.kernel.runtime.core;

public class RuntimeCore {
}
