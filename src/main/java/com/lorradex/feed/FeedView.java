/*
 * Hosts a template-driven list as a Container whose native view is a RecyclerView. addChild
 * registers each child's template node in viewTypes, keyed by the hash of its template key. render
 * builds a new FeedAdapter from the current formatters, loader, item style, templates and items,
 * then installs the layout manager, a spacing decoration and an ExposureScrollListener that
 * forwards exposure and scroll events to the FeedListener. setItems, setAttribute and addChild
 * must run before render for the adapter to see them. appendItems, updateItem and setClickListener
 * act on the adapter that render created.
 */
package com.lorradex.feed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.component.Component;
import com.lorradex.component.Container;
import com.lorradex.kly.RecyclerView;
import com.lorradex.kly.g;
import com.lorradex.template.TemplateParser;
import com.lorradex.util.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@BuildInfo(value = {0, 1, 1143, 58})
public class FeedView extends Container<RecyclerView> {

    public FeedListener listener;
    public interface FeedListener {

        void onItemRangeChanged(int dx, int dy);

        void onItemScrolled(RecyclerView view, int newState);

        void onItemBound(int index, View view, FeedItem item);

        void onFeedIdle();
    }


    public FeedAdapter adapter;
    public List<FeedItem> items;
    public FeedItemCallback loader;
    public ItemEventListener itemStyle;
    public RecyclerView.lu layoutManager;
    // Filled by addChild and passed as is to each adapter that render creates.
    public Map<Integer, TemplateParser.Node> viewTypes = new HashMap<>();

    @Override
    public Container.AttributeHandler getAttributeHandler() {
        // Returning null means FeedAdapter.applyJson hands no attributes to a handler for this
        // view's direct children.
        return null;
    }

    public FeedView(Context context) {
        super(context);
    }

    public void setItemCallback(FeedItemCallback callback) {
        loader = callback;
    }

    @Override
    public void render() {
        super.render();
        // Each render makes a new adapter and copies the current items into its list.
        adapter = new FeedAdapter(context);
        adapter.setViewFactory(viewFactory);
        adapter.setFormatter(formatter);
        adapter.setFieldFormatter(fieldFormatter);
        adapter.setLoader(loader);
        adapter.setItemEventListener(itemStyle);
        adapter.setViewTypes(viewTypes);
        adapter.addItems(items);
        // layoutManager is set only by a layoutType attribute other than grid; otherwise it is
        // still null here.
        nativeView.setLayoutManager(layoutManager);
        nativeView.setAdapter(adapter);
        // The 10 dp spacing is converted to pixels once, when the decoration is created.
        nativeView.bm(new SpacingDecoration((int) DisplayUtils.dpToPx(context, 10.0F)));
        nativeView.bm(new ExposureScrollListener(new ScrollTracker()) {
            @Override
            public void onItemExposed(int dx, int dy) {
                if (FeedView.this.listener != null) {
                    FeedView.this.listener.onItemRangeChanged(dx, dy);
                }
            }
            @Override
            public void onScrollEnd(RecyclerView recyclerView, int newState) {
                if (FeedView.this.listener != null) {
                    FeedView.this.listener.onItemScrolled(recyclerView, newState);
                }
            }
            @Override
            public void onItemViewExposed(int position, View view) {
                if (FeedView.this.listener != null) {
                    // Positions outside the current items list are dropped instead of reported.
                    if (position >= 0 && items != null && position < items.size()) {
                        FeedView.this.listener.onItemBound(position, view, items.get(position));
                    }
                }
            }
           @Override
           public void onExposed() {
                if (FeedView.this.listener != null) {
                    FeedView.this.listener.onFeedIdle();
                }
           }
        });
    }
    @Override
    public View createView() {
        return new RecyclerView(context);
    }

    public void setListener(FeedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setData(JSONObject data) {
        super.setData(data);
    }

    public void setItems(List<FeedItem> newItems) {
        items = newItems;
    }

    public void updateItem(int position, Object filter) {
        if (adapter != null) {
            // The filter is stored before adapter.bm(position, filter), so a payload bind that
            // carries it can match it and call the click listener.
            adapter.setFilter(filter);
            adapter.bm(position, filter);
        }
    }

    public void setClickListener(ItemClickListener clickListener) {
        // Needs render to have run, since that is where adapter is created.
        adapter.setClickListener(clickListener);
    }


    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        switch (key) {
            case "layoutType": {
                // Any value other than grid, including null, gets a new g; grid keeps the previous
                // manager.
                if (!TextUtils.equals("grid", value)) {
                    layoutManager = new g(context);
                }
            }
        }
    }

    public void appendItems(List<FeedItem> data) {
        if (adapter != null && data != null && !data.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            int oldCount = items.size();
            items.addAll(data);
            // Both lists grow: items serves exposure lookups, and the adapter's own list serves
            // binding.
            adapter.addItems(data);
            // oldCount is the first new position: 10 existing plus 5 appended gives (10, 5).
            adapter.bm(oldCount, data.size());
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    }
    @Override
    public void addChild(Component child) {
        if (child == null) {
            return;
        }
        super.children.add(child);
        // A child without a template key stays among the children but registers no view type.
        if (child.getTemplateKey() != null) {
            viewTypes.put(child.getTemplateKey().hashCode(), child.getTemplateNode());
        }
    }

    @Override
    public void addChild(Component child, ViewGroup.LayoutParams layoutParams) {
        super.children.add(child);
        // Ignores layoutParams and registers the child's template node as the single-argument form
        // does.
        viewTypes.put(child.getTemplateKey().hashCode(), child.getTemplateNode());
    }

    @BuildInfo(value = {0, 1, 1143, 235})
    public static class SpacingDecoration extends RecyclerView.by implements FeedCell {

        public int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void bm(Rect outRect, View view, RecyclerView parent, RecyclerView.wk state) {
            super.bm(outRect, view, parent, state);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            // Add top margin only for the first item to avoid double space between items
            if (parent.f(view) == 0) {
                outRect.top = spacing;
            }
        }

        @Override
        public void onAttached() {
        }
        @Override
        public void onDetached() {
        }
        @Override
        public View getItemView() {
            return null;
        }
    }
}
