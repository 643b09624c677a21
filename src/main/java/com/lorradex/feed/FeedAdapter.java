/*
 * Adapts a list of FeedItem rows to views built from parsed templates. A holder is built from the
 * TemplateParser.Node registered under the item's view type and wrapped in an ItemHolder with its
 * ComponentBuilder. When no component results, a blank View in an EmptyHolder is used instead. A
 * full bind pushes the row's JSONObject down the component tree with bindJson, then applyJson
 * evaluates leaf attributes against it and renders each node. A bind with payloads skips this and
 * calls the click listener for each payload whose text matches the stored filter; the loader gets
 * the first row's view once and is called again as holders attach or detach.
 */
package com.lorradex.feed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.component.Component;
import com.lorradex.component.Container;
import com.lorradex.expression.ExpressionEvaluator;
import com.lorradex.kly.RecyclerView;
import com.lorradex.template.ComponentBuilder;
import com.lorradex.template.FieldFormatter;
import com.lorradex.template.TemplateParser;
import com.lorradex.template.ValueFormatter;
import com.lorradex.template.ViewFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@BuildInfo(value = {0, 1, 1143, 57})
public class FeedAdapter extends RecyclerView.bm<RecyclerView.v> {
    // Compared by toString() with each payload in the payload bind; while it is null no payload
    // matches.
    public Object filter; // for handle item updating by external data
    // Created by the first addItems and only grown; positions index straight into it.
    public List<FeedItem> items;
    public Context context;
    public Map<Integer, TemplateParser.Node> viewTypes;
    public ValueFormatter formatter;
    public FieldFormatter fieldFormatter;
    public ViewFactory viewFactory;
    public FeedItemCallback loader;
    public ItemEventListener itemEventListener;
    public ItemClickListener clickListener;

    public FeedAdapter(Context context) {
        this.context = context;
    }

    public void setViewTypes(Map<Integer, TemplateParser.Node> viewTypes) {
        this.viewTypes = viewTypes;
    }

    // Appends into the adapter's own list, so later changes to the caller's list object are not
    // seen here.
    public void addItems(List<FeedItem> data) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(data);
    }

    public void setLoader(FeedItemCallback loader) {
        this.loader = loader;
    }

    public void setFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    public void setFieldFormatter(FieldFormatter fieldFormatter) {
        this.fieldFormatter = fieldFormatter;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void setItemEventListener(ItemEventListener itemEventListener) {
        this.itemEventListener = itemEventListener;
    }

    @Override
    public RecyclerView.v bm(ViewGroup parent, int viewType) {
        // Keyed by the same view type that bm(int) reads from the item, so items need types
        // registered in viewTypes to find a template.
        TemplateParser.Node type = viewTypes.get(viewType);
        ComponentBuilder factory = new ComponentBuilder(context);
        Component view = factory.build(type);
        factory.setRoot(view);

        if (view != null) {
            // The root component's own width and height become its layout params before its native
            // view is wrapped.
            view.setLayoutParams(new ViewGroup.LayoutParams(view.getLayoutWidth(), view.getLayoutHeight()));
            View root = view.getNativeView();
            ItemHolder cell = new ItemHolder(root);
            cell.setView(view);
            cell.setFactory(factory);
            return cell;
        } else {
            // A blank View still yields a holder when no component is built; the full bind ignores
            // its EmptyHolder.
            View emptyView = new View(context);
            return new EmptyHolder(emptyView);
        }
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void bm(RecyclerView.v holder, int position, List<Object> payloads) {
        // Null or empty payloads fall back to the full two-argument bind.
        if (payloads == null || payloads.isEmpty()) {
            bm(holder, position);
        } else {
            for (Object payload : payloads) {
                if (payload != null && filter != null) {
                    // Each payload whose text equals the filter's text calls the click listener
                    // with this holder and position, so duplicate payloads call it more than once.
                    if (TextUtils.equals(payload.toString(), filter.toString())) {
                        if (clickListener != null) {
                            clickListener.onItemClick(holder, position);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void bm(RecyclerView.v holder, int position) {
        if (holder == null) {
            return;
        }
        // position must be a valid index into items.
        FeedItem item = items.get(position);
        if (item != null) {
            if (holder instanceof ItemHolder) {
                JSONObject data = item.getData();
                ItemHolder cell = (ItemHolder)holder;
                // Layout params are refreshed from the component's current size on every bind.
                cell.view.setLayoutParams(new ViewGroup.LayoutParams(cell.view.getLayoutWidth(), cell.view.getLayoutHeight()));
                // bindJson runs first so every node already holds this row's data when applyJson
                // evaluates attributes and renders.
                bindJson(data, cell.getView());
                applyJson(context, data, cell.getView());
                if (position == 0) {
                    if (loader != null) {
                        // Position 0 hands its view to loader.select only on its first bind; later
                        // rebinds of position 0 skip it because the flag stays false.
                        if (firstItemPending) {
                            firstItemPending = false;
                            loader.select(cell.view);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public int bm() {
        // Requires addItems to have run, since items is created there.
        return items.size();
    }

    @Override
    public int bm(int position) {
        // Returns the stored view type, which bm(ViewGroup, int) uses as the key into viewTypes.
        return items.get(position).getViewType();
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }

    @BuildInfo(value = {0, 1, 1143, 735})
    public class ItemHolder extends RecyclerView.v implements FeedCell {
        public ComponentBuilder factory;
        public Component view;

        public void setView(Component view) {
            this.view = view;
        }

        public Component getView() {
            return view;
        }

        public ItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onAttached() {
            // Attaching calls loader.deselect with the component and detaching calls
            // loader.select; both are skipped when there is no loader.
            if (loader != null) {
                loader.deselect(view);
            }
        }
        @Override
        public void onDetached() {
            if (loader != null) {
                loader.select(view);
            }
        }

        public View getItemView() {
            // For holders made in bm(ViewGroup, int), this is the same View the holder was built
            // with.
            return view.getNativeView();
        }
        public void setFactory(ComponentBuilder factory) {
            this.factory = factory;
        }
    }

    @BuildInfo(value = {0, 1, 1143, 656})
    public class EmptyHolder extends RecyclerView.v {
        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    // Sets the same JSONObject on every node, each parent before its children, depth first; a null
    // node ends that branch.
    public void bindJson(JSONObject data, Component child) {
        if (child == null) {
            return;
        }
        if (child instanceof Container) {
            child.setData(data);
            List<Component> subs = ((Container) child).getChildren();
            if (subs != null && subs.size() > 0) {
                for (Component sub : subs) {
                    bindJson(data, sub);
                }
            }
        } else {
            child.setData(data);
        }
    }


    public void applyJson(Context context, JSONObject data, Component child) {
        if (child == null) {
            return;
        }
        if (child instanceof Container) {
            // A container gets both formatters and is rendered before its children are visited, so
            // each parent renders ahead of its subtree.
            child.setFormatter(formatter);
            child.setFieldFormatter(fieldFormatter);
            child.setNeedsRender(true);
            child.render();
            List<Component> subs = ((Container) child).getChildren();
            if (subs != null && subs.size() > 0) {
                for (Component sub : subs) {
                    applyJson(context, data, sub);
                }
            }
        } else {
            // A leaf takes each attribute's raw string, evaluates it against the row's data and
            // writes the result back under the same key.
            JSONObject attributes = child.getAttributes();
            Iterator<String> keys = attributes.keys();

            Container.AttributeHandler attributeHandler = null;

            Container container = child.getParentContainer();

            if (container != null) {
                // If the parent container has an attribute handler, it also receives each
                // evaluated key and value; FeedView returns null, so its direct children skip
                // this.
                attributeHandler = container.getAttributeHandler();
            }

            while (keys.hasNext()) {
                String key = keys.next();
                String value = attributes.optString(key);
                value = ExpressionEvaluator.evaluate(value, data);
                child.setAttribute(key, value);
                child.setFormatter(formatter);
                child.setFieldFormatter(fieldFormatter);
                if (attributeHandler != null) {
                    attributeHandler.apply(context, key, value);
                }
            }
            // The leaf is rendered once, after all its attributes are set.
            child.setNeedsRender(true);
            child.render();
        }
    }
    // whether the first item has not yet been handed to the loader
    public boolean firstItemPending = true;
}
