/*
 * Declares an empty class with no setup logic or members.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class SetupHelper {
}
