/*
 * Builds a DefaultHandlers of two entries through its builder, then checks that size() and
 * isEmpty() follow each remove() by key until the map is empty.
 */
package com.lorradex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultHandlersTest {

    @Test
    public void sizeFollowsRemovedKeys() {
        DefaultHandlers values = DefaultHandlers.create().put(1, "a").put(2, "b").build();
        assertEquals(2, values.size());
        // Removing key 1 leaves only key 2, so size drops from 2 to 1 and the map is not yet
        // empty.
        values.remove(1);
        assertEquals(1, values.size());
        assertFalse(values.isEmpty());
        values.remove(2);
        assertTrue(values.isEmpty());
    }
}
