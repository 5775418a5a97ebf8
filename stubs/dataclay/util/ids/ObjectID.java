/*
 * Stand-in for dataClay, written from this project's calls only: the identity of a stored object.
 */
package dataclay.util.ids;

public class ObjectID {
}
