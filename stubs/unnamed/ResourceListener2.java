// Stand-in for an image library's request listener.
package unnamed;

public interface ResourceListener2<R> {
    boolean onResourceReady(R resource, Object model, ResourceTarget<R> target, DataSource dataSource, boolean isFirstResource);

    boolean onLoadFailed(ModelKey e, Object model, ResourceTarget<R> target, boolean isFirstResource);
}
