/*
 * Declares no fields or methods, so only the implicit constructor exists.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class EmptyProvider {
}
