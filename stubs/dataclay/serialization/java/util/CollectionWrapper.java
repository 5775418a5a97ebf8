/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Collection.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.LanguageParam;

import java.util.Collection;

public class CollectionWrapper extends LanguageParam {
    public CollectionWrapper() {
        super(Collection.class, null);
    }

    public CollectionWrapper(Collection value) {
        super(Collection.class, value);
    }
}
