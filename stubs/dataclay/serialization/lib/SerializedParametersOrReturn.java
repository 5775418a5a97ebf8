/*
 * Stand-in for dataClay, written from this project's calls only: the arguments or the result of a
 * call, by index. A wrapped String, Boolean, Integer or Double takes an immutable slot and any
 * other wrapped value a language slot; an unwrapped argument (a resource) travels as a reference.
 * A null value has no slot.
 */
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
    private static final List<Class<?>> IMMUTABLE = List.of(String.class, Boolean.class, Integer.class, Double.class);

    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
    private final Map<Integer, Object> references = new HashMap<>();

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    public void addWrapped(int index, Object value) {
        if (value == null) {
            return;
        }
        if (IMMUTABLE.contains(value.getClass())) {
            immObjs.put(index, new ImmutableParamOrReturn(value));
        } else {
            langObjs.put(index, new LanguageParamOrReturn(value));
        }
    }

    public void addReference(int index, Object reference) {
        references.put(index, reference);
    }

    /** The value received at an index: the reference, or what the slot's wrapper received. */
    public Object received(int index) {
        if (references.containsKey(index)) {
            return references.get(index);
        }
        ParamOrReturn slot = immObjs.containsKey(index) ? immObjs.get(index) : langObjs.get(index);
        return slot == null ? null : slot.received(index);
    }
}
