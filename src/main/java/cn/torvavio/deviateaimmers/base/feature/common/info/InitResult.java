/*
 * Declares InitResult with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class InitResult {
}
