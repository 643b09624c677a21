/*
 * Error callback interface whose DEFAULT and FALLBACK constants share one DefaultErrorCallback.
 */
package unnamed;

public interface ByteBufferReader {
    ByteBufferReader DEFAULT = new DefaultErrorCallback();
    ByteBufferReader FALLBACK = ByteBufferReader.DEFAULT;

    void onError(Throwable error);
}
