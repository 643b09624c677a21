// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorradex.template.ViewFactory;

import java.util.ArrayList;
import java.util.List;

// A component that holds child components inside its native view.
public class Container<T extends View> extends Component {
    public final List<Component> children = new ArrayList<>();
    public ViewFactory viewFactory;
    public T nativeView;

    public interface AttributeHandler {
        void apply(Context context, String key, String value);
    }

    public Container(Context context) {
        super(context);
    }

    public AttributeHandler getAttributeHandler() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View createView() {
        return new FrameLayout(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getNativeView() {
        if (nativeView == null) {
            nativeView = (T) createView();
            view = nativeView;
        }
        return nativeView;
    }

    @Override
    public void render() {
        getNativeView();
        needsRender = false;
    }

    public List<Component> getChildren() {
        return children;
    }

    public void addChild(Component child) {
        if (child == null) {
            return;
        }
        children.add(child);
        child.parentContainer = this;
        if (getNativeView() instanceof ViewGroup) {
            ((ViewGroup) nativeView).addView(child.getNativeView());
        }
    }

    public void addChild(Component child, ViewGroup.LayoutParams layoutParams) {
        addChild(child);
        if (child != null) {
            child.setLayoutParams(layoutParams);
        }
    }
}
