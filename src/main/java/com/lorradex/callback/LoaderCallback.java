/*
 * An abstract callback that receives a ResultConsumer and an int id; its private constructor keeps
 * outside classes from subclassing it.
 */
package com.lorradex.callback;

import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 261, 389})
public abstract class LoaderCallback<T> {

    private LoaderCallback() {
    }

    public abstract void accept(ResultConsumer<T> consumer, int id);


}
