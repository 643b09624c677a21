// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

public class LoaderRequest {
    public java.lang.Object owner;
    public java.lang.Object payload;
    public java.lang.Object loader;
    public java.lang.ref.WeakReference<android.content.Context> context;
}
