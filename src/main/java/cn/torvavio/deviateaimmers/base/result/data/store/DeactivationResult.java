/*
 * Empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class DeactivationResult {
}
