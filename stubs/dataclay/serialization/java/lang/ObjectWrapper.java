/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Object.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParam;

public class ObjectWrapper extends LanguageParam {
    public ObjectWrapper() {
        super(Object.class, null);
    }

    public ObjectWrapper(Object value) {
        super(Object.class, value);
    }
}
