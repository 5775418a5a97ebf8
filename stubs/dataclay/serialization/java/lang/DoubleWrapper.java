/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Double.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParam;

public class DoubleWrapper extends LanguageParam {
    public DoubleWrapper() {
        super(Double.class, null);
    }

    public DoubleWrapper(Double value) {
        super(Double.class, value);
    }
}
