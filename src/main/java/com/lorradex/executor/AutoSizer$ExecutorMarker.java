/*
 * Declares an empty interface with no methods, adding no behaviour to implementers.
 */
package com.lorradex.executor;

public interface AutoSizer$ExecutorMarker
{
}
