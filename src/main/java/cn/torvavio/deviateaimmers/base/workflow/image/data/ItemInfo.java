/*
 * Empty class with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.data;

public class ItemInfo {
}
