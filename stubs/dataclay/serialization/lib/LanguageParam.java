/*
 * Stand-in for dataClay, written from this project's calls only: the base of the wrappers. A
 * wrapper holds one value of its type; made without one, it is an empty receiving wrapper, which
 * refuses a value of another type, so a mismatched wrapper is caught.
 */
package dataclay.serialization.lib;

public abstract class LanguageParam {
    private final Class<?> type;
    private Object value;

    protected LanguageParam(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (value != null && !type.isInstance(value)) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " cannot receive a "
                    + value.getClass().getName());
        }
        this.value = value;
    }
}
