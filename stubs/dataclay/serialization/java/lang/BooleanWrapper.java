/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Boolean.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParam;

public class BooleanWrapper extends LanguageParam {
    public BooleanWrapper() {
        super(Boolean.class, null);
    }

    public BooleanWrapper(Boolean value) {
        super(Boolean.class, value);
    }
}
