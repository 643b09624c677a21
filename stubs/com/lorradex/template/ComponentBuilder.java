// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

public class ComponentBuilder {
    public ComponentBuilder(android.content.Context a0) {}
    public ComponentBuilder() {}
    public com.lorradex.component.Component build(Node a0) { return null; }
    public void setRoot(com.lorradex.component.Component a0) {}
    public static class Node {
    }
}
