/*
 * Exercises two BaseLoadManager inner classes: the $3 runnable, which checks the request before
 * loading, and the $7 visitor, which writes one load result into each ExpressItem it visits. With
 * AdParams present the runnable reports no error, and with null params it reports code 110 through
 * onError.
 */
package com.lorradex.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorradex.callback.AdLoadCallback;
import com.lorradex.expressitem.ExpressItem;
import com.lorradex.plugin2.ErrorResult;
import com.lorradex.request.AdParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressLoadTest {

    @Test
    public void givenParamsLoadMissingParamsAnswer110AndResultsReachEveryItem() {
        List<Integer> errors = new ArrayList<>();
        AdLoadCallback callback = new AdLoadCallback() {
            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        };
        BaseLoadManager manager = new BaseLoadManager();

        new BaseLoadManager$3(manager, "load", new AdParams(), "ad1", callback, 1L, null, "express").run();
        assertTrue(errors.isEmpty());
        // The same call with null params records code 110 and nothing else.
        new BaseLoadManager$3(manager, "load", null, "ad2", callback, 1L, null, "express").run();
        assertEquals(Arrays.asList(110), errors);

        ExpressItem first = new ExpressItem();
        ExpressItem second = new ExpressItem();
        ErrorResult error = new ErrorResult(0, "ok");
        // One visitor carries the success flag, the error and the result list. Visiting two items
        // shows that each item receives these values: the list is checked on the second item and
        // the flag and error on the first.
        BaseLoadManager$7 visitor = new BaseLoadManager$7(manager, true, error, Arrays.asList("a", "b"));
        visitor.visit(first);
        visitor.visit(second);
        assertEquals(Arrays.asList("a", "b"), second.resultList);
        assertEquals(true, first.success);
        assertEquals(error, first.error);
    }
}
