/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one String.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParam;

public class StringWrapper extends LanguageParam {
    public StringWrapper() {
        super(String.class, null);
    }

    public StringWrapper(String value) {
        super(String.class, value);
    }
}
