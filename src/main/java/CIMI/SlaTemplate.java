/*
 * A persisted template with a state string and a details map, accessed through a dataClay object.
 * Every accessor checks isPersistent(): if true, it forwards the call through
 * executeRemoteImplementation with a method signature and an implementation id; otherwise it reads
 * or writes the local field. On the receiving side, run() maps that id back to the local method.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrappers for the same ids. The field serialization methods move state, then details, then the
 * superclass fields, and all three must keep that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

    /**
     * The annotations name a consistency class and method for updates to this field. The setters
     * shown here only assign or forward the value.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String state;

    /**
     * Holds the live map that was passed in. Neither setter nor getter copies it, so callers share
     * one instance while the object is not persistent.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Map<String, Object> details;

    public boolean $$IsStub;

    /**
     * Passes the whole map to CIMIResource. Any filling of state or details from it happens there,
     * not here.
     */
    public SlaTemplate(Map<String, Object> map) {
        super(map);
    }

    /**
     * When persistent, the call is forwarded under set_state's own id, so run() on the receiving
     * side dispatches back to set_state. Otherwise it goes through $$setstate, whose own
     * isPersistent() check is false on this path, so it assigns the field.
     */
    public void set_state(String state) {

        if (isPersistent()) {
             executeRemoteImplementation("set_state(Ljava/lang/String;)V", "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3", new Object[]{state});
            return;
        } else {
            $$setstate(state);
        }
    }

    /**
     * Same shape as set_state, for the details map, delegating to $$setdetails when the object is
     * not persistent.
     */
    public void set_details(Map<String, Object> details) {

        if (isPersistent()) {
             executeRemoteImplementation("set_details(Ljava/util/Map;)V", "b5ca75c4-4c7c-4091-9f36-ce598712a37c", new Object[]{details});
            return;
        } else {
            $$setdetails(details);
        }
    }

    /**
     * The remote result is cast unchecked to Map<String, Object>. The local branch returns the
     * field reference itself, which is null if details was never set.
     */
    public Map<String, Object> $$getdetails() {

        if (isPersistent()) {
            return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "9c62beff-224f-4f64-8273-197efcb191ca", new Object[]{});
        } else {
            return details;
        }
    }


    /**
     * Writes the field directly on the local path, with no null check, so passing null clears
     * details.
     */
    public void $$setdetails(Map<String, Object> details) {

        if (isPersistent()) {
             executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "c2ab1c1c-8b3b-487a-b42e-33518035dfa0", new Object[]{details});
            return;
        } else {
            this.details = details;
        }
    }

    /**
     * Returns the remote result cast to String, or the local field, which may be null.
     */
    public String $$getstate() {

        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "dad7f9e7-f941-40e0-9337-60c27078274a", new Object[]{});
        } else {
            return state;
        }
    }


    /**
     * This is the direct setter that set_state falls back to. A null argument clears state.
     */
    public void $$setstate(String state) {

        if (isPersistent()) {
             executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a7c9336f-c31d-4c26-a8e2-ffe861b32240", new Object[]{state});
            return;
        } else {
            this.state = state;
        }
    }

    /**
     * Replicated updates of the two annotated fields; the flag is the host's replication flag.
     */
    public void $$setUpdate$$details(Map<String, Object> details, Boolean replicate) {

        // On the local path the replicate flag is not read; the map is simply assigned. The flag
        // only travels with the forwarded call.
        if (isPersistent()) {
             executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "f9822e76-a9b2-4282-a31f-8421645a8525", new Object[]{details, replicate});
            return;
        } else {
            this.details = details;
        }
    }

    /**
     * Same as $$setUpdate$$details, for state: locally the Boolean is ignored and the string is
     * assigned.
     */
    public void $$setUpdate$$state(String state, Boolean replicate) {

        if (isPersistent()) {
             executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "92f80101-05c1-44d2-912e-f2cafe254c7a", new Object[]{state, replicate});
            return;
        } else {
            this.state = state;
        }
    }

    /**
     * Builds an instance bound to an existing object id, with no field values set here.
     */
    public SlaTemplate(final dataclay.util.ids.ObjectID objectID) {
        super(objectID);
    }
    /**
     * Looks the alias up under the class name "CIMI.SlaTemplate" and casts the result. An object
     * of another type would throw ClassCastException here.
     */
    public static SlaTemplate getByAlias(final String alias) {
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so no cast failure can occur in
     * this method.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Removes the alias registered under the same class name that getByAlias uses.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    @Override
    public void wrapFieldsSerialization(final List wrapper) {

        wrapper.add(new StringWrapper(state));

        wrapper.add(new MapWrapper(details));

        super.wrapFieldsSerialization(wrapper);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrapper) {

        wrapper.add(new StringWrapper());

        wrapper.add(new MapWrapper());

        super.wrapFieldsDeserialization(wrapper);
    }

    @Override
    public void setFieldsDeserialization(final Queue fields) {

		// A null entry leaves the current field value unchanged rather than clearing it. For
		// example, a null for state keeps whatever state already held.
		Object state_aux = fields.poll();
		if (state_aux != null) {
			this.state = (String) state_aux;
		}

		Object details_aux = fields.poll();
		if (details_aux != null) {
			this.details = (Map) details_aux;
		}

        // The superclass reads its fields only after these two are polled. Reordering the polls
        // would shift every later field.
        super.setFieldsDeserialization(fields);
    }


    // Dispatches a remote call to the local implementation with the given id.
    @Override
    public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] params) {

		// Each case id must equal the id its method passes to executeRemoteImplementation. A new
		// method needs a case here and in the four wrapper switches, or its call falls through to
		// the superclass.
		switch (implID.toString()) {

            case "9c62beff-224f-4f64-8273-197efcb191ca":
                return ($$getdetails());
            case "c2ab1c1c-8b3b-487a-b42e-33518035dfa0":
                $$setdetails((Map) params[0]);
                return null;

            case "dad7f9e7-f941-40e0-9337-60c27078274a":
                return ($$getstate());
            case "a7c9336f-c31d-4c26-a8e2-ffe861b32240":
                $$setstate((String) params[0]);
                return null;

            case "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3":
                set_state((String) params[0]);
                return null;

            case "b5ca75c4-4c7c-4091-9f36-ce598712a37c":
            	set_details((Map) params[0]);
                return null;

            case "f9822e76-a9b2-4282-a31f-8421645a8525":
                $$setUpdate$$details((Map) params[0], (Boolean) params[1]);
                return null;

            case "92f80101-05c1-44d2-912e-f2cafe254c7a":
                $$setUpdate$$state((String) params[0], (Boolean) params[1]);
                return null;

        }
        // Ids not listed here belong to the superclass and are dispatched by it.
        return super.run(implID, params);
    }

    @Override
    public List wrapParameters(final dataclay.util.ids.ImplementationID implID, final Object[] params) {

		switch (implID.toString()) {

            case "9c62beff-224f-4f64-8273-197efcb191ca":
                return new ArrayList();

            case "c2ab1c1c-8b3b-487a-b42e-33518035dfa0":
				List leaf1 = new ArrayList();
                leaf1.add(new MapWrapper((Map) params[0]));
				return leaf1;

            case "dad7f9e7-f941-40e0-9337-60c27078274a":
                return new ArrayList();

            case "a7c9336f-c31d-4c26-a8e2-ffe861b32240":
				List leaf2 = new ArrayList();
                leaf2.add(new StringWrapper((String) params[0]));
				return leaf2;

            case "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3":
				List leaf3 = new ArrayList();
                leaf3.add(new StringWrapper((String) params[0]));
				return leaf3;

            // Two-argument calls produce a two-element list: the map at index 0 and the Boolean at
            // index 1.
            case "f9822e76-a9b2-4282-a31f-8421645a8525":
				List leaf4 = new ArrayList();
                leaf4.add(new MapWrapper((Map) params[0]));
                leaf4.add(new BooleanWrapper((Boolean) params[1]));
				return leaf4;

            case "b5ca75c4-4c7c-4091-9f36-ce598712a37c":
				List leaf5 = new ArrayList();
                leaf5.add(new MapWrapper((Map) params[0]));
				return leaf5;

            case "a5d91ac8-5ff1-4794-a25a-511e76857d59":
				List leaf6 = new ArrayList();
                leaf6.add(new MapWrapper((Map) params[0]));
				return leaf6;

            case "92f80101-05c1-44d2-912e-f2cafe254c7a":
				List leaf7 = new ArrayList();
                leaf7.add(new StringWrapper((String) params[0]));
                leaf7.add(new BooleanWrapper((Boolean) params[1]));
				return leaf7;

        }

        // Unmatched ids defer to the superclass's wrapping.
        return super.wrapParameters(implID, params);
    }

    @Override
    public List wrapReturn(final dataclay.util.ids.ImplementationID implID, final Object ret) {

		switch (implID.toString()) {

            case "9c62beff-224f-4f64-8273-197efcb191ca":
				List leaf8 = new ArrayList();
				leaf8.add(new MapWrapper((Map) ret));
				return leaf8;

            case "c2ab1c1c-8b3b-487a-b42e-33518035dfa0":
                return null;

            case "dad7f9e7-f941-40e0-9337-60c27078274a":
				List leaf9 = new ArrayList();
				leaf9.add(new StringWrapper((String) ret));
				return leaf9;

            case "a7c9336f-c31d-4c26-a8e2-ffe861b32240":
                return null;

            case "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3":
                return null;

            case "b5ca75c4-4c7c-4091-9f36-ce598712a37c":
                return null;

            case "f9822e76-a9b2-4282-a31f-8421645a8525":
                return null;

            case "92f80101-05c1-44d2-912e-f2cafe254c7a":
                return null;

        }
        // Ids not handled above fall back to the superclass.
        return super.wrapReturn(implID, ret);
    }

    @Override
    public void setWrappersParams(final dataclay.util.ids.ImplementationID implID, final SerializedParametersOrReturn params) {

        switch (implID.toString()) {

            case "9c62beff-224f-4f64-8273-197efcb191ca":
                return;

            case "c2ab1c1c-8b3b-487a-b42e-33518035dfa0":
                final LanguageParamOrReturn leaf22 = params.getLangObjs().get(0);
                // A null slot is skipped and gets no wrapper.
                if (leaf22 != null) {
                    leaf22.setWrapper(new MapWrapper());
                }
                return;

            case "dad7f9e7-f941-40e0-9337-60c27078274a":
                return;

            case "a7c9336f-c31d-4c26-a8e2-ffe861b32240":
                final ImmutableParamOrReturn leaf23 = params.getImmObjs().get(0);
                if (leaf23 != null) {
                    leaf23.setWrapper(new StringWrapper());
                }
                return;

            case "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3":
                final ImmutableParamOrReturn leaf24 = params.getImmObjs().get(0);
                if (leaf24 != null) {
                    leaf24.setWrapper(new StringWrapper());
                }
                return;

            case "f9822e76-a9b2-4282-a31f-8421645a8525":
                final LanguageParamOrReturn leaf25 = params.getLangObjs().get(0);
                if (leaf25 != null) {
                    leaf25.setWrapper(new MapWrapper());
                }
                // The index is 1, not 0, because the flag is the second parameter even though it
                // is the first immutable one.
                final ImmutableParamOrReturn leaf26 = params.getImmObjs().get(1);
                if (leaf26 != null) {
                    leaf26.setWrapper(new BooleanWrapper());
                }
                return;

            case "b5ca75c4-4c7c-4091-9f36-ce598712a37c":
                final LanguageParamOrReturn leaf27 = params.getLangObjs().get(0);
                if (leaf27 != null) {
                    leaf27.setWrapper(new MapWrapper());
                }
                return;

            case "a5d91ac8-5ff1-4794-a25a-511e76857d59":
                final LanguageParamOrReturn leaf28 = params.getLangObjs().get(0);
                if (leaf28 != null) {
                    leaf28.setWrapper(new MapWrapper());
                }
                return;

            case "92f80101-05c1-44d2-912e-f2cafe254c7a":
                final ImmutableParamOrReturn leaf29 = params.getImmObjs().get(0);
                if (leaf29 != null) {
                    leaf29.setWrapper(new StringWrapper());
                }
                final ImmutableParamOrReturn leaf31 = params.getImmObjs().get(1);
                if (leaf31 != null) {
                    leaf31.setWrapper(new BooleanWrapper());
                }
                return;

        }
        // Ids for superclass methods get their wrappers assigned there.
        super.setWrappersParams(implID, params);
    }

    @Override
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID, final SerializedParametersOrReturn ret) {

        switch (implID.toString()) {

            case "9c62beff-224f-4f64-8273-197efcb191ca":
                final LanguageParamOrReturn leaf32 = ret.getLangObjs().get(0);
                if (leaf32 != null) {
                    leaf32.setWrapper(new MapWrapper());
                }
                return;

            case "c2ab1c1c-8b3b-487a-b42e-33518035dfa0":
                return;

            case "dad7f9e7-f941-40e0-9337-60c27078274a":
                final ImmutableParamOrReturn leaf33 = ret.getImmObjs().get(0);
                if (leaf33 != null) {
                    leaf33.setWrapper(new StringWrapper());
                }
                return;

            case "a7c9336f-c31d-4c26-a8e2-ffe861b32240":
                return;

            case "07f94fcd-e0ab-40b6-8f14-f41e10b36ba3":
                return;

            case "b5ca75c4-4c7c-4091-9f36-ce598712a37c":
                return;

            case "f9822e76-a9b2-4282-a31f-8421645a8525":
                return;

            case "92f80101-05c1-44d2-912e-f2cafe254c7a":
                return;

        }
        // Unmatched ids are passed to the superclass to prepare their return wrappers.
        super.setWrappersReturn(implID, ret);
    }

}
