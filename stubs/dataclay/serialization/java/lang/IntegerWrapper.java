/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Integer.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParam;

public class IntegerWrapper extends LanguageParam {
    public IntegerWrapper() {
        super(Integer.class, null);
    }

    public IntegerWrapper(Integer value) {
        super(Integer.class, value);
    }
}
