package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Superclass of every CIMI resource. It declares no field of its own; each resource class
 * declares its attributes as fields and carries its own accessors and plumbing.
 */
public abstract class CIMIResource extends DataClayObject {

    /**
     * Builds a new, not yet persistent resource: each field declared by the object's class or a
     * superclass whose name is a key of the map is set to that key's value. Keys with no field are
     * left out.
     */
    public CIMIResource(Map<String, Object> attributes) {
        // The walk starts at the concrete class and stops before CIMIResource, so no field of
        // CIMIResource or its superclasses is set from the map.
        for (Class<?> c = getClass(); c != CIMIResource.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (attributes.containsKey(field.getName())) {
                    // The attribute fields are not public, so reflection needs access first.
                    field.setAccessible(true);
                    try {
                        // The value is set as it is, with no conversion; a value of another type
                        // makes Field.set throw IllegalArgumentException.
                        field.set(this, attributes.get(field.getName()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Builds a handle for an object already stored under this id.
     */
    public CIMIResource(ObjectID id) {
        super(id);
    }
}
