// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.component;

public class Component {
    public java.lang.Object getLayoutWidth() { return null; }
    public java.lang.Object getLayoutHeight() { return null; }
    public void setLayoutParams(LayoutParams a0) {}
    public android.view.View getNativeView() { return null; }
    public void setData(org.json.JSONObject a0) {}
    public void setFormatter(com.lorradex.template.ValueFormatter a0) {}
    public void setFieldFormatter(com.lorradex.template.FieldFormatter a0) {}
    public void setNeedsRender(boolean a0) {}
    public void render() {}
    public org.json.JSONObject getAttributes() { return null; }
    public com.lorradex.component.Container getParentContainer() { return null; }
    public void setAttribute(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object getTemplateKey() { return null; }
    public java.lang.Object getTemplateNode() { return null; }
    public static class LayoutParams {
    }
}
