/*
 * Stand-in for dataClay, written from this project's calls only: one in-memory store of objects.
 * An object is volatile until makePersistent builds its stored copy; from then on it is a handle,
 * and executeRemoteImplementation carries each call through the resource's own plumbing to the
 * stored copy, which acts on its own fields. Values that cross are copied; a volatile object among
 * them is made persistent first, and stored objects come back as handles. No server, federation or
 * replication: every handle reaches the one store in this process.
 */
package dataclay;

import dataclay.serialization.lib.LanguageParam;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.function.Predicate;

public class DataClayObject {
    private static final Map<ObjectID, DataClayObject> STORE = new HashMap<>();
    private static final Map<List<String>, ObjectID> ALIASES = new HashMap<>();

    /** Null while volatile; the id of the stored copy for a handle and for the stored copy itself. */
    private ObjectID objectID;
    private boolean handle;

    /** A volatile object. */
    public DataClayObject() {
    }

    /** A handle on the stored object with this id. */
    public DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
        this.handle = true;
    }

    public boolean isPersistent() {
        return handle;
    }

    /**
     * Builds the stored copy through the class's ObjectID constructor and fills it with this
     * object's fields, registers the alias (none when null) under the class's name, and turns this
     * object into a handle.
     */
    public void makePersistent(String alias) {
        if (objectID == null) {
            ObjectID id = new ObjectID();
            DataClayObject stored = newInstance(getClass(), id);
            stored.handle = false;
            STORE.put(id, stored);
            List<LanguageParam> fields = new ArrayList<>();
            wrapFieldsSerialization(fields);
            List<LanguageParam> receivers = new ArrayList<>();
            stored.wrapFieldsDeserialization(receivers);
            Queue<Object> values = new LinkedList<>();
            for (int i = 0; i < fields.size(); i++) {
                receivers.get(i).setValue(cross(fields.get(i).getValue()));
                values.add(receivers.get(i).getValue());
            }
            stored.setFieldsDeserialization(values);
            objectID = id;
            handle = true;
        }
        if (alias != null) {
            ALIASES.put(List.of(getClass().getName(), alias), objectID);
        }
    }

    /** A new handle on the object stored under the alias for the class name. */
    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = ALIASES.get(List.of(className, alias));
        if (id == null) {
            throw new IllegalArgumentException("no " + className + " has the alias " + alias);
        }
        return newInstance(STORE.get(id).getClass(), id);
    }

    /** Removes the alias only; the object stays. */
    public static void deleteAlias(String className, String alias) {
        ALIASES.remove(List.of(className, alias));
    }

    /**
     * The round trip of a call on a handle: the arguments are wrapped here and received by the
     * stored copy, which runs the implementation and wraps the result for this handle to receive.
     */
    protected Object executeRemoteImplementation(String signature, String implementationID, Object[] args) {
        ImplementationID id = new ImplementationID(implementationID);
        DataClayObject stored = STORE.get(objectID);
        SerializedParametersOrReturn params = serialize(wrapParameters(id, args));
        stored.setWrappersParams(id, params);
        Object[] received = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            received[i] = params.received(i);
        }
        List<?> result = stored.wrapReturn(id, stored.run(id, received));
        if (result == null) {
            return null;
        }
        SerializedParametersOrReturn returned = serialize(result);
        setWrappersReturn(id, returned);
        return returned.received(0);
    }

    public Object run(ImplementationID id, Object[] params) {
        throw unknown(id);
    }

    public List<LanguageParam> wrapParameters(ImplementationID id, Object[] params) {
        throw unknown(id);
    }

    public List<LanguageParam> wrapReturn(ImplementationID id, Object ret) {
        throw unknown(id);
    }

    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        throw unknown(id);
    }

    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn ret) {
        throw unknown(id);
    }

    public void wrapFieldsSerialization(List<LanguageParam> params) {
    }

    public void wrapFieldsDeserialization(List<LanguageParam> params) {
    }

    public void setFieldsDeserialization(Queue<Object> params) {
    }

    /** The elements of this object, an Iterable, that the filter's tree matches. */
    public List<Object> filterByAST(Predicate<Object> ast) {
        List<Object> matched = new ArrayList<>();
        for (Object element : (Iterable<?>) this) {
            if (ast.test(element instanceof DataClayObject ? ((DataClayObject) element).stored() : element)) {
                matched.add(element);
            }
        }
        return matched;
    }

    /** The elements of this object that the CIMI filter matches. */
    public List<Object> filterStream(String filter) {
        return filterByAST(ASTUtil.cimiToAST(filter));
    }

    private DataClayObject stored() {
        return objectID == null ? this : STORE.get(objectID);
    }

    private static IllegalArgumentException unknown(ImplementationID id) {
        return new IllegalArgumentException("no implementation " + id);
    }

    private static DataClayObject newInstance(Class<? extends DataClayObject> type, ObjectID id) {
        try {
            return type.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build a " + type.getName(), e);
        }
    }

    private static SerializedParametersOrReturn serialize(List<?> wrapped) {
        SerializedParametersOrReturn serialized = new SerializedParametersOrReturn();
        for (int i = 0; i < wrapped.size(); i++) {
            Object value = wrapped.get(i);
            if (value instanceof LanguageParam) {
                serialized.addWrapped(i, cross(((LanguageParam) value).getValue()));
            } else if (value != null) {
                serialized.addReference(i, cross(value));
            }
        }
        return serialized;
    }

    /** A copy of a value that crosses to or from the store. */
    private static Object cross(Object value) {
        if (value instanceof DataClayObject) {
            DataClayObject object = (DataClayObject) value;
            if (object.objectID == null) {
                object.makePersistent(null);
            }
            return newInstance(object.getClass(), object.objectID);
        }
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> copy.put(cross(k), cross(v)));
            return copy;
        }
        if (value instanceof Iterator) {
            List<Object> copy = new ArrayList<>();
            ((Iterator<?>) value).forEachRemaining(element -> copy.add(cross(element)));
            return copy.iterator();
        }
        if (value instanceof Collection) {
            Collection<Object> copy = value instanceof Set ? new LinkedHashSet<>() : new ArrayList<>();
            ((Collection<?>) value).forEach(element -> copy.add(cross(element)));
            return copy;
        }
        return value;
    }
}
