/*
 * An empty class that wraps no tag and has no members.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class TagWrapper {
}
