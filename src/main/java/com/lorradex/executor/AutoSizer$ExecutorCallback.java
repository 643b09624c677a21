/*
 * Empty interface that declares no methods, so implementing it adds no behaviour.
 */
package com.lorradex.executor;

public interface AutoSizer$ExecutorCallback
{
}
