/*
 * Stand-in for dataClay, written from this project's calls only: the id of an implementation;
 * toString() gives back the id string that the resources' switches read.
 */
package dataclay.util.ids;

public class ImplementationID {
    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
