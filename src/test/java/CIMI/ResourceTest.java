/*
 * Checks every resource class by reflection. Its attributes are its non-public declared fields.
 * Each test builds values for them with value, writes them through a constructor or a $$set
 * accessor, and reads them back through $$get accessors with readAll. A value depends on the
 * field's type, name, position and a tag, so a second tag yields fresh values to compare. The
 * tests cover alias lookup through both static getByAlias methods, changes through a handle, alias
 * removal and $$setUpdate$$ replicated updates.
 */
package CIMI;

import dataclay.util.replication.Replication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every resource class through its own accessors on the dataClay stand-in: store and look up,
 * change, forget an alias, apply a replicated update.
 */
class ResourceTest {

    static Stream<Class<?>> resourceClasses() {
        return Stream.of(Agent.class, Agreement.class, Callback.class, Credential.class, Device.class, Email.class,
                Event.class, Service.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
                SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
                SlaViolation.class, User.class, UserProfile.class);
    }

    @ParameterizedTest
    @MethodSource("resourceClasses")
    void storesAndLooksUpEveryAttribute(Class<?> type) throws Exception {
        Map<String, Object> attributes = attributes(type, "stored");
        Map<String, Object> withUnknownKey = new HashMap<>(attributes);
        withUnknownKey.put("notAField", "left out");
        // The extra key has no field, so the constructor must drop it; the read-back below is
        // compared with the map without that key.
        CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(withUnknownKey);
        resource.makePersistent(type.getSimpleName() + "-store");

        List<Method> lookups = aliasLookups(type);
        // Each class must declare exactly two static getByAlias methods. Both must return a
        // persistent handle of that class with every attribute intact.
        assertEquals(2, lookups.size());
        for (Method lookup : lookups) {
            Object handle = lookup.invoke(null, type.getSimpleName() + "-store");
            assertInstanceOf(type, handle);
            assertTrue(((CIMIResource) handle).isPersistent());
            assertEquals(attributes, readAll(handle));
            if (handle instanceof Agent) {
                assertEquals(attributes.get("leader_ip"), ((Agent) handle).getLeaderIP());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("resourceClasses")
    void changesEveryAttributeThroughAHandle(Class<?> type) throws Exception {
        Map<String, Object> expected = attributes(type, "stored");
        CIMIResource handle = stored(type, null);
        int i = 0;
        for (Field field : fields(type)) {
            // Tag "changed" is one character longer than "stored", so each number and flag differs
            // from its stored value. A field at index 2 goes from 206 to 207 as an Integer, from
            // 2.6 to 2.7 as a Double, and from true to false as a Boolean.
            Object value = value(field.getGenericType(), field.getName(), i++, "changed");
            type.getMethod("$$set" + field.getName(), field.getType()).invoke(handle, value);
            expected.put(field.getName(), value);
            // Every attribute is read after each set, so a setter that also changes another field
            // fails here, and the message names that setter.
            assertEquals(expected, readAll(handle), "after $$set" + field.getName());
        }
    }

    @Test
    void slaTemplateSetsStateAndDetails() {
        SlaTemplate template = new SlaTemplate(Map.of());
        // set_state runs on the volatile template. makePersistent must carry the state into the
        // stored copy before the handle reads it.
        template.set_state("draft");
        template.makePersistent(null);
        assertEquals("draft", template.$$getstate());

        template.set_state("started");
        template.set_details(Map.of("guarantees", "all"));
        assertEquals("started", template.$$getstate());
        assertEquals(Map.of("guarantees", "all"), template.$$getdetails());
    }

    @ParameterizedTest
    @MethodSource("resourceClasses")
    void forgetsAnAliasButKeepsTheObject(Class<?> type) throws Exception {
        String alias = type.getSimpleName() + "-forget";
        CIMIResource handle = stored(type, alias);
        type.getMethod("deleteAlias", String.class).invoke(null, alias);

        for (Method lookup : aliasLookups(type)) {
            // Reflection wraps whatever the lookup throws in InvocationTargetException, so the
            // cause is checked for the IllegalArgumentException of an unknown alias.
            InvocationTargetException failure = assertThrows(InvocationTargetException.class,
                    () -> lookup.invoke(null, alias));
            assertInstanceOf(IllegalArgumentException.class, failure.getCause());
        }
        // The handle made before the alias was removed still reads every stored attribute.
        assertEquals(attributes(type, "stored"), readAll(handle));
    }

    @ParameterizedTest
    @ValueSource(classes = {Agreement.class, Device.class, ServiceInstance.class, SlaTemplate.class})
    void appliesReplicatedUpdates(Class<?> type) throws Exception {
        List<Field> replicated = fields(type).stream()
                .filter(field -> field.isAnnotationPresent(Replication.AfterUpdate.class))
                .collect(Collectors.toList());
        assertFalse(replicated.isEmpty());
        CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(attributes(type, "stored"));
        Map<String, Object> expected = attributes(type, "stored");
        // Pass "local" sets the fields with flag false on the volatile object, which is then made
        // persistent. Pass "updated" sets them with flag true through the handle. Each pass checks
        // all attributes, replicated or not.
        for (String tag : List.of("local", "updated")) {
            int i = 0;
            for (Field field : replicated) {
                Object value = value(field.getGenericType(), field.getName(), i++, tag);
                // The flag's parameter type is the wrapper Boolean.class, so an accessor that
                // takes a primitive boolean is not found.
                type.getMethod("$$setUpdate$$" + field.getName(), field.getType(), Boolean.class)
                        .invoke(resource, value, tag.equals("updated"));
                expected.put(field.getName(), value);
            }
            if (!resource.isPersistent()) {
                resource.makePersistent(null);
            }
            assertEquals(expected, readAll(resource), tag);
        }
    }

    /** A persistent resource of the type, built from attributes(type, "stored"). */
    static CIMIResource stored(Class<?> type, String alias) throws Exception {
        CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(attributes(type, "stored"));
        resource.makePersistent(alias);
        return resource;
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Only non-public fields declared by the class itself count as attributes; public and
            // inherited fields are skipped.
            if (!Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A value for every field; under tags of other lengths, each field gets another value. */
    static Map<String, Object> attributes(Class<?> type, String tag) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        int i = 0;
        for (Field field : fields(type)) {
            attributes.put(field.getName(), value(field.getGenericType(), field.getName(), i++, tag));
        }
        return attributes;
    }

    static Object value(Type type, String name, int i, String tag) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // Worked for i=2 and tag "stored", of length 6: a Boolean is true because 8 is even, an
        // Integer is 206, a Double is 2.6, and a String field named state is "state-stored".
        if (raw == String.class) {
            return name + "-" + tag;
        } else if (raw == Boolean.class) {
            return (i + tag.length()) % 2 == 0;
        } else if (raw == Integer.class) {
            return i * 100 + tag.length();
        } else if (raw == Double.class) {
            return i + tag.length() / 10.0;
        } else if (raw == Map.class) {
            return new HashMap<>(Map.of(name, tag));
        }
        // Any other type is taken as a parameterized collection. The result is a one-element list
        // whose element is built from the first type argument with the same name, index and tag,
        // so a List<String> field named tags gives ["tags-stored"].
        return new ArrayList<>(List.of(value(((ParameterizedType) type).getActualTypeArguments()[0], name, i, tag)));
    }

    /** Every attribute read through its $$get accessor. */
    static Map<String, Object> readAll(Object resource) throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : fields(resource.getClass())) {
            values.put(field.getName(), resource.getClass().getMethod("$$get" + field.getName()).invoke(resource));
        }
        return values;
    }

    static List<Method> aliasLookups(Class<?> type) {
        List<Method> lookups = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().startsWith("getByAlias") && Modifier.isStatic(method.getModifiers())) {
                lookups.add(method);
            }
        }
        return lookups;
    }
}
