/*
 * Stand-in for dataClay, written from this project's calls only: a slot for a String, Boolean,
 * Integer or Double value.
 */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
    public ImmutableParamOrReturn(Object value) {
        super(value);
    }
}
