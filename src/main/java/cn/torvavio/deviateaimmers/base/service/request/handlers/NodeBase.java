/*
 * resumeNode is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class NodeBase {
    public void resumeNode() { }
}
