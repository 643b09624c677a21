/*
 * Declares NodeBase, a class with no members.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class NodeBase {
}
