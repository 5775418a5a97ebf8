/*
 * Holds eight nullable settings (a String device id, a Boolean GPS flag and six Integer values) in
 * an object that can live either in local memory or in the dataClay store. Every accessor checks
 * isPersistent: a persistent instance forwards the call through executeRemoteImplementation with a
 * JVM method descriptor and an implementation ID, while a local one reads or writes its own field.
 * On the receiving side, run maps the same ID back to the accessor, and the wrap and setWrappers
 * methods choose a serialization wrapper for each argument and return value by that ID. Field
 * state crosses the wire in a fixed order shared by the three field-serialization methods, with
 * this class's fields ahead of the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The suppression covers the raw List and Queue parameters of the serialization overrides and the
 * unchecked adds into them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SharingModel extends CIMIResource {

    // Declaration order here matches the order used by wrapFieldsSerialization,
    // wrapFieldsDeserialization and setFieldsDeserialization. Every setting is a boxed type, so
    // each can be null. A persistent instance's accessors never read these fields directly; they
    // go through executeRemoteImplementation instead.
    String device_id;
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;
    public boolean $$IsStub;

    // The map is handled only by the superclass, which sets the fields it names. The others stay
    // null until a setter or deserialization assigns them.
    public SharingModel(Map<String, Object> map) {
        super(map);
    }

    // For a persistent instance the result arrives as Object and is cast to Integer. The
    // descriptor "()Ljava/lang/Integer;" means no arguments and an Integer result. A local
    // instance returns the field as is, which may be null.
    public Integer $$getmax_memory_usage() {
        if (this.isPersistent()) {
            // The same ID string appears in run, wrapParameters, wrapReturn, setWrappersParams and
            // setWrappersReturn. Each of those switches sends unknown IDs to the superclass, so
            // the strings must be changed together, or calls stop reaching this getter.
            return (Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "331b8a2e-be88-47b8-b564-a036af48f6de", new Object[]{ });
        } else {
            return max_memory_usage;
        }
    }

    // For a persistent instance the new value travels as the only element of the params array,
    // under the void descriptor "(Ljava/lang/Integer;)V", and the call's result is discarded. A
    // local instance assigns it directly, null included. The parameter shadows the field, which is
    // why the assignment needs this.
    public void $$setmax_memory_usage(Integer max_memory_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "f18ad330-0466-48bd-bdcf-0344bf7fdf35", new Object[] { max_memory_usage });
        } else {
            // The shadowed name makes "this." required; without it the parameter would be assigned
            // to itself and the field would never change.
            this.max_memory_usage = max_memory_usage;
        }
    }

    // On the receiving side, wrapReturn puts this getter's result in an IntegerWrapper and
    // setWrappersReturn prepares an IntegerWrapper for its slot 0.
    public Integer $$getmax_bandwidth_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "45953672-6dda-4f10-bc7c-611b69f247c9", new Object[]{ });
        } else {
            return max_bandwidth_usage;
        }
    }

    // When this call arrives through run, params[0] is cast to Integer, so a value of any other
    // type fails there with ClassCastException before the setter runs.
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "69873905-7c35-4e9a-9980-51c368e7abda", new Object[] { max_bandwidth_usage });
        } else {
            this.max_bandwidth_usage = max_bandwidth_usage;
        }
    }

    // Returns a Boolean, not a boolean, so an unset flag comes back as null. A caller that unboxes
    // it into a primitive would get a NullPointerException.
    public Boolean $$getgps_allowed() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d", new Object[]{ });
        } else {
            return gps_allowed;
        }
    }

    // The flag is the only argument among the setters that goes through a BooleanWrapper, both in
    // wrapParameters and in setWrappersParams.
    public void $$setgps_allowed(Boolean gps_allowed) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "19cecd9a-2818-41ba-8063-751e43e35792", new Object[] { gps_allowed });
        } else {
            this.gps_allowed = gps_allowed;
        }
    }

    // The descriptor "()Ljava/lang/String;" must agree with the StringWrapper chosen for this ID
    // in wrapReturn and setWrappersReturn.
    public String $$getdevice_id() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "24e4ca81-babc-40a7-a873-be3161f6a33f", new Object[]{ });
        } else {
            return device_id;
        }
    }

    // Passing null stores null locally. Remotely it is sent as the single element of the params
    // array and wrapped as a StringWrapper by wrapParameters.
    public void $$setdevice_id(String device_id) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "4750c8ed-79dd-48ee-8580-3d567246a881", new Object[] { device_id });
        } else {
            this.device_id = device_id;
        }
    }

    // This follows the same two-way split as the other getters: a remote call under ID b3ec6542-…
    // when persistent, otherwise the field.
    public Integer $$getmax_apps() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "b3ec6542-bef3-4608-9668-5be5e54c009f", new Object[]{ });
        } else {
            return max_apps;
        }
    }

    // For example, calling this with 5 on a persistent instance sends [5] under the setter's ID.
    // wrapParameters turns that into a one-element list holding IntegerWrapper(5), and run on the
    // receiving side casts it back and calls this method.
    public void $$setmax_apps(Integer max_apps) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "d7d641ad-794a-4886-b539-b99069be7898", new Object[] { max_apps });
        } else {
            this.max_apps = max_apps;
        }
    }

    // The Integer cast on the remote result throws ClassCastException if the store returns a
    // different type.
    public Integer $$getmax_storage_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "b9362f66-5c6c-495a-9261-3e6083eda005", new Object[]{ });
        } else {
            return max_storage_usage;
        }
    }

    // Void remote call: wrapReturn gives null for this ID, so no return wrapper is built.
    public void $$setmax_storage_usage(Integer max_storage_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "76b41284-bc12-40cd-b35f-12bb28654576", new Object[] { max_storage_usage });
        } else {
            this.max_storage_usage = max_storage_usage;
        }
    }

    // The getter and setter for the same field use different IDs, and each ID is dispatched
    // separately in run.
    public Integer $$getmax_cpu_usage() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "07007dc5-9b85-4e7b-a1eb-acd7bd68439a", new Object[]{ });
        } else {
            return max_cpu_usage;
        }
    }

    // Only the field named in the descriptor changes; the other seven settings are untouched.
    public void $$setmax_cpu_usage(Integer max_cpu_usage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "1b980d17-18e6-4885-a018-dfee5a58735f", new Object[] { max_cpu_usage });
        } else {
            this.max_cpu_usage = max_cpu_usage;
        }
    }

    // This is the last of the eight getters; each one returns the field unchanged when the
    // instance is not persistent.
    public Integer $$getbattery_limit() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31", new Object[]{ });
        } else {
            return battery_limit;
        }
    }

    // The value is assigned without any range check, so negative or null values are accepted both
    // locally and remotely.
    public void $$setbattery_limit(Integer battery_limit) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "6e26e747-99a6-44f4-b3ac-85c7b6fba656", new Object[] { battery_limit });
        } else {
            this.battery_limit = battery_limit;
        }
    }



    // Binds the instance to an existing object identifier. This class assigns none of its own
    // fields here; they are filled later by setFieldsDeserialization or by the setters.
    public SharingModel(ObjectID id) {
        super(id);
    }

    // Looks up the object registered under alias for the class name "CIMI.SharingModel" and casts
    // it. The cast throws ClassCastException if the stored object is not a SharingModel.
    public static SharingModel getByAlias(final String alias) {
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    // Performs the same lookup as getByAlias but returns the raw Object without casting, so the
    // caller decides how to handle its type.
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    // Removes the alias under the same class name used by the lookups. No instance is read or
    // changed here.
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }


    // Appends one wrapper per field, in declaration order, and then lets the superclass append its
    // own. The list therefore starts with this class's eight values. Adding a field means
    // inserting it at the same position here, in wrapFieldsDeserialization and in
    // setFieldsDeserialization.
    @Override
    public void wrapFieldsSerialization(final List fields) {
        // Null fields are wrapped too, so every slot is present and later positions never shift.
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
        // The superclass comes last here, which matches setFieldsDeserialization polling this
        // class's eight values before delegating.
        super.wrapFieldsSerialization(fields);
    }

    // Appends empty wrappers of the same types in the same order, so each incoming slot is read
    // with the right type. For example, slot 0 is a StringWrapper for device_id, slot 1 a
    // BooleanWrapper for gps_allowed, and slots 2 to 7 are IntegerWrappers.
    @Override
    public void wrapFieldsDeserialization(final List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // The superclass's wrappers follow this class's eight, mirroring the layout of
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(fields);
    }

    // Takes decoded values from the head of the queue in serialization order, then hands the rest
    // to the superclass. A null value leaves the current field as it was rather than clearing it.
    // Queue.poll also returns null on an empty queue, so a short queue leaves the remaining fields
    // unchanged instead of failing.
    @Override
    public void setFieldsDeserialization(final Queue fields) {

        // Each poll removes its value whether or not it is used. With a queue of ten values, for
        // example, the eighth poll takes max_apps and the superclass receives the last two.
        final Object device_id_ = fields.poll();
        // Because of this check, a null that was serialized cannot reset a field that already
        // holds a value.
        if (device_id_ != null) {
            this.device_id = (java.lang.String)device_id_;
        }

        final Object gps_allowed_ = fields.poll();
        if (gps_allowed_ != null) {
            this.gps_allowed = (java.lang.Boolean)gps_allowed_;
        }

        final Object max_cpu_usage_ = fields.poll();
        if (max_cpu_usage_ != null) {
            this.max_cpu_usage = (java.lang.Integer)max_cpu_usage_;
        }

        final Object max_memory_usage_ = fields.poll();
        if (max_memory_usage_ != null) {
            this.max_memory_usage = (java.lang.Integer)max_memory_usage_;
        }

        final Object max_storage_usage_ = fields.poll();
        if (max_storage_usage_ != null) {
            this.max_storage_usage = (java.lang.Integer)max_storage_usage_;
        }

        final Object max_bandwidth_usage_ = fields.poll();
        if (max_bandwidth_usage_ != null) {
            this.max_bandwidth_usage = (java.lang.Integer)max_bandwidth_usage_;
        }

        final Object battery_limit_ = fields.poll();
        if (battery_limit_ != null) {
            this.battery_limit = (java.lang.Integer)battery_limit_;
        }

        // max_apps is polled last, matching its position as the eighth wrapper in both wrap
        // methods.
        final Object max_apps_ = fields.poll();
        if (max_apps_ != null) {
            this.max_apps = (java.lang.Integer)max_apps_;
        }
        // Exactly eight polls have happened by this point, nulls included, so the superclass
        // starts at its own first value.
        super.setFieldsDeserialization(fields);
    }

    // Dispatches a call to the local implementation registered under the given ID.
    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
        // This has sixteen cases, one per accessor. Getters return their value and setters return
        // null. For example, ID 6e26e747-… casts params[0] to Integer and calls
        // $$setbattery_limit. Any other ID goes to the superclass.
        switch (implID.toString()) {
            case "07007dc5-9b85-4e7b-a1eb-acd7bd68439a":
                return $$getmax_cpu_usage();
            case "b3ec6542-bef3-4608-9668-5be5e54c009f":
                return $$getmax_apps();
            case "6e26e747-99a6-44f4-b3ac-85c7b6fba656":
                // params[0] must be an Integer or null. Any other type throws ClassCastException,
                // and an empty array throws ArrayIndexOutOfBoundsException.
                $$setbattery_limit((java.lang.Integer)params[0]);
                return null;
            case "4750c8ed-79dd-48ee-8580-3d567246a881":
                $$setdevice_id((java.lang.String)params[0]);
                return null;
            case "24e4ca81-babc-40a7-a873-be3161f6a33f":
                return $$getdevice_id();
            case "331b8a2e-be88-47b8-b564-a036af48f6de":
                return $$getmax_memory_usage();
            case "1b980d17-18e6-4885-a018-dfee5a58735f":
                $$setmax_cpu_usage((java.lang.Integer)params[0]);
                return null;
            case "69873905-7c35-4e9a-9980-51c368e7abda":
                $$setmax_bandwidth_usage((java.lang.Integer)params[0]);
                return null;
            case "45953672-6dda-4f10-bc7c-611b69f247c9":
                return $$getmax_bandwidth_usage();
            case "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d":
                return $$getgps_allowed();
            case "f18ad330-0466-48bd-bdcf-0344bf7fdf35":
                $$setmax_memory_usage((java.lang.Integer)params[0]);
                return null;
            case "19cecd9a-2818-41ba-8063-751e43e35792":
                $$setgps_allowed((java.lang.Boolean)params[0]);
                return null;
            case "76b41284-bc12-40cd-b35f-12bb28654576":
                $$setmax_storage_usage((java.lang.Integer)params[0]);
                return null;
            case "d7d641ad-794a-4886-b539-b99069be7898":
                $$setmax_apps((java.lang.Integer)params[0]);
                return null;
            case "b9362f66-5c6c-495a-9261-3e6083eda005":
                return $$getmax_storage_usage();
            case "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31":
                return $$getbattery_limit();
            // Unmatched IDs, including any implementation defined higher in the hierarchy, are
            // handled by the superclass.
            default:
                return super.run(implID, params);
        }
    }

    // Getter IDs get a fresh empty list because they take no arguments. Setter IDs get a
    // one-element list whose wrapper matches the declared parameter type. The cast on params[0]
    // runs before wrapping, so a wrongly typed argument fails here.
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
        List lparams;
        switch (implID.toString()) {
            // A new list is created for each call, so the caller can add to it without affecting
            // later calls.
            case "07007dc5-9b85-4e7b-a1eb-acd7bd68439a":
                return new ArrayList();
            case "b3ec6542-bef3-4608-9668-5be5e54c009f":
                return new ArrayList();
            case "6e26e747-99a6-44f4-b3ac-85c7b6fba656":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            // Wraps a single Map argument in a MapWrapper. In setWrappersParams the same ID takes
            // its slot from getLangObjs rather than getImmObjs.
            case "d2cf4b03-bcb5-493e-96a2-c8b6c1742918":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
                return lparams;
            case "4750c8ed-79dd-48ee-8580-3d567246a881":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
                return lparams;
            case "24e4ca81-babc-40a7-a873-be3161f6a33f":
                return new ArrayList();
            case "331b8a2e-be88-47b8-b564-a036af48f6de":
                return new ArrayList();
            case "1b980d17-18e6-4885-a018-dfee5a58735f":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            case "69873905-7c35-4e9a-9980-51c368e7abda":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            case "45953672-6dda-4f10-bc7c-611b69f247c9":
                return new ArrayList();
            case "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d":
                return new ArrayList();
            case "f18ad330-0466-48bd-bdcf-0344bf7fdf35":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            case "19cecd9a-2818-41ba-8063-751e43e35792":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
                return lparams;
            case "76b41284-bc12-40cd-b35f-12bb28654576":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            case "d7d641ad-794a-4886-b539-b99069be7898":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
                return lparams;
            case "b9362f66-5c6c-495a-9261-3e6083eda005":
                return new ArrayList();
            case "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31":
                return new ArrayList();
            // Only IDs not listed above reach the superclass's parameter wrapping.
            default:
                return super.wrapParameters(implID, params);
        }
    }

    // Setter IDs return null because their methods are void. Getter IDs return a one-element list
    // around returnObj. A null returnObj still gets a wrapper, because casting null succeeds.
    @Override
    public List wrapReturn(final ImplementationID implID, final Object returnObj) {
        List lparams;
        switch (implID.toString()) {
            // The IntegerWrapper type here must match the one setWrappersReturn prepares for the
            // same ID, or the value would be decoded with the wrong type.
            case "07007dc5-9b85-4e7b-a1eb-acd7bd68439a":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            case "b3ec6542-bef3-4608-9668-5be5e54c009f":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            // Returning null rather than an empty list marks the setter's result as absent.
            case "6e26e747-99a6-44f4-b3ac-85c7b6fba656":
                return null;
            case "4750c8ed-79dd-48ee-8580-3d567246a881":
                return null;
            case "24e4ca81-babc-40a7-a873-be3161f6a33f":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnObj));
                return lparams;
            case "331b8a2e-be88-47b8-b564-a036af48f6de":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            case "1b980d17-18e6-4885-a018-dfee5a58735f":
                return null;
            case "69873905-7c35-4e9a-9980-51c368e7abda":
                return null;
            case "45953672-6dda-4f10-bc7c-611b69f247c9":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            case "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)returnObj));
                return lparams;
            case "f18ad330-0466-48bd-bdcf-0344bf7fdf35":
                return null;
            case "19cecd9a-2818-41ba-8063-751e43e35792":
                return null;
            case "76b41284-bc12-40cd-b35f-12bb28654576":
                return null;
            case "d7d641ad-794a-4886-b539-b99069be7898":
                return null;
            case "b9362f66-5c6c-495a-9261-3e6083eda005":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            case "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31":
                lparams = new ArrayList();
                lparams.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnObj));
                return lparams;
            // Return wrapping for IDs defined outside this class is done by the superclass.
            default:
                return super.wrapReturn(implID, returnObj);
        }
    }

    // When arguments arrive, each immutable argument slot is given an empty wrapper of the right
    // type so it can be decoded. Getter IDs return at once because they have no arguments. For
    // setter IDs only slot 0 is touched, since each setter takes exactly one value.
    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn sp) {
        switch (implID.toString()) {
            case "07007dc5-9b85-4e7b-a1eb-acd7bd68439a":
                return;
            case "b3ec6542-bef3-4608-9668-5be5e54c009f":
                return;
            case "6e26e747-99a6-44f4-b3ac-85c7b6fba656": {
                // A null slot is left without a wrapper, so the setter then receives whatever that
                // slot decodes to without one.
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            // This case reads from the language-object list instead of the immutable one, because
            // its argument is a Map rather than a boxed primitive or String.
            case "d2cf4b03-bcb5-493e-96a2-c8b6c1742918": {
                LanguageParamOrReturn lang$$0 = sp.getLangObjs().get(0);
                if (lang$$0 != null) {
                    lang$$0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "4750c8ed-79dd-48ee-8580-3d567246a881": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // Getter IDs take no arguments, so there is nothing to prepare.
            case "24e4ca81-babc-40a7-a873-be3161f6a33f":
                return;
            case "331b8a2e-be88-47b8-b564-a036af48f6de":
                return;
            case "1b980d17-18e6-4885-a018-dfee5a58735f": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "69873905-7c35-4e9a-9980-51c368e7abda": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "45953672-6dda-4f10-bc7c-611b69f247c9":
                return;
            case "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d":
                return;
            case "f18ad330-0466-48bd-bdcf-0344bf7fdf35": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "19cecd9a-2818-41ba-8063-751e43e35792": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "76b41284-bc12-40cd-b35f-12bb28654576": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "d7d641ad-794a-4886-b539-b99069be7898": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "b9362f66-5c6c-495a-9261-3e6083eda005":
                return;
            case "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31":
                return;
            // This branch has no return after it, but none is needed because it is the last
            // statement in the switch.
            default:
                super.setWrappersParams(implID, sp);
        }
    }

    // This mirrors setWrappersParams for results. Getter IDs give slot 0 of the immutable list a
    // wrapper matching the return type, and setter IDs return at once because they produce no
    // value.
    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn sp) {
        switch (implID.toString()) {
            // The wrapper type must agree with the one wrapReturn uses for this ID, here
            // IntegerWrapper for the CPU getter.
            case "07007dc5-9b85-4e7b-a1eb-acd7bd68439a": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "b3ec6542-bef3-4608-9668-5be5e54c009f": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            // Setters are void, so there is no return slot to prepare.
            case "6e26e747-99a6-44f4-b3ac-85c7b6fba656":
                return;
            case "4750c8ed-79dd-48ee-8580-3d567246a881":
                return;
            // device_id is the only return value that gets a StringWrapper.
            case "24e4ca81-babc-40a7-a873-be3161f6a33f": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "331b8a2e-be88-47b8-b564-a036af48f6de": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "1b980d17-18e6-4885-a018-dfee5a58735f":
                return;
            case "69873905-7c35-4e9a-9980-51c368e7abda":
                return;
            case "45953672-6dda-4f10-bc7c-611b69f247c9": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "a24c83f3-53ed-4ece-95e1-b160f8fa7c0d": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "f18ad330-0466-48bd-bdcf-0344bf7fdf35":
                return;
            case "19cecd9a-2818-41ba-8063-751e43e35792":
                return;
            case "76b41284-bc12-40cd-b35f-12bb28654576":
                return;
            case "d7d641ad-794a-4886-b539-b99069be7898":
                return;
            case "b9362f66-5c6c-495a-9261-3e6083eda005": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "2bd77205-d57e-4e6e-9f7f-2258b8a5ec31": {
                ImmutableParamOrReturn imm$$0 = sp.getImmObjs().get(0);
                if (imm$$0 != null) {
                    imm$$0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            // Results for IDs not handled here are prepared by the superclass.
            default:
                super.setWrappersReturn(implID, sp);
        }
    }

}
