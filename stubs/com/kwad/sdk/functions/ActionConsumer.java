// Stand-in for the Kuaishou ad SDK's callback of one value.
package com.kwad.sdk.functions;

public interface ActionConsumer<T> {
    void accept(T value);
}
