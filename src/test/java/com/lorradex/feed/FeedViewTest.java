/*
 * Renders a FeedView whose one child Component serves as the template keyed "cell", and checks
 * that each FeedItem becomes a row of the native RecyclerView. Items name their template by the
 * hash code of its key, and the template's "Title: ${title}" text is filled from each item's JSON.
 * The item callback's select runs once, for the first row. appendItems then adds a row to the list
 * that is already rendered.
 */
package com.lorradex.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lorradex.component.Component;
import com.lorradex.kly.RecyclerView;
import com.lorradex.template.TemplateParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedViewTest {

    @Test
    public void itemsAreBoundToTheirTemplateAndTheFirstIsSelected() throws Exception {
        FeedView feed = new FeedView(RuntimeEnvironment.getApplication());
        Component cell = new Component(RuntimeEnvironment.getApplication());
        cell.templateKey = "cell";
        // The ${title} placeholder is filled from each item's data, so the first item yields
        // "Title: one".
        cell.templateNode = new TemplateParser.Node("cell", new JSONObject().put("text", "Title: ${title}"));
        feed.addChild(cell);
        List<Component> selected = new ArrayList<>();
        feed.setItemCallback(new FeedItemCallback() {
            @Override
            public void select(Component component) {
                selected.add(component);
            }

            @Override
            public void deselect(Component component) {
            }
        });
        // The second argument is "cell".hashCode(), the same key the template was given above,
        // which binds each item to that template.
        feed.setItems(new ArrayList<>(Arrays.asList(
                new FeedItem(new JSONObject().put("title", "one"), "cell".hashCode()),
                new FeedItem(new JSONObject().put("title", "two"), "cell".hashCode()))));

        feed.render();

        RecyclerView list = feed.nativeView;
        assertEquals(2, list.getChildCount());
        // Only the first row is selected on render. The selected component holds the first item's
        // text, and its native view is the list's first child.
        assertEquals(1, selected.size());
        assertEquals("Title: one", selected.get(0).getAttributes().getString("text"));
        assertSame(selected.get(0).getNativeView(), list.getChildAt(0));

        feed.appendItems(Arrays.asList(new FeedItem(new JSONObject().put("title", "three"), "cell".hashCode())));
        // Appending after render adds the new row to the native list without another render call.
        assertEquals(3, list.getChildCount());
    }
}
