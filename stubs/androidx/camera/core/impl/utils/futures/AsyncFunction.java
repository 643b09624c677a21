// Stand-in for androidx.camera:camera-core AsyncFunction (an AAR); its result is the files' future type ExecResult.
package androidx.camera.core.impl.utils.futures;

import unnamed.ExecResult;

public interface AsyncFunction<I, O> {
    ExecResult apply(I input) throws Exception;
}
