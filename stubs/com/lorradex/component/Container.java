// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.component;

public class Container<T> {
    public java.lang.Object context;
    public java.lang.Object viewFactory;
    public java.lang.Object formatter;
    public java.lang.Object fieldFormatter;
    public com.lorradex.component.NativeView nativeView;
    public com.lorradex.component.Children children;
    public com.lorradex.component.Container.AttributeHandler getAttributeHandler() { return null; }
    public void render() {}
    public android.view.View createView() { return null; }
    public void setData(org.json.JSONObject a0) {}
    public void setAttribute(java.lang.String a0, java.lang.String a1) {}
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public void addChild(com.lorradex.component.Component a0) {}
    public void addChild(com.lorradex.component.Component a0, android.view.ViewGroup.LayoutParams a1) {}
    public static class AttributeHandler {
        public void apply(android.content.Context a0, java.lang.String a1, java.lang.String a2) {}
    }
}
