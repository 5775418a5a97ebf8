/*
 * Stand-in for dataClay, written from this project's calls only: a wrapper for one Map.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.LanguageParam;

import java.util.Map;

public class MapWrapper extends LanguageParam {
    public MapWrapper() {
        super(Map.class, null);
    }

    public MapWrapper(Map value) {
        super(Map.class, value);
    }
}
