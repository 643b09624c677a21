// Stand-in for a camera library's state-callback wrapper.
package unnamed;

public interface WrapperBase {
}
