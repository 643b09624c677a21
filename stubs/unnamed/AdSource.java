// Stand-in for an ad library's source.
package unnamed;

public class AdSource {
    public Object task;
}
