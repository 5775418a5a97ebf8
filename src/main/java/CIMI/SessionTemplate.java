/*
 * Holds five string fields (instance, group, method, username, password) in a dataClay object and
 * routes each field read or write either to the local field or to the persisted copy. Each getter
 * and setter checks isPersistent(): when it is true, the accessor passes a JVM method descriptor,
 * a fixed operation ID and its arguments to executeRemoteImplementation; otherwise it reads or
 * writes the field directly. On the receiving side, run maps the same IDs back to those accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the serialization
 * wrapper for each operation's arguments and result. The three field serialization hooks share one
 * slot order, and every override ends by deferring to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class SessionTemplate extends CIMIResource {

    /**
     * Serialized in the fixed slot order instance, group, method, username, password, which all
     * three field serialization hooks below depend on.
     */
    String instance;

    String group;

    String method;

    String username;

    String password;

    public boolean $$IsStub;

    /**
     * The operation ID passed here must equal the matching case in run, wrapReturn and
     * setWrappersReturn, or the call is dispatched or decoded as a different operation.
     */
    public String $$getpassword() {
        // While persistent, the local field is not read; the value comes from
        // executeRemoteImplementation and is cast to String.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
                    "7c58e26d-86a7-482b-ae11-6d48d65f6548", new Object[] {});
        }
        return password;
    }

    /**
     * Its ID pairs with the setpassword cases in run, wrapParameters and setWrappersParams, which
     * wrap and unwrap params[0] as a single String.
     */
    public void $$setpassword(String password) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "55d53d0f-45ef-44fb-88d4-3dccc6fba484",
                    new Object[] { password });
            // Returning here means the local field is not written while the object is persistent.
            return;
        }
        this.password = password;
    }

    /**
     * Same pattern as the password getter; a mismatched ID in any of the dispatch methods below
     * would route this call to the wrong field.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
                    "7b803f87-607c-4aa7-bf7e-204c3f885751", new Object[] {});
        }
        return instance;
    }

    /**
     * Setter for instance; forwards its one argument when persistent and assigns the field
     * otherwise.
     */
    public void $$setinstance(String instance) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "4ddc54d6-a17e-41b0-bd63-6ff7b7228069",
                    new Object[] { instance });
            return;
        }
        this.instance = instance;
    }

    /**
     * Getter for method; the descriptor names a no-argument method returning String, matching the
     * empty argument list in wrapParameters.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                    "6b2dbb6c-621e-46d2-874a-4ef5283365a3", new Object[] {});
        }
        return method;
    }

    /**
     * Setter for method, paired with the single StringWrapper built in wrapParameters for this ID.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "4eaa9252-7059-4ee9-b910-29f8f92542d4",
                    new Object[] { method });
            return;
        }
        this.method = method;
    }

    /**
     * Getter for group, with the same local-or-forwarded choice as the other accessors.
     */
    public String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
                    "0cebe081-27e0-4781-b9f1-ec639fea4002", new Object[] {});
        }
        return group;
    }

    /**
     * Setter for group; a null argument is forwarded or stored as null.
     */
    public void $$setgroup(String group) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "15b4d620-34af-4e49-8b06-a19d9b0a2842",
                    new Object[] { group });
            return;
        }
        this.group = group;
    }

    /**
     * Getter for username; the result is wrapped by a StringWrapper in wrapReturn for this ID.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
                    "4f3bac85-0c6f-4f24-851f-955c8634f3e7", new Object[] {});
        }
        return username;
    }

    /**
     * Setter for username; wrapReturn yields null for this ID because nothing is returned.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "f778f01f-4f39-463a-8e6c-59d61f1be02d",
                    new Object[] { username });
            return;
        }
        this.username = username;
    }

    /**
     * Field values come from the params map handled by the superclass; those of this class's five
     * fields that it does not name start null.
     */
    public SessionTemplate(final java.util.Map<String, Object> params) {
        super(params);
    }

    /**
     * @dclayIgnore
     */
    public SessionTemplate(ObjectID id) {
        // Builds an instance around an existing ObjectID instead of a params map.
        super(id);
    }

    public static SessionTemplate getByAlias(final java.lang.String alias) {
        // The cast throws ClassCastException if the object found for the alias is not a
        // SessionTemplate; getByAlias_2 performs the same lookup without the cast.
        return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    public static void deleteAlias(final java.lang.String alias) {
        // Uses the same class name string as both lookups, so an alias made under it is removed
        // here.
        DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    @Override
    public void wrapFieldsSerialization(List wrappers) {
        // Adds this class's slots before the superclass's. setFieldsDeserialization polls in
        // exactly this order, so adding, removing or reordering a field here must be mirrored in
        // wrapFieldsDeserialization and setFieldsDeserialization.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // Five empty StringWrappers, one per slot in the serialization order, so this class's
        // strings are decoded before any superclass field.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue objects) {
        // Each poll takes the next decoded value. A null result, whether a stored null or an empty
        // queue, leaves the field as it was, so a field set earlier is not cleared by a null slot.
        java.lang.Object f;

        f = objects.poll();
        if (f != null)
            this.instance = (java.lang.String) f;

        f = objects.poll();
        if (f != null)
            this.group = (java.lang.String) f;

        f = objects.poll();
        if (f != null)
            this.method = (java.lang.String) f;

        f = objects.poll();
        if (f != null)
            this.username = (java.lang.String) f;

        f = objects.poll();
        // The fifth slot is password; the queue must hold these five values ahead of the
        // superclass's, or later fields receive the wrong values.
        if (f != null)
            this.password = (java.lang.String) f;
        // The superclass reads its fields only after all five of this class's slots have been
        // consumed.
        super.setFieldsDeserialization(objects);
    }

    @Override
    public Object run(ImplementationID operationId, Object[] params) {
        // Dispatches an incoming operation ID to the local accessor. Getters return the field
        // value, and setters cast params[0] to String and return null.
        switch (operationId.toString()) {
            case "7c58e26d-86a7-482b-ae11-6d48d65f6548": {
                return $$getpassword();
            }
            case "55d53d0f-45ef-44fb-88d4-3dccc6fba484": {
                // params[0] must be a String or null; any other type throws ClassCastException.
                $$setpassword((java.lang.String) (params[0]));
                return null;
            }
            case "7b803f87-607c-4aa7-bf7e-204c3f885751": {
                return $$getinstance();
            }
            case "4ddc54d6-a17e-41b0-bd63-6ff7b7228069": {
                $$setinstance((java.lang.String) (params[0]));
                return null;
            }
            case "6b2dbb6c-621e-46d2-874a-4ef5283365a3": {
                return $$getmethod();
            }
            case "4eaa9252-7059-4ee9-b910-29f8f92542d4": {
                $$setmethod((java.lang.String) (params[0]));
                return null;
            }
            case "0cebe081-27e0-4781-b9f1-ec639fea4002": {
                return $$getgroup();
            }
            case "15b4d620-34af-4e49-8b06-a19d9b0a2842": {
                $$setgroup((java.lang.String) (params[0]));
                return null;
            }
            case "4f3bac85-0c6f-4f24-851f-955c8634f3e7": {
                return $$getusername();
            }
            case "f778f01f-4f39-463a-8e6c-59d61f1be02d": {
                $$setusername((java.lang.String) (params[0]));
                return null;
            }
        }
        // IDs not listed here, including the Map operation seen in wrapParameters, are handled by
        // the superclass.
        return super.run(operationId, params);
    }

    @Override
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        // Builds one wrapper per argument: each getter gets an empty list, each setter wraps its
        // single String, and one operation wraps a Map.
        switch (operationId.toString()) {
            // This ID appears only here and in setWrappersParams, not in run, wrapReturn or
            // setWrappersReturn; its single argument is cast to Map and wrapped with MapWrapper.
            case "cc88b560-6b30-4ef6-9e2f-c51d3954e4ee": {
                List objectparams = new ArrayList();
                objectparams.add(new MapWrapper((java.util.Map) params[0]));
                return objectparams;
            }
            case "7c58e26d-86a7-482b-ae11-6d48d65f6548":
                // An empty list, not null, stands for a call with no arguments.
                return new ArrayList();
            case "55d53d0f-45ef-44fb-88d4-3dccc6fba484": {
                List objectparams = new ArrayList();
                // A null params[0] still yields one wrapper, keeping the list length at one for
                // every setter.
                objectparams.add(new dataclay.serialization.java.lang.StringWrapper(
                        (java.lang.String) (params[0])));
                return objectparams;
            }
            case "7b803f87-607c-4aa7-bf7e-204c3f885751":
                return new ArrayList();
            case "4ddc54d6-a17e-41b0-bd63-6ff7b7228069": {
                List objectparams = new ArrayList();
                objectparams.add(new dataclay.serialization.java.lang.StringWrapper(
                        (java.lang.String) (params[0])));
                return objectparams;
            }
            case "6b2dbb6c-621e-46d2-874a-4ef5283365a3":
                return new ArrayList();
            case "4eaa9252-7059-4ee9-b910-29f8f92542d4": {
                List objectparams = new ArrayList();
                objectparams.add(new dataclay.serialization.java.lang.StringWrapper(
                        (java.lang.String) (params[0])));
                return objectparams;
            }
            case "0cebe081-27e0-4781-b9f1-ec639fea4002":
                return new ArrayList();
            case "15b4d620-34af-4e49-8b06-a19d9b0a2842": {
                List objectparams = new ArrayList();
                objectparams.add(new dataclay.serialization.java.lang.StringWrapper(
                        (java.lang.String) (params[0])));
                return objectparams;
            }
            case "4f3bac85-0c6f-4f24-851f-955c8634f3e7":
                return new ArrayList();
            case "f778f01f-4f39-463a-8e6c-59d61f1be02d": {
                List objectparams = new ArrayList();
                objectparams.add(new dataclay.serialization.java.lang.StringWrapper(
                        (java.lang.String) (params[0])));
                return objectparams;
            }
        }
        // IDs not listed here get their argument wrappers from the superclass.
        return super.wrapParameters(operationId, params);
    }

    @Override
    public List wrapReturn(ImplementationID operationId, Object ret) {
        // Getters return a one-element list holding a StringWrapper for the result; setters return
        // null because they produce no value.
        switch (operationId.toString()) {
            case "7c58e26d-86a7-482b-ae11-6d48d65f6548": {
                List valueparams = new ArrayList();
                // The cast throws ClassCastException if ret is not a String; a null ret is wrapped
                // as is.
                valueparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return valueparams;
            }
            case "55d53d0f-45ef-44fb-88d4-3dccc6fba484":
                return null;
            case "7b803f87-607c-4aa7-bf7e-204c3f885751": {
                List valueparams = new ArrayList();
                valueparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return valueparams;
            }
            case "4ddc54d6-a17e-41b0-bd63-6ff7b7228069":
                return null;
            case "6b2dbb6c-621e-46d2-874a-4ef5283365a3": {
                List valueparams = new ArrayList();
                valueparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return valueparams;
            }
            case "4eaa9252-7059-4ee9-b910-29f8f92542d4":
                return null;
            case "0cebe081-27e0-4781-b9f1-ec639fea4002": {
                List valueparams = new ArrayList();
                valueparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return valueparams;
            }
            case "15b4d620-34af-4e49-8b06-a19d9b0a2842":
                return null;
            case "4f3bac85-0c6f-4f24-851f-955c8634f3e7": {
                List valueparams = new ArrayList();
                valueparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                return valueparams;
            }
            case "f778f01f-4f39-463a-8e6c-59d61f1be02d":
                return null;
        }
        // Unrecognized IDs defer to the superclass's return wrapping.
        return super.wrapReturn(operationId, ret);
    }

    @Override
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
        // Assigns the wrapper used to decode incoming arguments for each ID; each case must agree
        // with what wrapParameters builds for the same ID.
        switch (operationId.toString()) {
            case "cc88b560-6b30-4ef6-9e2f-c51d3954e4ee": {
                // The Map argument is taken from the getLangObjs list, while each String argument
                // below is taken from getImmObjs.
                LanguageParamOrReturn paramZero = params.getLangObjs().get(0);
                // A null entry at index 0 gets no wrapper and the method returns without error.
                if (paramZero != null) {
                    paramZero.setWrapper(new MapWrapper());
                }
                return;
            }
            case "7c58e26d-86a7-482b-ae11-6d48d65f6548":
                // Getters take no arguments, so there is nothing to set up.
                return;
            case "55d53d0f-45ef-44fb-88d4-3dccc6fba484": {
                // get(0) assumes the immutable-argument list has at least one entry; an empty list
                // would make get throw instead of reaching the null check.
                ImmutableParamOrReturn paramZero = params.getImmObjs().get(0);
                if (paramZero != null) {
                    paramZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "7b803f87-607c-4aa7-bf7e-204c3f885751":
                return;
            case "4ddc54d6-a17e-41b0-bd63-6ff7b7228069": {
                ImmutableParamOrReturn paramZero = params.getImmObjs().get(0);
                if (paramZero != null) {
                    paramZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "6b2dbb6c-621e-46d2-874a-4ef5283365a3":
                return;
            case "4eaa9252-7059-4ee9-b910-29f8f92542d4": {
                ImmutableParamOrReturn paramZero = params.getImmObjs().get(0);
                if (paramZero != null) {
                    paramZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "0cebe081-27e0-4781-b9f1-ec639fea4002":
                return;
            case "15b4d620-34af-4e49-8b06-a19d9b0a2842": {
                ImmutableParamOrReturn paramZero = params.getImmObjs().get(0);
                if (paramZero != null) {
                    paramZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4f3bac85-0c6f-4f24-851f-955c8634f3e7":
                return;
            case "f778f01f-4f39-463a-8e6c-59d61f1be02d": {
                ImmutableParamOrReturn paramZero = params.getImmObjs().get(0);
                if (paramZero != null) {
                    paramZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        // IDs not listed here have their argument wrappers set by the superclass.
        super.setWrappersParams(operationId, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn ret) {
        // Only getter IDs register a StringWrapper for the result at index 0 of getImmObjs. Setter
        // IDs return at once because wrapReturn gives them no value.
        switch (operationId.toString()) {
            case "7c58e26d-86a7-482b-ae11-6d48d65f6548": {
                ImmutableParamOrReturn retZero = ret.getImmObjs().get(0);
                // A null result entry is left without a wrapper.
                if (retZero != null) {
                    retZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "55d53d0f-45ef-44fb-88d4-3dccc6fba484":
                return;
            case "7b803f87-607c-4aa7-bf7e-204c3f885751": {
                ImmutableParamOrReturn retZero = ret.getImmObjs().get(0);
                if (retZero != null) {
                    retZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4ddc54d6-a17e-41b0-bd63-6ff7b7228069":
                return;
            case "6b2dbb6c-621e-46d2-874a-4ef5283365a3": {
                ImmutableParamOrReturn retZero = ret.getImmObjs().get(0);
                if (retZero != null) {
                    retZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4eaa9252-7059-4ee9-b910-29f8f92542d4":
                return;
            case "0cebe081-27e0-4781-b9f1-ec639fea4002": {
                ImmutableParamOrReturn retZero = ret.getImmObjs().get(0);
                if (retZero != null) {
                    retZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "15b4d620-34af-4e49-8b06-a19d9b0a2842":
                return;
            case "4f3bac85-0c6f-4f24-851f-955c8634f3e7": {
                ImmutableParamOrReturn retZero = ret.getImmObjs().get(0);
                if (retZero != null) {
                    retZero.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f778f01f-4f39-463a-8e6c-59d61f1be02d":
                return;
        }
        // Any other ID is passed to the superclass to set its return wrappers.
        super.setWrappersReturn(operationId, ret);
    }

}
