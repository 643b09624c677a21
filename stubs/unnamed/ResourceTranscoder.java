// Stand-in for an image library's resource transcoder.
package unnamed;

public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> resource, DecodeOptions options);
}
