// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

public class LoaderRequest {
    public com.lorradex.callback.Owner owner;
    public java.lang.Object payload;
    public java.lang.Object loader;
    public java.lang.ref.WeakReference<android.content.Context> context;
}
