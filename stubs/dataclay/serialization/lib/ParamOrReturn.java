/*
 * Stand-in for dataClay, written from this project's calls only: one slot of a call's arguments or
 * result, holding the value that crossed. setWrapper hands that value to a receiving wrapper,
 * which refuses it if it is of another type.
 */
package dataclay.serialization.lib;

public abstract class ParamOrReturn {
    private final Object value;
    private LanguageParam wrapper;

    protected ParamOrReturn(Object value) {
        this.value = value;
    }

    public void setWrapper(LanguageParam wrapper) {
        wrapper.setValue(value);
        this.wrapper = wrapper;
    }

    Object received(int index) {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set for the " + value.getClass().getName()
                    + " at index " + index);
        }
        return wrapper.getValue();
    }
}
