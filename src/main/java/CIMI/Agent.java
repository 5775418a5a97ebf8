/*
 * Represents an agent resource whose nine serialized fields (device and leader identity, backup
 * address, three Boolean flags and a list of child addresses) live either in this local object or
 * in a dataClay store. Each accessor checks isPersistent(): if true it forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID, otherwise it reads
 * or writes the field directly. On the receiving side, run maps the same IDs back to the
 * accessors, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * serialization wrapper for each ID's argument or result. Field state crosses the wire through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * agree on field order before handing the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agent extends CIMIResource {
    /**
     * The nine fields from device_id through childrenIPs are written and read by the three
     * field-serialization methods in exactly this declaration order, so adding, removing or
     * reordering one means changing all three methods together.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * The three flags are boxed Booleans, so null is a possible value: before any setter or
     * deserialization runs, each is null rather than false.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Holds child addresses as a plain ArrayList of strings; it travels through CollectionWrapper
     * for field state, for the setter's argument and for the getter's result.
     */
    ArrayList<String> childrenIPs;
    public boolean $$IsStub;


    /**
     * Passes the attribute map straight to CIMIResource; none of this class's nine fields is set
     * here, so they stay null until a setter or setFieldsDeserialization assigns them.
     */
    public Agent(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * For a local object this returns the same value as $$getleader_ip; for a persistent one it
     * forwards under its own implementation ID, which run dispatches back to this method on the
     * receiving object.
     */
    public String getLeaderIP() {
        // executeRemoteImplementation returns Object, so the result is cast to String; a remote
        // null passes through the cast unchanged.
        return (String) (this.isPersistent()?this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "35416fb4-75d7-464a-8bd3-4886fb862de9", new Object[0]):this.$$getleader_ip());
    }

    /**
     * Every $$get accessor follows this pattern: a persistent object fetches the value remotely
     * using the method signature and the ID listed in run, while a local object returns its field
     * directly.
     */
    public Boolean $$getconnected() {
        return (Boolean) (this.isPersistent()?this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d", new Object[0]):this.connected);
    }
    /**
     * Every $$set accessor follows this pattern: when persistent, the value is sent as a
     * one-element argument array and the local field is not touched; the remote call's return
     * value is ignored.
     */
    public void $$setconnected(Boolean  connected) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "684fd531-25f1-4ed0-a09b-7f4e0dc74625", new Object[]{connected});
        } else {
            this.connected = connected;
        }

    }
    public String $$getdevice_ip() {
        return (String) (this.isPersistent()?this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "f5b426a7-4fdb-4ea1-bc95-c59a951619bd", new Object[0]):this.device_ip);
    }
    public void $$setdevice_ip(String  device_ip) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "9ca46f5f-8ca0-4df4-876e-a4eaff681577", new Object[]{device_ip});
        } else {
            this.device_ip = device_ip;
        }

    }
    public Boolean $$getauthenticated() {
        return (Boolean) (this.isPersistent()?this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "8949e99b-30f5-4643-b849-264dbc19d1cc", new Object[0]):this.authenticated);
    }
    public void $$setauthenticated(Boolean  authenticated) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "40d7c883-824b-4f3e-a42d-734dc561daa6", new Object[]{authenticated});
        } else {
            this.authenticated = authenticated;
        }

    }
    public String $$getdevice_id() {
        return (String) (this.isPersistent()?this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "23bdb958-4044-47d1-85f7-4641ac072661", new Object[0]):this.device_id);
    }
    public void $$setdevice_id(String  device_id) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }

    }
    public String $$getleader_ip() {
        return (String) (this.isPersistent()?this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "ce14fe06-940f-4744-b0f0-5e18c78e5f32", new Object[0]):this.leader_ip);
    }
    public void $$setleader_ip(String  leader_ip) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "04a18cfa-951c-40f7-afc9-83bd793f1eef", new Object[]{leader_ip});
        } else {
            this.leader_ip = leader_ip;
        }

    }
    public Boolean $$getisLeader() {
        return (Boolean) (this.isPersistent()?this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "2369f681-2def-4dc3-845c-973e3ae44d19", new Object[0]):this.isLeader);
    }
    public void $$setisLeader(Boolean  isLeader) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "7a0ff009-aead-4e20-9104-7ad7f0eedaf0", new Object[]{isLeader});
        } else {
            this.isLeader = isLeader;
        }

    }
    public String $$getleader_id() {
        return (String) (this.isPersistent()?this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c", new Object[0]):this.leader_id);
    }
    public void $$setleader_id(String  leader_id) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "d7d2c6e1-819b-4da5-9963-d9bd4b579896", new Object[]{leader_id});
        } else {
            this.leader_id = leader_id;
        }

    }
    /**
     * For a local object this returns the field's own list reference, not a copy, so changes the
     * caller makes show up in this agent; the remote result is cast to ArrayList<String> without
     * checking element types.
     */
    public ArrayList<String> $$getchildrenIPs() {
        return (ArrayList<String>) (this.isPersistent()?this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "7f33f939-d0ac-44c5-8864-29ecfc5e93f2", new Object[0]):this.childrenIPs);
    }
    /**
     * The local branch keeps the caller's list reference as is, so later changes to that list by
     * the caller also change this agent's childrenIPs.
     */
    public void $$setchildrenIPs(ArrayList<String>  childrenIPs) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "302f01de-6445-42ac-bfc9-75a3c1b76215", new Object[]{childrenIPs});
        } else {
            this.childrenIPs = childrenIPs;
        }

    }
    public String $$getbackup_ip() {
        return (String) (this.isPersistent()?this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "57022541-442d-4c82-b0f6-c1073d7a3463", new Object[0]):this.backup_ip);
    }
    public void $$setbackup_ip(String  backup_ip) {
        if(this.isPersistent()) {
            this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "30d60ea6-34a0-4760-8a1d-73a586d6439e", new Object[]{backup_ip});
        } else {
            this.backup_ip = backup_ip;
        }

    }

    /**
     * Builds the object around an existing ObjectID; the fields are left for
     * setFieldsDeserialization to fill in.
     */
    public Agent(ObjectID oid) {
        super(oid);
    }
    /**
     * Looks up the stored object registered under the given alias for the class name "CIMI.Agent"
     * and casts it to Agent, which throws ClassCastException if the returned object is not an
     * Agent.
     */
    public static Agent getByAlias_3(final String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }
    /**
     * Performs the same alias lookup as getByAlias_3 but returns the object without casting it, so
     * no cast can fail here.
     */
    public static Object getByAlias_2(final String alias) {
        return (Object) DataClayObject.getByAlias("CIMI.Agent", alias);
    }
    /**
     * Removes the alias registered for the class name "CIMI.Agent"; the same class-name string is
     * used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }
    /**
     * Appends one wrapper per field in declaration order: five strings, three Booleans, then the
     * list. For device_id "d1" and connected TRUE, slot 0 holds a StringWrapper of "d1" and slot 6
     * holds a BooleanWrapper of TRUE.
     */
    public void wrapFieldsSerialization(List params)
    {
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id ));
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip ));
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id ));
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip ));
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip ));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated ));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected ));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader ));
        params.add(new CollectionWrapper(this.childrenIPs));
        // The parent runs after this class has added its nine wrappers, so its field wrappers come
        // after them in the list; the reader side depends on this order.
        super.wrapFieldsSerialization(params);

        return;
    }
    /**
     * Adds empty wrappers of the same types and in the same order as wrapFieldsSerialization, so
     * each incoming value is decoded by the wrapper at its matching position.
     */
    public void wrapFieldsDeserialization(List params)
    {
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new CollectionWrapper());
        // As in serialization, the parent's wrappers come after this class's nine, so positions 0
        // to 8 always belong to the fields declared here.
        super.wrapFieldsDeserialization(params);

        return;
    }
    /**
     * Takes values off the queue in the same order the wrappers were listed. A null value,
     * including the null poll() returns once the queue is empty, skips that assignment and keeps
     * the field's current value: with a queue of "d1", null, "L1", device_id becomes "d1",
     * device_ip keeps its old value and leader_id becomes "L1".
     */
    public void setFieldsDeserialization(Queue params)
    {
        Object tmpVal;
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.device_id = (String) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.device_ip = (String) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.leader_id = (String) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.leader_ip = (String) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.backup_ip = (String) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.authenticated = (Boolean) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.connected = (Boolean) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            this.isLeader = (Boolean) tmpVal;
        }
        tmpVal = params.poll();
        if(tmpVal != null) {
            // A raw ArrayList cast: the element types of the deserialized list are not checked at
            // this point.
            this.childrenIPs = (ArrayList) tmpVal;
        }

        // Exactly nine items have been polled at this point, so whatever is left in the queue is
        // the parent's fields, in the order the parent added them.
        super.setFieldsDeserialization(params);

        return;
    }
    /**
     * Handles calls that arrive with an implementation ID by comparing its string form against the
     * IDs used in the accessors. Getter cases return the field value, and setter cases cast
     * params[0] to the field's type and return null. For example, the $$setconnected ID with
     * params {TRUE} sets connected to TRUE and returns null.
     */
    public Object run(ImplementationID implID,Object[] params)
    {
        switch(implID.toString())

        {
            // Remote calls to getLeaderIP land here and run it on this object, which on a local
            // instance reads leader_ip.
            case "35416fb4-75d7-464a-8bd3-4886fb862de9" :
                return this.getLeaderIP();

            case "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d" :
                return this.$$getconnected();

            case "684fd531-25f1-4ed0-a09b-7f4e0dc74625" :
                this.$$setconnected((Boolean) params[0]);
                return null;

            case "f5b426a7-4fdb-4ea1-bc95-c59a951619bd" :
                return this.$$getdevice_ip();

            case "9ca46f5f-8ca0-4df4-876e-a4eaff681577" :
                this.$$setdevice_ip((String) params[0]);
                return null;

            case "8949e99b-30f5-4643-b849-264dbc19d1cc" :
                return this.$$getauthenticated();

            case "40d7c883-824b-4f3e-a42d-734dc561daa6" :
                this.$$setauthenticated((Boolean) params[0]);
                return null;

            case "23bdb958-4044-47d1-85f7-4641ac072661" :
                return this.$$getdevice_id();

            case "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c" :
                this.$$setdevice_id((String) params[0]);
                return null;

            case "ce14fe06-940f-4744-b0f0-5e18c78e5f32" :
                return this.$$getleader_ip();

            case "04a18cfa-951c-40f7-afc9-83bd793f1eef" :
                this.$$setleader_ip((String) params[0]);
                return null;

            case "2369f681-2def-4dc3-845c-973e3ae44d19" :
                return this.$$getisLeader();

            case "7a0ff009-aead-4e20-9104-7ad7f0eedaf0" :
                this.$$setisLeader((Boolean) params[0]);
                return null;

            case "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c" :
                return this.$$getleader_id();

            case "d7d2c6e1-819b-4da5-9963-d9bd4b579896" :
                this.$$setleader_id((String) params[0]);
                return null;

            case "7f33f939-d0ac-44c5-8864-29ecfc5e93f2" :
                return this.$$getchildrenIPs();

            case "302f01de-6445-42ac-bfc9-75a3c1b76215" :
                this.$$setchildrenIPs((ArrayList<String>) params[0]);
                return null;

            case "57022541-442d-4c82-b0f6-c1073d7a3463" :
                return this.$$getbackup_ip();

            case "30d60ea6-34a0-4760-8a1d-73a586d6439e" :
                this.$$setbackup_ip((String) params[0]);
                return null;

        }
        // Any ID not listed above belongs to the parent class, so it handles the dispatch,
        // including its own fallback behaviour.
        return super.run(implID,params);
    }
    /**
     * Builds the wrapper list for an outgoing call's arguments. Getters take no arguments and get
     * an empty list, while setters wrap hParam[0] in the wrapper that matches the field's type;
     * the list has to match what setWrappersParams installs on the receiving side for the same ID.
     */
    public List wrapParameters(ImplementationID implID,Object[] hParam)
    {
        List result;
        switch(implID.toString())

        {
            case "35416fb4-75d7-464a-8bd3-4886fb862de9" :
                return new ArrayList();

            case "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d" :
                return new ArrayList();

            case "684fd531-25f1-4ed0-a09b-7f4e0dc74625" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) hParam[0]  ));
                return result;

            case "f5b426a7-4fdb-4ea1-bc95-c59a951619bd" :
                return new ArrayList();

            case "9ca46f5f-8ca0-4df4-876e-a4eaff681577" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) hParam[0]  ));
                return result;

            case "8949e99b-30f5-4643-b849-264dbc19d1cc" :
                return new ArrayList();

            case "40d7c883-824b-4f3e-a42d-734dc561daa6" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) hParam[0]  ));
                return result;

            case "23bdb958-4044-47d1-85f7-4641ac072661" :
                return new ArrayList();

            case "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) hParam[0]  ));
                return result;

            case "ce14fe06-940f-4744-b0f0-5e18c78e5f32" :
                return new ArrayList();

            case "04a18cfa-951c-40f7-afc9-83bd793f1eef" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) hParam[0]  ));
                return result;

            case "2369f681-2def-4dc3-845c-973e3ae44d19" :
                return new ArrayList();

            case "7a0ff009-aead-4e20-9104-7ad7f0eedaf0" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) hParam[0]  ));
                return result;

            case "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c" :
                return new ArrayList();

            case "d7d2c6e1-819b-4da5-9963-d9bd4b579896" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) hParam[0]  ));
                return result;

            case "7f33f939-d0ac-44c5-8864-29ecfc5e93f2" :
                return new ArrayList();

            case "302f01de-6445-42ac-bfc9-75a3c1b76215" :
                result = new ArrayList();
                // The child-address list is wrapped as a generic Collection, which mirrors the
                // CollectionWrapper set up for this ID in setWrappersParams.
                result.add(new CollectionWrapper( (Collection) hParam[0]  ));
                return result;

            case "57022541-442d-4c82-b0f6-c1073d7a3463" :
                return new ArrayList();

            case "30d60ea6-34a0-4760-8a1d-73a586d6439e" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) hParam[0]  ));
                return result;

            // Wraps a single Map argument in MapWrapper; setWrappersParams installs a matching
            // empty MapWrapper in the language-object slot for this same ID.
            case "cfe4c9cc-294f-4526-bdae-89cfea177345" :
                result = new ArrayList();
                result.add(new MapWrapper( (Map) hParam[0]  ));
                return result;

        }
        // IDs not listed here fall through to the parent, so each ID should appear in only one
        // class's switch.
        return super.wrapParameters(implID,hParam);
    }
    /**
     * Builds the wrapper list for a method's result. Each getter wraps retVal in the wrapper for
     * its field's type, and each setter returns null because a void method has no result to send.
     */
    public List wrapReturn(ImplementationID implID,Object retVal)
    {
        List result;
        switch(implID.toString())

        {
            case "35416fb4-75d7-464a-8bd3-4886fb862de9" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) retVal ));
                return result;

            // Setter IDs return null here rather than an empty list; setWrappersReturn also
            // returns early for these same IDs.
            case "684fd531-25f1-4ed0-a09b-7f4e0dc74625" :
                return null;
            case "f5b426a7-4fdb-4ea1-bc95-c59a951619bd" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "9ca46f5f-8ca0-4df4-876e-a4eaff681577" :
                return null;
            case "8949e99b-30f5-4643-b849-264dbc19d1cc" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) retVal ));
                return result;

            case "40d7c883-824b-4f3e-a42d-734dc561daa6" :
                return null;
            case "23bdb958-4044-47d1-85f7-4641ac072661" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c" :
                return null;
            case "ce14fe06-940f-4744-b0f0-5e18c78e5f32" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "04a18cfa-951c-40f7-afc9-83bd793f1eef" :
                return null;
            case "2369f681-2def-4dc3-845c-973e3ae44d19" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) retVal ));
                return result;

            case "7a0ff009-aead-4e20-9104-7ad7f0eedaf0" :
                return null;
            case "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "d7d2c6e1-819b-4da5-9963-d9bd4b579896" :
                return null;
            case "7f33f939-d0ac-44c5-8864-29ecfc5e93f2" :
                result = new ArrayList();
                // The getter's list result is wrapped as a Collection, which matches the
                // CollectionWrapper that setWrappersReturn places on the language-object slot.
                result.add(new CollectionWrapper( (Collection) retVal ));
                return result;

            case "302f01de-6445-42ac-bfc9-75a3c1b76215" :
                return null;
            case "57022541-442d-4c82-b0f6-c1073d7a3463" :
                result = new ArrayList();
                result.add(new dataclay.serialization.java.lang.StringWrapper( (String) retVal ));
                return result;

            case "30d60ea6-34a0-4760-8a1d-73a586d6439e" :
                return null;
        }
        // Unlisted IDs are passed to CIMIResource so that the parent's methods get their own
        // result wrappers.
        return super.wrapReturn(implID,retVal);
    }
    /**
     * Prepares empty wrappers on the receiving side so that an incoming argument can be decoded.
     * Strings and Booleans are in the immutable-object list (getImmObjs), while the collection and
     * map arguments are in the language-object list (getLangObjs). Getter IDs take no argument and
     * return right away.
     */
    public void setWrappersParams(ImplementationID implID,SerializedParametersOrReturn sPar)
    {
        ImmutableParamOrReturn ec;

        LanguageParamOrReturn par;

        switch(implID.toString())

        {
            case "35416fb4-75d7-464a-8bd3-4886fb862de9" :
                return;

            case "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d" :
                return;

            case "684fd531-25f1-4ed0-a09b-7f4e0dc74625" :
                // Only slot 0 is read because every setter takes exactly one argument; if that
                // slot holds null, no wrapper is set and the method still returns.
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "f5b426a7-4fdb-4ea1-bc95-c59a951619bd" :
                return;

            case "9ca46f5f-8ca0-4df4-876e-a4eaff681577" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "8949e99b-30f5-4643-b849-264dbc19d1cc" :
                return;

            case "40d7c883-824b-4f3e-a42d-734dc561daa6" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "23bdb958-4044-47d1-85f7-4641ac072661" :
                return;

            case "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "ce14fe06-940f-4744-b0f0-5e18c78e5f32" :
                return;

            case "04a18cfa-951c-40f7-afc9-83bd793f1eef" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "2369f681-2def-4dc3-845c-973e3ae44d19" :
                return;

            case "7a0ff009-aead-4e20-9104-7ad7f0eedaf0" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c" :
                return;

            case "d7d2c6e1-819b-4da5-9963-d9bd4b579896" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "7f33f939-d0ac-44c5-8864-29ecfc5e93f2" :
                return;

            case "302f01de-6445-42ac-bfc9-75a3c1b76215" :
                // The list argument sits in the language-object list rather than the immutable
                // one, which matches the CollectionWrapper chosen for this ID in wrapParameters.
                par = sPar.getLangObjs().get(0);
                if(par != null)
                    par.setWrapper(new CollectionWrapper());
                return;

            case "57022541-442d-4c82-b0f6-c1073d7a3463" :
                return;

            case "30d60ea6-34a0-4760-8a1d-73a586d6439e" :
                ec = sPar.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "cfe4c9cc-294f-4526-bdae-89cfea177345" :
                // The Map argument for this ID also sits in the language-object list and receives
                // an empty MapWrapper, mirroring the wrapParameters case.
                par = sPar.getLangObjs().get(0);
                if(par != null)
                    par.setWrapper(new MapWrapper());
                return;

        }
        // IDs not handled above belong to the parent, so it sets up their argument wrappers.
        super.setWrappersParams(implID,sPar);
    }
    /**
     * Mirrors setWrappersParams for results: getter IDs put an empty wrapper of the matching type
     * on slot 0, and setter IDs return without doing anything because void methods produce no
     * result to decode.
     */
    public void setWrappersReturn(ImplementationID implID,SerializedParametersOrReturn sRet)
    {
        ImmutableParamOrReturn ec;

        LanguageParamOrReturn ret;

        switch(implID.toString())

        {
            case "35416fb4-75d7-464a-8bd3-4886fb862de9" :
                // The result of getLeaderIP is a String and is decoded with the same StringWrapper
                // that wrapReturn used to encode it.
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "af3c5cdc-636b-4c98-ba26-90f86e9e7f2d" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "684fd531-25f1-4ed0-a09b-7f4e0dc74625" :
                return;

            case "f5b426a7-4fdb-4ea1-bc95-c59a951619bd" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "9ca46f5f-8ca0-4df4-876e-a4eaff681577" :
                return;

            case "8949e99b-30f5-4643-b849-264dbc19d1cc" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "40d7c883-824b-4f3e-a42d-734dc561daa6" :
                return;

            case "23bdb958-4044-47d1-85f7-4641ac072661" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "5e0e9b71-aa0e-4321-afe4-70b2f4d2d52c" :
                return;

            case "ce14fe06-940f-4744-b0f0-5e18c78e5f32" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "04a18cfa-951c-40f7-afc9-83bd793f1eef" :
                return;

            case "2369f681-2def-4dc3-845c-973e3ae44d19" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;

            case "7a0ff009-aead-4e20-9104-7ad7f0eedaf0" :
                return;

            case "7d8d0b29-205d-4b3a-b1b8-d0f3de98e70c" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "d7d2c6e1-819b-4da5-9963-d9bd4b579896" :
                return;

            case "7f33f939-d0ac-44c5-8864-29ecfc5e93f2" :
                // The list result is read from the language-object slot, which matches the
                // CollectionWrapper that wrapReturn built for this getter.
                ret = sRet.getLangObjs().get(0);
                if(ret != null)
                    ret.setWrapper(new CollectionWrapper());
                return;

            case "302f01de-6445-42ac-bfc9-75a3c1b76215" :
                return;

            case "57022541-442d-4c82-b0f6-c1073d7a3463" :
                ec = sRet.getImmObjs().get(0);
                if(ec != null)
                    ec.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;

            case "30d60ea6-34a0-4760-8a1d-73a586d6439e" :
                return;

        }
        // Result wrappers for IDs not listed above are left to CIMIResource to set up.
        super.setWrappersReturn(implID,sRet);
    }
}
