/*
 * Stores a state string and two string-keyed maps, details and assessment, for a CIMIResource
 * subclass that uses the dataClay library. Each accessor checks isPersistent. If it is true, the
 * accessor forwards its JVM-style signature and a fixed implementation id through
 * executeRemoteImplementation; otherwise it reads or writes the field directly. run maps those
 * same ids back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn give each id the wrappers its arguments and result need. The field wrap and
 * set methods serialize the three fields in one fixed order before handing over to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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
public class Agreement extends CIMIResource {

    /**
     * The three fields carry identical annotations that name SequentialConsistency and its
     * replicateToDataClaysObjectIsFederatedWith method as the after-update handler. A new field of
     * this kind needs the same block, its accessors, an id in every dispatch switch and a slot in
     * the field serialization order.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(
        method = "replicateToDataClaysObjectIsFederatedWith",
        clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(
        method = "replicateToDataClaysObjectIsFederatedWith",
        clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    @Replication.InMaster
    @Replication.AfterUpdate(
        method = "replicateToDataClaysObjectIsFederatedWith",
        clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> assessment;

    public boolean $$IsStub;
    /**
     * Takes an existing object id and passes it straight to CIMIResource; the three fields here
     * are not set.
     */
    public Agreement(ObjectID $id) {
        super($id);
    }

    /**
     * Looks the alias up under the fixed class name CIMI.Agreement. A null result passes the cast,
     * but a returned object that is not an Agreement throws ClassCastException.
     */
    public static Agreement getByAlias (final String alias) {
        return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);

    }

    /**
     * Same lookup under the same class name, without the cast, for callers that want the result as
     * a plain Object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Agreement", alias);
    }


    /**
     * Uses the same class name string as both lookups, so renaming it in one place and not the
     * others would make aliases unreachable or undeletable.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }
    /**
     * Metadata goes to CIMIResource unchanged; state, details and assessment stay null until a
     * setter or deserialization fills them.
     */
    public Agreement(Map<String, Object> metadata) {
        super(metadata);
    }

    // Accessors delegate to the stored object's implementation once the object is persistent
    public Map<String, Object> $$getassessment() {
        // When persistent, the local field is never read; the remote result is cast to a raw Map,
        // so whatever comes back must be a Map or null.
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
                    "ae91a59e-97ea-46d7-869f-2844331626ef", new Object[0]);
        }
        // Returns the field reference itself, so a caller that changes the returned map changes
        // this object's details of assessment too.
        return this.assessment;
    }

    public void $$setassessment(Map<String, Object> assessment) {
        if (isPersistent()) {
            // The map is the only argument; wrapParameters wraps it in a MapWrapper under this
            // same id.
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0",
                    new Object[]{assessment});
            // Returning here keeps the local field untouched, so a persistent object's in-memory
            // copy is not updated by this call.
            return;
        }
        this.assessment = assessment;
    }

    public Map<String, Object> $$getdetails() {
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
                    "0a2bec17-0492-4ee7-afc9-1b9c29e90185", new Object[0]);
        }
        // Local path, reached only when the object is not persistent, or when run invokes this
        // getter.
        return this.details;
    }

    public void $$setdetails(Map<String, Object> details) {
        if (isPersistent()) {
            // Same forwarding rule as the assessment setter, under its own id, which run maps back
            // to this method.
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "1478ed7f-834d-4dd6-b006-ae80652733fd",
                    new Object[]{details});
            return;
        }
        this.details = details;
    }

    public String $$getstate() {
        if (isPersistent()) {
            // The remote result is cast to String; run and wrapReturn for this id return and wrap
            // a String to match.
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a", new Object[0]);
        }
        return this.state;
    }

    public void $$setstate(String state) {
        if (isPersistent()) {
            // The id passed here is the one run dispatches to $$setstate, so both strings must
            // change together.
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7af59408-f7fc-4ab2-a7a2-0ebe921098ec",
                    new Object[]{state});
            return;
        }
        this.state = state;
    }

    // Replicated updates: the flag is the host's replication flag
    public void $$setUpdate$$assessment(Map<String, Object> assessment, Boolean replicate) {
        // Both the value and the flag travel to the remote call. On the local path the flag is
        // ignored and only the field is written, so a local call behaves exactly like
        // $$setassessment.
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V",
                    "b5bc243b-62b4-475a-b056-5367532b2d74", new Object[]{assessment, replicate});
            return;
        }
        this.assessment = assessment;
    }

    public void $$setUpdate$$details(Map<String, Object> details, Boolean replicate) {
        if (isPersistent()) {
            // The parameter list of two values, a Map and a Boolean, must match the wrappers
            // wrapParameters builds for this id.
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V",
                    "95f974d9-c30e-488f-ba75-98e6d000248b", new Object[]{details, replicate});
            return;
        }
        this.details = details;
    }

    public void $$setUpdate$$state(String state, Boolean replicate) {
        if (isPersistent()) {
            // On the local path the replicate flag has no effect; only state is assigned.
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "40198e89-0c28-4d41-8b1d-4d7c8ebec696", new Object[]{state, replicate});
            return;
        }
        this.state = state;
    }

    @Override
    public void wrapFieldsSerialization(List params) {
        // Writes state, then details, then assessment, then the superclass fields.
        // wrapFieldsDeserialization and setFieldsDeserialization must keep this exact order, or
        // values land in the wrong fields.
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        params.add(new dataclay.serialization.java.util.MapWrapper((Map) this.details));
        params.add(new dataclay.serialization.java.util.MapWrapper((Map) this.assessment));
        super.wrapFieldsSerialization(params);
    }

    @Override
    public void wrapFieldsDeserialization(List params) {
        // Empty wrappers act as typed slots in the same order as serialization: one String slot,
        // then two Map slots, then whatever CIMIResource adds.
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.util.MapWrapper());
        params.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(params);
    }

    @Override
    public void setFieldsDeserialization(Queue fields) {
        // Each poll takes the next value in the serialization order. A null, whether the value was
        // null or the queue ran empty, leaves the current field unchanged. For example, a queue of
        // "started", null, m sets state to "started", keeps details and sets assessment to m.
        Object state = fields.poll();
        if (state != null) {
            this.state = (String) (state);
        }
        Object details = fields.poll();
        if (details != null) {
            this.details = (Map) (details);
        }
        Object assessment = fields.poll();
        if (assessment != null) {
            this.assessment = (Map) (assessment);
        }
        // CIMIResource gets the queue only after this class has removed its three entries, so it
        // sees its own fields first.
        super.setFieldsDeserialization(fields);
    }

    // Dispatches a remote call to the implementation identified by its id
    @Override
    public Object run(ImplementationID implId, Object[] params) {
        // Switches on the id's string form. Getters return their value directly; setters break and
        // fall through to return null. Any id not listed here goes to CIMIResource's run.
        switch (implId.toString()) {
            case "ae91a59e-97ea-46d7-869f-2844331626ef":
                return this.$$getassessment();
            case "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0":
                // Arguments arrive as Object and are cast to the declared type, so a value of the
                // wrong type throws ClassCastException here.
                this.$$setassessment((Map) (params[0]));
                break;
            case "0a2bec17-0492-4ee7-afc9-1b9c29e90185":
                return this.$$getdetails();
            // The $$setUpdate$$ cases take the new value plus a Boolean flag.
            case "95f974d9-c30e-488f-ba75-98e6d000248b":
                this.$$setUpdate$$details((Map) (params[0]), (Boolean) (params[1]));
                break;
            case "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a":
                return this.$$getstate();
            case "b5bc243b-62b4-475a-b056-5367532b2d74":
                this.$$setUpdate$$assessment((Map) (params[0]), (Boolean) (params[1]));
                break;
            case "40198e89-0c28-4d41-8b1d-4d7c8ebec696":
                this.$$setUpdate$$state((String) (params[0]), (Boolean) (params[1]));
                break;
            case "1478ed7f-834d-4dd6-b006-ae80652733fd":
                this.$$setdetails((Map) (params[0]));
                break;
            case "7af59408-f7fc-4ab2-a7a2-0ebe921098ec":
                this.$$setstate((String) (params[0]));
                break;
            default:
                return super.run(implId, params);
        }
        return null;
    }

    @Override
    public List wrapParameters(ImplementationID implId, Object[] params) {
        // Builds one wrapper per argument, in call order. Maps get MapWrapper, strings get
        // StringWrapper and flags get BooleanWrapper. The three getters take no arguments, so they
        // get an empty list.
        List msg = null;
        switch (implId.toString()) {
            case "ae91a59e-97ea-46d7-869f-2844331626ef":
                msg = new ArrayList();
                return msg;
            case "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return msg;
            case "0a2bec17-0492-4ee7-afc9-1b9c29e90185":
                msg = new ArrayList();
                return msg;
            // For example, $$setUpdate$$details(m, true) produces [MapWrapper(m),
            // BooleanWrapper(true)].
            case "95f974d9-c30e-488f-ba75-98e6d000248b":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                msg.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return msg;
            case "94385ff1-33f8-4081-abeb-15c5c8d598e6":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return msg;
            case "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a":
                msg = new ArrayList();
                return msg;
            case "b5bc243b-62b4-475a-b056-5367532b2d74":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                msg.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return msg;
            case "40198e89-0c28-4d41-8b1d-4d7c8ebec696":
                msg = new ArrayList();
                // The state value and its flag are wrapped in argument order, string first, to
                // match the parameter order of $$setUpdate$$state.
                msg.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                msg.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return msg;
            case "1478ed7f-834d-4dd6-b006-ae80652733fd":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return msg;
            case "7af59408-f7fc-4ab2-a7a2-0ebe921098ec":
                msg = new ArrayList();
                msg.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return msg;
            default:
                // Ids not handled by this class are wrapped by CIMIResource.
                return super.wrapParameters(implId, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID implId, Object result) {
        // Only the three getters produce a result: a one-element list holding the wrapped value.
        // Every setter returns void, so its id yields null.
        switch (implId.toString()) {
            case "ae91a59e-97ea-46d7-869f-2844331626ef":
                List msg = new ArrayList();
                msg.add(new dataclay.serialization.java.util.MapWrapper((Map) result));
                return msg;
            case "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0":
                return null;
            case "0a2bec17-0492-4ee7-afc9-1b9c29e90185":
                List msg_2 = new ArrayList();
                msg_2.add(new dataclay.serialization.java.util.MapWrapper((Map) result));
                return msg_2;
            case "95f974d9-c30e-488f-ba75-98e6d000248b":
                return null;
            case "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a":
                List msg_3 = new ArrayList();
                msg_3.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
                return msg_3;
            case "b5bc243b-62b4-475a-b056-5367532b2d74":
                return null;
            case "40198e89-0c28-4d41-8b1d-4d7c8ebec696":
                return null;
            case "1478ed7f-834d-4dd6-b006-ae80652733fd":
                return null;
            case "7af59408-f7fc-4ab2-a7a2-0ebe921098ec":
                return null;
            default:
                // Unlisted ids fall back to CIMIResource, matching the fallback in run.
                return super.wrapReturn(implId, result);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
        // Attaches empty wrappers to incoming arguments so they can be read back. Maps sit in
        // getLangObjs and strings and booleans in getImmObjs. The index is the argument's position
        // in the call, so in a map-then-flag call the map is lang entry 0 and the flag is
        // immutable entry 1.
        switch (implId.toString()) {
            case "ae91a59e-97ea-46d7-869f-2844331626ef":
                return;
            case "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0":
                LanguageParamOrReturn p0java = params.getLangObjs().get(0);
                // A null entry at that index is skipped and gets no wrapper.
                if (p0java != null) {
                    p0java.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "0a2bec17-0492-4ee7-afc9-1b9c29e90185":
                return;
            case "95f974d9-c30e-488f-ba75-98e6d000248b":
                LanguageParamOrReturn p0java_2 = params.getLangObjs().get(0);
                if (p0java_2 != null) {
                    p0java_2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                ImmutableParamOrReturn p1imm = params.getImmObjs().get(1);
                if (p1imm != null) {
                    p1imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "94385ff1-33f8-4081-abeb-15c5c8d598e6":
                LanguageParamOrReturn p0java_5 = params.getLangObjs().get(0);
                if (p0java_5 != null) {
                    p0java_5.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a":
                return;
            case "b5bc243b-62b4-475a-b056-5367532b2d74":
                LanguageParamOrReturn p0java_3 = params.getLangObjs().get(0);
                if (p0java_3 != null) {
                    p0java_3.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                ImmutableParamOrReturn p1imm_2 = params.getImmObjs().get(1);
                if (p1imm_2 != null) {
                    p1imm_2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "40198e89-0c28-4d41-8b1d-4d7c8ebec696":
                // Both arguments of $$setUpdate$$state are immutable, so they sit in the same list
                // at positions 0 and 1.
                ImmutableParamOrReturn p0imm = params.getImmObjs().get(0);
                if (p0imm != null) {
                    p0imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                ImmutableParamOrReturn p1imm_3 = params.getImmObjs().get(1);
                if (p1imm_3 != null) {
                    p1imm_3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "1478ed7f-834d-4dd6-b006-ae80652733fd":
                LanguageParamOrReturn p0java_4 = params.getLangObjs().get(0);
                if (p0java_4 != null) {
                    p0java_4.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "7af59408-f7fc-4ab2-a7a2-0ebe921098ec":
                ImmutableParamOrReturn p0imm_2 = params.getImmObjs().get(0);
                if (p0imm_2 != null) {
                    p0imm_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            default:
                // Argument wrappers for ids not listed here are set by CIMIResource.
                super.setWrappersParams(implId, params);
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn result) {
        // Only the getters have a result to read back, always at index 0: a MapWrapper in
        // getLangObjs for the two map getters, and a StringWrapper in getImmObjs for the state
        // getter.
        switch (implId.toString()) {
            case "ae91a59e-97ea-46d7-869f-2844331626ef":
                LanguageParamOrReturn rjava = result.getLangObjs().get(0);
                if (rjava != null) {
                    rjava.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "35f738ef-11f6-4d01-b86e-6cd2fd67bdd0":
                return;
            case "0a2bec17-0492-4ee7-afc9-1b9c29e90185":
                LanguageParamOrReturn rjava_2 = result.getLangObjs().get(0);
                if (rjava_2 != null) {
                    rjava_2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            case "95f974d9-c30e-488f-ba75-98e6d000248b":
                return;
            case "d3a5e257-a89b-4d61-8cbb-cd1c1bce260a":
                // The state getter returns a String, so its result comes from the immutable list
                // rather than the language-object list.
                ImmutableParamOrReturn rimm = result.getImmObjs().get(0);
                if (rimm != null) {
                    rimm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b5bc243b-62b4-475a-b056-5367532b2d74":
                return;
            case "40198e89-0c28-4d41-8b1d-4d7c8ebec696":
                return;
            case "1478ed7f-834d-4dd6-b006-ae80652733fd":
                return;
            case "7af59408-f7fc-4ab2-a7a2-0ebe921098ec":
                return;
            default:
                // Result wrappers for all other ids are set by CIMIResource.
                super.setWrappersReturn(implId, result);
        }
    }

}
