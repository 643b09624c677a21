// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.template.FieldFormatter;
import com.lorradex.template.TemplateParser;
import com.lorradex.template.ValueFormatter;

import org.json.JSONObject;

// One element of a template view: attributes, bound data and its native view.
public class Component {
    public final Context context;
    public JSONObject attributes = new JSONObject();
    public JSONObject data;
    public String templateKey;
    public TemplateParser.Node templateNode;
    public ValueFormatter formatter;
    public FieldFormatter fieldFormatter;
    public Container parentContainer;
    public boolean needsRender = true;
    public View view;
    public int layoutWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    public int layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public Component(Context context) {
        this.context = context;
    }

    public View createView() {
        return new View(context);
    }

    public View getNativeView() {
        if (view == null) {
            view = createView();
        }
        return view;
    }

    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        getNativeView().setLayoutParams(layoutParams);
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    public void setFieldFormatter(FieldFormatter fieldFormatter) {
        this.fieldFormatter = fieldFormatter;
    }

    public void setNeedsRender(boolean needsRender) {
        this.needsRender = needsRender;
    }

    public void render() {
        getNativeView();
        needsRender = false;
    }

    public JSONObject getAttributes() {
        return attributes;
    }

    public Container getParentContainer() {
        return parentContainer;
    }

    public void setAttribute(String key, String value) {
        try {
            attributes.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public TemplateParser.Node getTemplateNode() {
        return templateNode;
    }
}
