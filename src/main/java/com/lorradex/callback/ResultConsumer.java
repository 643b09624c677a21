/*
 * A single-method callback that receives one result of type T.
 */
package com.lorradex.callback;

public interface ResultConsumer<T> {

    void accept(T t);
}
