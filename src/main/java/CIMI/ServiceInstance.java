/*
 * Holds the state of one service instance running on a device: nine String fields plus a list of
 * agent maps. Each accessor reads or writes the local field while the object is not persistent,
 * and otherwise sends the call through executeRemoteImplementation with its method signature and a
 * fixed operation id. On the receiving copy, run dispatches on that same id, and wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick serialization wrappers per id. An id
 * must therefore appear consistently in the accessor and in all five switch methods. Own fields
 * are serialized, and read back, in one fixed order ahead of the CIMIResource superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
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

/**
 * Extends CIMIResource: the map constructor hands its params straight to it, and every switch
 * below passes ids it does not list to the superclass method of the same name.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {

	/**
	 * Declaration order of the ten own fields, user through agents, is the order used by
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, so a new
	 * field must go in at the same position in all three.
	 */
	String user;
	String device_id;
	String device_ip;
	String parent_device_id;
	String parent_device_ip;
	String service;
	String service_type;

	String agreement;

	/**
	 * Only status and agents carry the master and after-update replication annotations, each
	 * naming the sequential-consistency method run after an update; the other eight fields carry
	 * none.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String status;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;
	public boolean $$IsStub;

	/**
	 * Builds a new, not yet persistent instance; this constructor assigns none of the own fields
	 * itself, so they start as null unless the superclass or a later setter fills them.
	 */
	public ServiceInstance(Map<String, Object> params) { super(params); }
	/**
	 * When persistent, the local field is not read: the call goes out with the signature string
	 * and operation id, and the reply is cast to String. A non-persistent object returns its own
	 * field, which may be null.
	 */
	public String $$getdevice_ip(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;","fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5",new Object[]{  }));
		return this.device_ip;
	}
	/**
	 * A persistent object forwards the value as the only argument and returns without touching the
	 * local field; only a non-persistent object assigns it here. This id must match the setter
	 * case in run and the String cases in wrapParameters and setWrappersParams.
	 */
	public void $$setdevice_ip(final String device_ip){
		if (this.isPersistent()) {executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V","2f89ac31-667c-4f84-8f61-fcc2230cbb22",new Object[]{device_ip});return;}
		this.device_ip = device_ip;
	}
	/**
	 * Same remote-or-local split; the getter and setter of each field use two distinct operation
	 * ids, so renaming one accessor means updating two ids' worth of cases.
	 */
	public String $$getservice_type(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getservice_type()Ljava/lang/String;","6fdf0dbb-b500-429f-bc19-89d7c83cd046",new Object[]{  }));
		return this.service_type;
	}
	public void $$setservice_type(final String service_type){
		if (this.isPersistent()) {executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V","a3424d6b-c3f7-4e32-92d5-5d781f5657fe",new Object[]{service_type});return;}
		this.service_type = service_type;
	}
	/**
	 * agreement follows the same forwarding rule; in the serialized order it is the eighth field,
	 * after service_type and before status.
	 */
	public String $$getagreement(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getagreement()Ljava/lang/String;","607215d4-1e89-426b-8457-dd8bac8410ee",new Object[]{  }));
		return this.agreement;
	}
	public void $$setagreement(final String agreement){
		if (this.isPersistent()) {executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V","5dd7639b-dd51-4e3f-8f45-d6b325a37605",new Object[]{agreement});return;}
		this.agreement = agreement;
	}
	public String $$getdevice_id(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;","59030a98-4f9a-4f28-9bbf-bd18abe69915",new Object[]{  }));
		return this.device_id;
	}
	/**
	 * Setting device_id does not touch device_ip or the parent fields; each of these values is
	 * stored and sent on its own.
	 */
	public void $$setdevice_id(final String device_id){
		if (this.isPersistent()) {executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V","3c373a1b-609d-4ef8-ae81-f8a9efba7e6d",new Object[]{device_id});return;}
		this.device_id = device_id;
	}
	public String $$getservice(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getservice()Ljava/lang/String;","ab2ddf18-9ff6-4dad-88b4-a21fc3859f99",new Object[]{  }));
		return this.service;
	}
	public void $$setservice(final String service){
		if (this.isPersistent()) {executeRemoteImplementation("$$setservice(Ljava/lang/String;)V","0ab9a007-b8b5-4efd-a272-a3c81fa83b48",new Object[]{service});return;}
		this.service = service;
	}
	/**
	 * parent_device_ip and parent_device_id are two separate fields with their own ids, and
	 * nothing here keeps them consistent with each other.
	 */
	public String $$getparent_device_ip(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;","9b5ca52b-a99d-467c-99f9-d96ee625d1c8",new Object[]{  }));
		return this.parent_device_ip;
	}
	public void $$setparent_device_ip(final String parent_device_ip){
		if (this.isPersistent()) {executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V","0223f1f5-ae7b-4387-958e-df5ba2529df2",new Object[]{parent_device_ip});return;}
		this.parent_device_ip = parent_device_ip;
	}
	public String $$getuser(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getuser()Ljava/lang/String;","84191072-c769-4796-b405-acd44cdda642",new Object[]{  }));
		return this.user;
	}
	public void $$setuser(final String user){
		if (this.isPersistent()) {executeRemoteImplementation("$$setuser(Ljava/lang/String;)V","52ffed90-d37c-4215-a860-f0d86bd996bb",new Object[]{user});return;}
		this.user = user;
	}
	public String $$getparent_device_id(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;","f4b5713d-5891-4d77-b100-b7719fda6d0f",new Object[]{  }));
		return this.parent_device_id;
	}
	public void $$setparent_device_id(final String parent_device_id){
		if (this.isPersistent()) {executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V","fb27a8e6-93b3-4580-b818-154bbb549e1e",new Object[]{parent_device_id});return;}
		this.parent_device_id = parent_device_id;
	}
	/**
	 * The remote reply is cast to a raw List, so its element type is not checked here. Locally the
	 * very list held in the field is returned, so a caller changing it changes this instance's
	 * agents.
	 */
	public List<Map<String, Object>> $$getagents(){
		if(this.isPersistent())
			return ((List)this.executeRemoteImplementation("$$getagents()Ljava/util/List;","96585605-4578-49be-acdb-f0238b5c1df0",new Object[]{  }));
		return this.agents;
	}
	/**
	 * Locally the passed list is stored by reference, not copied. Remotely it travels as a
	 * CollectionWrapper, as set up in the matching wrapParameters case.
	 */
	public void $$setagents(final List<Map<String, Object>> agents){
		if (this.isPersistent()) {executeRemoteImplementation("$$setagents(Ljava/util/List;)V","a4de2220-652c-4e32-b694-f1edc1a810b3",new Object[]{agents});return;}
		this.agents = agents;
	}
	/**
	 * status is the ninth serialized field and one of the two fields with replication annotations.
	 */
	public String $$getstatus(){
		if(this.isPersistent())
			return ((String)this.executeRemoteImplementation("$$getstatus()Ljava/lang/String;","a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762",new Object[]{  }));
		return this.status;
	}
	/**
	 * Unlike $$setUpdate$$status, this setter takes no flag, and its remote call carries a single
	 * String parameter.
	 */
	public void $$setstatus(final String status){
		if (this.isPersistent()) {executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V","24b3d36c-0359-42d2-916f-3970f74cee5d",new Object[]{status});return;}
		this.status = status;
	}
	/**
	 * Replicated updates of the two annotated fields; the flag is the host's replication flag.
	 */
	public void $$setUpdate$$agents(final List<Map<String, Object>> agents, final Boolean replicate){
		// When persistent, both the list and the flag go to the remote copy: wrapParameters packs
		// them as a CollectionWrapper and a BooleanWrapper. Otherwise the list is stored by
		// reference.
		if (this.isPersistent()) {executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V","8820e529-9501-428b-8039-7c003201daaa",new Object[]{agents, replicate});return;}
		this.agents = agents;
	}
	/**
	 * Both values here are immutable, so setWrappersParams reads them from getImmObjs at positions
	 * 0 and 1; wrapReturn and setWrappersReturn give this call no result.
	 */
	public void $$setUpdate$$status(final String status, final Boolean replicate){
		if (this.isPersistent()) {executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V","ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96",new Object[]{status, replicate});return;}
		this.status = status;
	}

	/**
	 * Binds the instance to an existing object id through the superclass; this constructor sets
	 * none of the own fields, which setFieldsDeserialization or the setters fill later.
	 */
	public ServiceInstance(final ObjectID oid) {super(oid);}
	/**
	 * Looks up the object registered under alias for the class name CIMI.ServiceInstance and casts
	 * it; a non-null result of another type would throw ClassCastException at the cast.
	 */
	public static ServiceInstance getByAlias(final String alias) {
		return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Same lookup without the cast, for callers that take the result as a plain Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Removes the alias under the same class name string the two lookups use, so all three must
	 * keep that string identical.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	// Own fields are written in declaration order, before the superclass fields
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void wrapFieldsSerialization(List fields) {
		// One wrapper per own field, in declaration order; wrapFieldsDeserialization must add the
		// same wrapper kinds in the same order. For example, status is the ninth entry and agents
		// the tenth.
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.user));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_id));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_ip));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.service));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.service_type));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.agreement));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.status));
		// agents is the only non-String field and is wrapped as a collection over the list.
		fields.add(new CollectionWrapper(this.agents));
		// Superclass fields come after, so the own fields take the first ten positions of the
		// list.
		super.wrapFieldsSerialization(fields);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void wrapFieldsDeserialization(List fields) {
		// Empty wrappers in the serialization order: nine StringWrapper instances for user through
		// status, then one CollectionWrapper for agents.
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new CollectionWrapper());
		// Superclass wrappers follow, mirroring the order in wrapFieldsSerialization.
		super.wrapFieldsDeserialization(fields);
	}

	// Null entries leave the current field value untouched
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setFieldsDeserialization(Queue fields) {
		// Values come off the head of the queue in the order wrapFieldsSerialization wrote them.
		// Each poll consumes one entry even when it is null, so later fields stay aligned. An
		// empty queue also gives null, and a value of the wrong type throws ClassCastException at
		// the cast.
		Object userValue = fields.poll();
		if (userValue != null) {
			this.user = (String) userValue;
		}
		Object deviceIdValue = fields.poll();
		if (deviceIdValue != null) {
			this.device_id = (String) deviceIdValue;
		}
		Object deviceIpValue = fields.poll();
		if (deviceIpValue != null) {
			this.device_ip = (String) deviceIpValue;
		}
		Object parentDeviceIdValue = fields.poll();
		if (parentDeviceIdValue != null) {
			this.parent_device_id = (String) parentDeviceIdValue;
		}
		Object parentDeviceIpValue = fields.poll();
		if (parentDeviceIpValue != null) {
			this.parent_device_ip = (String) parentDeviceIpValue;
		}
		Object serviceValue = fields.poll();
		if (serviceValue != null) {
			this.service = (String) serviceValue;
		}
		Object serviceTypeValue = fields.poll();
		if (serviceTypeValue != null) {
			this.service_type = (String) serviceTypeValue;
		}
		Object agreementValue = fields.poll();
		if (agreementValue != null) {
			this.agreement = (String) agreementValue;
		}
		Object statusValue = fields.poll();
		if (statusValue != null) {
			this.status = (String) statusValue;
		}
		// The polled list is assigned as is, with no check of its Map element type.
		Object agentsValue = fields.poll();
		if (agentsValue != null) {
			this.agents = (List) agentsValue;
		}
		// Exactly ten entries have been taken at this point, so the superclass starts reading at
		// its own first field.
		super.setFieldsDeserialization(fields);
	}

	/**
	 * Runs an incoming call on this copy: the id picks the accessor, arguments are cast from
	 * params by position, getters return the field value and setters return null.
	 */
	@Override
	public Object run(ImplementationID operationId, Object[] params) {
		// Cases match the id's string form, so each must be spelled exactly as in the accessor
		// that sends it.
		switch (operationId.toString()) {
		case "fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5":
			return this.$$getdevice_ip();
		case "2f89ac31-667c-4f84-8f61-fcc2230cbb22":
			this.$$setdevice_ip((java.lang.String) params[0]);	return null;
		case "6fdf0dbb-b500-429f-bc19-89d7c83cd046":
			return this.$$getservice_type();
		case "a3424d6b-c3f7-4e32-92d5-5d781f5657fe":
			this.$$setservice_type((java.lang.String) params[0]);	return null;
		case "607215d4-1e89-426b-8457-dd8bac8410ee":
			return this.$$getagreement();
		case "5dd7639b-dd51-4e3f-8f45-d6b325a37605":
			this.$$setagreement((java.lang.String) params[0]);	return null;
		case "59030a98-4f9a-4f28-9bbf-bd18abe69915":
			return this.$$getdevice_id();
		case "3c373a1b-609d-4ef8-ae81-f8a9efba7e6d":
			this.$$setdevice_id((java.lang.String) params[0]);	return null;
		case "ab2ddf18-9ff6-4dad-88b4-a21fc3859f99":
			return this.$$getservice();
		case "0ab9a007-b8b5-4efd-a272-a3c81fa83b48":
			this.$$setservice((java.lang.String) params[0]);	return null;
		case "9b5ca52b-a99d-467c-99f9-d96ee625d1c8":
			return this.$$getparent_device_ip();
		case "0223f1f5-ae7b-4387-958e-df5ba2529df2":
			this.$$setparent_device_ip((java.lang.String) params[0]);	return null;
		case "84191072-c769-4796-b405-acd44cdda642":
			return this.$$getuser();
		case "52ffed90-d37c-4215-a860-f0d86bd996bb":
			this.$$setuser((java.lang.String) params[0]);	return null;
		case "f4b5713d-5891-4d77-b100-b7719fda6d0f":
			return this.$$getparent_device_id();
		case "fb27a8e6-93b3-4580-b818-154bbb549e1e":
			this.$$setparent_device_id((java.lang.String) params[0]);	return null;
		case "96585605-4578-49be-acdb-f0238b5c1df0":
			return this.$$getagents();
		case "a4de2220-652c-4e32-b694-f1edc1a810b3":
			// The list cast is unchecked; a parameter that is not a List throws ClassCastException
			// here.
			this.$$setagents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>) params[0]);	return null;
		case "a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762":
			return this.$$getstatus();
		case "24b3d36c-0359-42d2-916f-3970f74cee5d":
			this.$$setstatus((java.lang.String) params[0]);	return null;
		case "8820e529-9501-428b-8039-7c003201daaa":
			// The two-argument updates read params[0] and params[1], so params must hold both
			// values.
			this.$$setUpdate$$agents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>) params[0],(Boolean) params[1]);	return null;
		case "ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96":
			this.$$setUpdate$$status((java.lang.String) params[0],(Boolean) params[1]);	return null;

		default:
			// Ids not listed here go to CIMIResource.run.
			return super.run(operationId, params);
		}
	}

	/**
	 * Packs outgoing arguments into wrappers, one per parameter in call order. Getters take no
	 * arguments and get an empty list; single-value setters get a one-element list.
	 */
	@Override
	public List wrapParameters(ImplementationID operationId, Object[] parameters) {
		switch (operationId.toString()) {
		case "fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5":
			return new ArrayList();
		case "2f89ac31-667c-4f84-8f61-fcc2230cbb22":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "6fdf0dbb-b500-429f-bc19-89d7c83cd046":
			return new ArrayList();
		case "a3424d6b-c3f7-4e32-92d5-5d781f5657fe":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "607215d4-1e89-426b-8457-dd8bac8410ee":
			return new ArrayList();
		case "5dd7639b-dd51-4e3f-8f45-d6b325a37605":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "59030a98-4f9a-4f28-9bbf-bd18abe69915":
			return new ArrayList();
		case "3c373a1b-609d-4ef8-ae81-f8a9efba7e6d":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "ab2ddf18-9ff6-4dad-88b4-a21fc3859f99":
			return new ArrayList();
		case "0ab9a007-b8b5-4efd-a272-a3c81fa83b48":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "9b5ca52b-a99d-467c-99f9-d96ee625d1c8":
			return new ArrayList();
		case "0223f1f5-ae7b-4387-958e-df5ba2529df2":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "84191072-c769-4796-b405-acd44cdda642":
			return new ArrayList();
		case "52ffed90-d37c-4215-a860-f0d86bd996bb":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "f4b5713d-5891-4d77-b100-b7719fda6d0f":
			return new ArrayList();
		case "fb27a8e6-93b3-4580-b818-154bbb549e1e":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "96585605-4578-49be-acdb-f0238b5c1df0":
			return new ArrayList();
		case "a4de2220-652c-4e32-b694-f1edc1a810b3":{
			List _requestParams_ = new ArrayList();
			// The agents list is wrapped as a collection, matching the getLangObjs slot that
			// setWrappersParams prepares for this id.
			_requestParams_.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.util.Map<java.lang.String,java.lang.Object>>) parameters[0]));
			return _requestParams_;}
		case "a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762":
			return new ArrayList();
		case "24b3d36c-0359-42d2-916f-3970f74cee5d":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			return _requestParams_;}
		case "8820e529-9501-428b-8039-7c003201daaa":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.util.Map<java.lang.String,java.lang.Object>>) parameters[0]));
			// The flag is added after the value as a BooleanWrapper, so it is always the second
			// entry.
			_requestParams_.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) parameters[1]));
			return _requestParams_;}
		case "ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) parameters[0]));
			_requestParams_.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) parameters[1]));
			return _requestParams_;}
		// The single parameter, a map of String to String, is wrapped with MapWrapper;
		// setWrappersParams has the matching MapWrapper case for the same id.
		case "869f4d88-912c-4db2-b647-64bdbd7c2ccc":{
			List _requestParams_ = new ArrayList();
			_requestParams_.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.String>) parameters[0]));
			return _requestParams_;}

		default:
			// Ids not listed here are packed by the superclass.
			return super.wrapParameters(operationId,parameters);
		}
	}

	/**
	 * Packs a result for sending back: each getter yields a one-element list with its value
	 * wrapped. Setters and both replicated updates return null because they produce no value.
	 */
	@Override
	public List wrapReturn(ImplementationID operationId, Object returnedObject) {
		switch (operationId.toString()) {
		case "fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "2f89ac31-667c-4f84-8f61-fcc2230cbb22":return null;
		case "6fdf0dbb-b500-429f-bc19-89d7c83cd046":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "a3424d6b-c3f7-4e32-92d5-5d781f5657fe":return null;
		case "607215d4-1e89-426b-8457-dd8bac8410ee":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "5dd7639b-dd51-4e3f-8f45-d6b325a37605":return null;
		case "59030a98-4f9a-4f28-9bbf-bd18abe69915":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "3c373a1b-609d-4ef8-ae81-f8a9efba7e6d":return null;
		case "ab2ddf18-9ff6-4dad-88b4-a21fc3859f99":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "0ab9a007-b8b5-4efd-a272-a3c81fa83b48":return null;
		case "9b5ca52b-a99d-467c-99f9-d96ee625d1c8":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "0223f1f5-ae7b-4387-958e-df5ba2529df2":return null;
		case "84191072-c769-4796-b405-acd44cdda642":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "52ffed90-d37c-4215-a860-f0d86bd996bb":return null;
		case "f4b5713d-5891-4d77-b100-b7719fda6d0f":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "fb27a8e6-93b3-4580-b818-154bbb549e1e":return null;
		case "96585605-4578-49be-acdb-f0238b5c1df0":{
			List _response_getf = new ArrayList();
			// agents is returned as a CollectionWrapper, matching the getLangObjs slot that
			// setWrappersReturn prepares for this id.
			_response_getf.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.util.Map<java.lang.String,java.lang.Object>>)returnedObject));
			return _response_getf;}
		case "a4de2220-652c-4e32-b694-f1edc1a810b3":return null;
		case "a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762":{
			List _response_getf = new ArrayList();
			_response_getf.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
			return _response_getf;}
		case "24b3d36c-0359-42d2-916f-3970f74cee5d":return null;
		// Both replicated updates, like the plain setters, have no result to wrap.
		case "8820e529-9501-428b-8039-7c003201daaa":return null;
		case "ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96":return null;

		default:
			// Ids not listed here are packed by the superclass.
			return super.wrapReturn(operationId,returnedObject);
		}
	}

	/**
	 * Prepares empty wrappers on received parameters so their values can be read back. String and
	 * Boolean values sit in getImmObjs, while lists and maps sit in getLangObjs, and a null slot
	 * is left as it is.
	 */
	@Override
	public void setWrappersParams(ImplementationID operationId,SerializedParametersOrReturn serParams) {
		switch (operationId.toString()) {
		case "fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5":
			// Getters carry no parameters, so nothing needs preparing.
			return;
		case "2f89ac31-667c-4f84-8f61-fcc2230cbb22":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			// break and return have the same effect here because nothing follows the switch.
			break;}
		case "6fdf0dbb-b500-429f-bc19-89d7c83cd046":
			return;
		case "a3424d6b-c3f7-4e32-92d5-5d781f5657fe":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "607215d4-1e89-426b-8457-dd8bac8410ee":
			return;
		case "5dd7639b-dd51-4e3f-8f45-d6b325a37605":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "59030a98-4f9a-4f28-9bbf-bd18abe69915":
			return;
		case "3c373a1b-609d-4ef8-ae81-f8a9efba7e6d":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "ab2ddf18-9ff6-4dad-88b4-a21fc3859f99":
			return;
		case "0ab9a007-b8b5-4efd-a272-a3c81fa83b48":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "9b5ca52b-a99d-467c-99f9-d96ee625d1c8":
			return;
		case "0223f1f5-ae7b-4387-958e-df5ba2529df2":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "84191072-c769-4796-b405-acd44cdda642":
			return;
		case "52ffed90-d37c-4215-a860-f0d86bd996bb":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "f4b5713d-5891-4d77-b100-b7719fda6d0f":
			return;
		case "fb27a8e6-93b3-4580-b818-154bbb549e1e":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "96585605-4578-49be-acdb-f0238b5c1df0":
			return;
		case "a4de2220-652c-4e32-b694-f1edc1a810b3":{
			// The agents list is a language object, so it is taken from getLangObjs at index 0
			// rather than from getImmObjs.
			LanguageParamOrReturn _requestParam_ = serParams.getLangObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			break;}
		case "a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762":
			return;
		case "24b3d36c-0359-42d2-916f-3970f74cee5d":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "8820e529-9501-428b-8039-7c003201daaa":{
			LanguageParamOrReturn _requestParam_ = serParams.getLangObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			// The Boolean is fetched at index 1 of getImmObjs although the list, at index 0, came
			// from getLangObjs; the index used is the parameter's position in the call.
			ImmutableParamOrReturn _requestParam2_ = serParams.getImmObjs().get(1);
			if (_requestParam2_ != null){
				_requestParam2_.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			break;}
		case "ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96":{
			ImmutableParamOrReturn _requestParam_ = serParams.getImmObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			// In the status variant both values are immutable, at positions 0 and 1 of getImmObjs.
			ImmutableParamOrReturn _requestParam2_ = serParams.getImmObjs().get(1);
			if (_requestParam2_ != null){
				_requestParam2_.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			break;}
		case "869f4d88-912c-4db2-b647-64bdbd7c2ccc":{
			LanguageParamOrReturn _requestParam_ = serParams.getLangObjs().get(0);
			if (_requestParam_ != null){
				_requestParam_.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;}

		default:
			// Ids not listed here are prepared by the superclass.
			super.setWrappersParams(operationId,serParams);
			return;
		}
	}

	/**
	 * Mirrors setWrappersParams for results: each getter prepares one empty wrapper at index 0, a
	 * StringWrapper in getImmObjs or, for agents, a CollectionWrapper in getLangObjs. Setters and
	 * replicated updates return with nothing to prepare.
	 */
	@Override
	public void setWrappersReturn(ImplementationID operationId,SerializedParametersOrReturn serParams) {
		switch (operationId.toString()) {
		case "fa1fa0ee-9725-4e08-bcf0-a05f2849b4e5":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "2f89ac31-667c-4f84-8f61-fcc2230cbb22":
			return;
		case "6fdf0dbb-b500-429f-bc19-89d7c83cd046":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "a3424d6b-c3f7-4e32-92d5-5d781f5657fe":
			return;
		case "607215d4-1e89-426b-8457-dd8bac8410ee":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "5dd7639b-dd51-4e3f-8f45-d6b325a37605":
			return;
		case "59030a98-4f9a-4f28-9bbf-bd18abe69915":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "3c373a1b-609d-4ef8-ae81-f8a9efba7e6d":
			return;
		case "ab2ddf18-9ff6-4dad-88b4-a21fc3859f99":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "0ab9a007-b8b5-4efd-a272-a3c81fa83b48":
			return;
		case "9b5ca52b-a99d-467c-99f9-d96ee625d1c8":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "0223f1f5-ae7b-4387-958e-df5ba2529df2":
			return;
		case "84191072-c769-4796-b405-acd44cdda642":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "52ffed90-d37c-4215-a860-f0d86bd996bb":
			return;
		case "f4b5713d-5891-4d77-b100-b7719fda6d0f":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "fb27a8e6-93b3-4580-b818-154bbb549e1e":
			return;
		case "96585605-4578-49be-acdb-f0238b5c1df0":{
			// The agents result is a language object, matching the CollectionWrapper that
			// wrapReturn sends for this id.
			LanguageParamOrReturn _response_getr = serParams.getLangObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			break;}
		case "a4de2220-652c-4e32-b694-f1edc1a810b3":
			return;
		case "a15e7ad4-98f2-4cb2-8eff-1ce3dadd5762":{
			ImmutableParamOrReturn _response_getr = serParams.getImmObjs().get(0);
			if (_response_getr != null){
				_response_getr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;}
		case "24b3d36c-0359-42d2-916f-3970f74cee5d":
			return;
		// Both replicated updates return nothing, matching their null case in wrapReturn.
		case "8820e529-9501-428b-8039-7c003201daaa":
			return;
		case "ddd9c6a3-e78c-4de7-931a-65dbe5e3bb96":
			return;

		default:
			// Ids not listed here are prepared by the superclass.
			super.setWrappersReturn(operationId,serParams);
			return;
		}
	}

}
