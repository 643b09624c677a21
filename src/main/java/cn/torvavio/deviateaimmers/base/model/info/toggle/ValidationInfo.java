/*
 * ValidationInfo declares no members, so it is an empty public class.
 */
package cn.torvavio.deviateaimmers.base.model.info.toggle;

public class ValidationInfo {
}
