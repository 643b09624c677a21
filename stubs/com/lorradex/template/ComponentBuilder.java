// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

import android.content.Context;

import com.lorradex.component.Component;
import com.lorradex.component.Container;

// Builds the component tree of a template node.
public class ComponentBuilder {
    public final Context context;
    public Component root;

    public ComponentBuilder(Context context) {
        this.context = context;
    }

    public Component build(TemplateParser.Node node) {
        if (node == null) {
            return null;
        }
        Component component;
        if (node.children.isEmpty()) {
            component = new Component(context);
        } else {
            Container<android.widget.FrameLayout> container = new Container<>(context);
            for (TemplateParser.Node child : node.children) {
                container.addChild(build(child));
            }
            component = container;
        }
        component.templateNode = node;
        component.templateKey = node.type;
        component.attributes = node.attributes;
        return component;
    }

    public void setRoot(Component root) {
        this.root = root;
    }
}
