// Stand-in for the Kuaishou ad SDK's presenter call context, released when its presenters are done.
package com.kwad.sdk.mvp;

public abstract class PresenterContext {
    public abstract void release();
}
