/*
 * Mutable holder of a resource holder, a CacheKey and a Transformation.
 */
package unnamed;

public class ResourceRequest<Z>  {

    public ResourceHolder<Z> resourceHolder;
    public CacheKey signature;
    public Transformation<Z> cacheKey;



}
