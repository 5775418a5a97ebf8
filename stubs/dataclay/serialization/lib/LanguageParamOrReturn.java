/*
 * Stand-in for dataClay, written from this project's calls only: a slot for any other value: a
 * map, a collection or another object.
 */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
    public LanguageParamOrReturn(Object value) {
        super(value);
    }
}
