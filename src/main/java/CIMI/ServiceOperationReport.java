/*
 * Defines a report record whose eight fields can live either in local memory or in a persisted
 * dataClay object. Each $$get/$$set accessor checks isPersistent(): a persisted instance forwards
 * the call through executeRemoteImplementation with a method descriptor and an implementation ID,
 * and a local one reads or writes its own field. The same ID strings reappear as case labels in
 * run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, which pick the
 * accessor to call and the wrapper type for its argument or result. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization handle the fields in one fixed order,
 * then hand the rest to CIMIResource.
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

public class ServiceOperationReport extends CIMIResource {


	/**
	 * The eight fields below are wrapped, read back and assigned in exactly this declaration order
	 * by wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, so a new
	 * field needs the same position in all three methods.
	 */
	String compute_node_id;

	/**
	 * The only non-String, non-Double field: it travels through a MapWrapper and, in the parameter
	 * and return paths, sits among the language objects rather than the immutable ones.
	 */
	Map<String, Object> requesting_application_id;

	String operation_name;

	String operation_id;

	/**
	 * Times are kept as plain strings; nothing in this class parses or checks their format.
	 */
	String start_time;

	String expected_end_time;

	String result;

	/**
	 * A boxed Double, so it can be null; it is carried by a DoubleWrapper and by the
	 * Ljava/lang/Double; descriptor in its accessors.
	 */
	Double execution_length;
	public boolean $$IsStub;


	/**
	 * Hands the property map unchanged to the CIMIResource constructor; nothing in this class
	 * reads the map itself.
	 */
	public ServiceOperationReport(Map<String, Object> properties) {
		super(properties);
	}


	/**
	 * For a persisted object the call goes out with the descriptor and ID, and the returned Object
	 * is cast to String; otherwise the local field is returned as is, null included.
	 */
	public String $$getresult() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getresult()Ljava/lang/String;", "e493bb88-e23e-4c8a-af29-c3ed2f0e433c", new Object[]{});
		return result;
	}

	/**
	 * The early return means a persisted object never writes its own local field; run maps the
	 * same ID back to this setter when the call is dispatched.
	 */
	public void $$setresult(String result) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "047d6930-68d2-40bc-98bf-2d63a74904ab", new Object[]{result});
			return;
		}
		this.result = result;
	}

	/**
	 * Same pattern as $$getresult, with its own descriptor and ID that run also maps back to this
	 * getter.
	 */
	public String $$getoperation_name() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "6d2b9eff-d1de-49db-a583-98281c88561d", new Object[]{});
		return operation_name;
	}

	/**
	 * Same forward-or-assign pattern as $$setresult; null is passed through and stored like any
	 * other value.
	 */
	public void $$setoperation_name(String operation_name) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "1d2507d8-3729-4deb-82f5-ca333cdfee49", new Object[]{operation_name});
			return;
		}
		this.operation_name = operation_name;
	}

	/**
	 * Follows the same isPersistent() branch; the descriptor's return type Ljava/lang/String;
	 * matches the String cast.
	 */
	public String $$getstart_time() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "4bc56d95-7773-449c-ac27-9f4224cbc337", new Object[]{});
		return start_time;
	}

	public void $$setstart_time(String start_time) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "4519925c-c1f4-4119-b50f-a58f20f39c4a", new Object[]{start_time});
			return;
		}
		this.start_time = start_time;
	}

	/**
	 * The remote result is cast to Double, so a null result yields null rather than an unboxing
	 * error.
	 */
	public Double $$getexecution_length() {
		if (this.isPersistent()) return (Double) this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "ade8a296-989f-443f-a07d-f49b641e311b", new Object[]{});
		return execution_length;
	}

	/**
	 * Forwards the boxed value, so a null execution length is sent or stored without conversion.
	 */
	public void $$setexecution_length(Double execution_length) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "60f13263-b874-40d1-aebc-7cf53721d44f", new Object[]{execution_length});
			return;
		}
		this.execution_length = execution_length;
	}

	/**
	 * Follows the same isPersistent() branch as the other getters.
	 */
	public String $$getcompute_node_id() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "10780d30-5303-4c3b-ba19-9e67635a6116", new Object[]{});
		return compute_node_id;
	}

	/**
	 * A persisted object forwards the value and returns; a local one stores it directly.
	 */
	public void $$setcompute_node_id(String compute_node_id) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "78bfc454-ccba-4915-927d-289181859280", new Object[]{compute_node_id});
			return;
		}
		this.compute_node_id = compute_node_id;
	}

	/**
	 * Follows the same isPersistent() branch as the other getters.
	 */
	public String $$getoperation_id() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b", new Object[]{});
		return operation_id;
	}

	/**
	 * A persisted object forwards the value and returns; a local one stores it directly.
	 */
	public void $$setoperation_id(String operation_id) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba", new Object[]{operation_id});
			return;
		}
		this.operation_id = operation_id;
	}

	/**
	 * The remote result is cast to a raw Map, so the key and value types are not checked at run
	 * time.
	 */
	public Map<String, Object> $$getrequesting_application_id() {
		if (this.isPersistent()) return (Map) this.executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "48545cb6-5d73-4146-a67b-067b50ee0a29", new Object[]{});
		return requesting_application_id;
	}

	/**
	 * In the local case the caller's map reference itself is stored, so later changes to that map
	 * show up in this field.
	 */
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "04c2d686-57a1-40c4-bb13-ef83fbddfcc3", new Object[]{requesting_application_id});
			return;
		}
		this.requesting_application_id = requesting_application_id;
	}

	/**
	 * Follows the same isPersistent() branch as the other getters.
	 */
	public String $$getexpected_end_time() {
		if (this.isPersistent()) return (String) this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "d83a971e-d164-4467-bff0-f71c808baa88", new Object[]{});
		return expected_end_time;
	}

	/**
	 * A persisted object forwards the value and returns; a local one stores it directly.
	 */
	public void $$setexpected_end_time(String expected_end_time) {
		if (this.isPersistent()){
			this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "db7e5141-1985-49cd-a008-2d022d14840a", new Object[]{expected_end_time});
			return;
		}
		this.expected_end_time = expected_end_time;
	}


	/*
	 * CONSTRUCTOR FOR CREATING AN INSTANCE FROM AN OBJECT ID
	 */
	public ServiceOperationReport(ObjectID objID) {
		// Builds an instance tied to an existing object ID by passing it to the superclass; no
		// field here is set.
		super(objID);
	}

	/*
	 * GET BY ALIAS AND DELETE ALIAS
	 */
	public static ServiceOperationReport getByAlias(final String alias) {
		// Looks up the alias under the class name string; if the alias names an object of another
		// type, the cast throws ClassCastException.
		return (ServiceOperationReport) (DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias));
	}

    public static Object getByAlias_2(final String alias) {
		// Does the same lookup as getByAlias but returns the result uncast, so a caller can test
		// its type first.
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same class name string that getByAlias uses.
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/*
	 * MANAGEMENT WRAPPERS METHOD
	 */
	@Override
	public void wrapFieldsSerialization(List fieldsWrapperList) {
		// Each field becomes one wrapper in declaration order; the reader side relies on this
		// exact sequence.
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
		fieldsWrapperList.add(new dataclay.serialization.java.util.MapWrapper((Map) this.requesting_application_id));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
		fieldsWrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
		// The superclass wrappers are appended after this class's eight, so a subclass's fields
		// always come first in the list.
		super.wrapFieldsSerialization(fieldsWrapperList);
	}

	@Override
	public void wrapFieldsDeserialization(List fieldsWrapperList) {
		// Supplies empty wrappers of the same types and in the same order as
		// wrapFieldsSerialization, so each serialized value is read with the wrapper that wrote
		// it.
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.util.MapWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		fieldsWrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper());
		super.wrapFieldsDeserialization(fieldsWrapperList);
	}

	@Override
	public void setFieldsDeserialization(Queue fieldQ){
		// poll returns null on an empty queue, and a null entry leaves the field unchanged; for
		// example, a queue holding "n1" then null sets compute_node_id to "n1" and keeps
		// requesting_application_id as it was.
		Object aux = fieldQ.poll();
		if (aux != null) this.compute_node_id = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.requesting_application_id = (Map) aux;
		aux = fieldQ.poll();
		if (aux != null) this.operation_name = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.operation_id = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.start_time = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.expected_end_time = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.result = (String) aux;
		aux = fieldQ.poll();
		if (aux != null) this.execution_length = (Double) aux;
		// Exactly eight entries have been taken off, so what remains on the queue belongs to the
		// superclass fields.
		super.setFieldsDeserialization(fieldQ);
	}

	 /*
	  * IMPLEMENTATION OF THE RUN METHOD FROM DATA RUNTIME
	  */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Maps an incoming implementation ID to the accessor whose forwarding call uses that same
		// ID; IDs with no case fall through to the superclass after the switch.
		switch (implID.toString()) {
			case "1d2507d8-3729-4deb-82f5-ca333cdfee49":{
				// Setters read their single argument from params[0] and return null, since they
				// have no result.
				this.$$setoperation_name((String) params[0]);
				return null;
			}
			case "4519925c-c1f4-4119-b50f-a58f20f39c4a":{
				this.$$setstart_time((String) params[0]);
				return null;
			}
			case "60f13263-b874-40d1-aebc-7cf53721d44f":{
				this.$$setexecution_length((Double) params[0]);
				return null;
			}
			case "4bc56d95-7773-449c-ac27-9f4224cbc337":{
				// Getters take no parameters and return the field value, which wrapReturn then
				// wraps.
				return this.$$getstart_time();
			}
			case "78bfc454-ccba-4915-927d-289181859280":{
				this.$$setcompute_node_id((String) params[0]);
				return null;
			}
			case "6d2b9eff-d1de-49db-a583-98281c88561d":{
				return this.$$getoperation_name();
			}
			case "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba":{
				this.$$setoperation_id((String) params[0]);
				return null;
			}
			case "10780d30-5303-4c3b-ba19-9e67635a6116":{
				return this.$$getcompute_node_id();
			}
			case "ade8a296-989f-443f-a07d-f49b641e311b":{
				return this.$$getexecution_length();
			}
			case "48545cb6-5d73-4146-a67b-067b50ee0a29":{
				return this.$$getrequesting_application_id();
			}
			case "e493bb88-e23e-4c8a-af29-c3ed2f0e433c":{
				return this.$$getresult();
			}
			case "db7e5141-1985-49cd-a008-2d022d14840a":{
				this.$$setexpected_end_time((String) params[0]);
				return null;
			}
			case "04c2d686-57a1-40c4-bb13-ef83fbddfcc3":{
				this.$$setrequesting_application_id((Map) params[0]);
				return null;
			}
			case "047d6930-68d2-40bc-98bf-2d63a74904ab":{
				this.$$setresult((String) params[0]);
				return null;
			}
			case "d83a971e-d164-4467-bff0-f71c808baa88":{
				return this.$$getexpected_end_time();
			}
			case "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b":{
				return this.$$getoperation_id();
			}
		}
		// Reached only for IDs not listed above, so inherited operations are dispatched by
		// CIMIResource.
		return super.run(implID, params);
	}


	 /*
	  * WRAPPING METHODS
	  */
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		// Builds the wrapper list for an outgoing call: each setter gets one wrapper around
		// params[0], and each getter gets an empty list because it takes no arguments.
		List wrapperList;
		Object param1;
		switch (implID.toString()) {
			case "1d2507d8-3729-4deb-82f5-ca333cdfee49":{
				wrapperList = new ArrayList<>();
				// For example, a call to $$setoperation_name("scale") produces a list holding one
				// StringWrapper around "scale".
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "4519925c-c1f4-4119-b50f-a58f20f39c4a":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "60f13263-b874-40d1-aebc-7cf53721d44f":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
				return wrapperList;
			}
			case "4bc56d95-7773-449c-ac27-9f4224cbc337":{
				// Getters send no arguments, so an empty list rather than null is returned.
				return new ArrayList<>();
			}
			case "78bfc454-ccba-4915-927d-289181859280":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "6d2b9eff-d1de-49db-a583-98281c88561d":{
				return new ArrayList<>();
			}
			case "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "10780d30-5303-4c3b-ba19-9e67635a6116":{
				return new ArrayList<>();
			}
			case "ade8a296-989f-443f-a07d-f49b641e311b":{
				return new ArrayList<>();
			}
			case "48545cb6-5d73-4146-a67b-067b50ee0a29":{
				return new ArrayList<>();
			}
			case "e493bb88-e23e-4c8a-af29-c3ed2f0e433c":{
				return new ArrayList<>();
			}
			case "db7e5141-1985-49cd-a008-2d022d14840a":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "04c2d686-57a1-40c4-bb13-ef83fbddfcc3":{
				wrapperList = new ArrayList<>();
				// A Map argument uses a MapWrapper, matching the wrapper chosen for this ID in
				// setWrappersParams.
				wrapperList.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return wrapperList;
			}
			case "c179f1c1-8c42-4c74-bca8-0550834610dd":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return wrapperList;
			}
			case "047d6930-68d2-40bc-98bf-2d63a74904ab":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "d83a971e-d164-4467-bff0-f71c808baa88":{
				return new ArrayList<>();
			}
			case "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b":{
				return new ArrayList<>();
			}
		}
		// IDs not handled here are wrapped by the superclass.
		return super.wrapParameters(implID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object retValue){
		// Wraps a result for sending back: setters have no result and return null, and getters
		// return a one-element list around retValue.
		List wrapperList;
		switch (implID.toString()) {
			case "1d2507d8-3729-4deb-82f5-ca333cdfee49":{
				// A setter returns no value, so there is nothing to wrap.
				return null;
			}
			case "4519925c-c1f4-4119-b50f-a58f20f39c4a":{
				return null;
			}
			case "60f13263-b874-40d1-aebc-7cf53721d44f":{
				return null;
			}
			case "4bc56d95-7773-449c-ac27-9f4224cbc337":{
				wrapperList = new ArrayList<>();
				// The cast requires retValue to be a String or null; a value of another type
				// throws ClassCastException.
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
			case "78bfc454-ccba-4915-927d-289181859280":{
				return null;
			}
			case "6d2b9eff-d1de-49db-a583-98281c88561d":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
			case "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba":{
				return null;
			}
			case "10780d30-5303-4c3b-ba19-9e67635a6116":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
			case "ade8a296-989f-443f-a07d-f49b641e311b":{
				wrapperList = new ArrayList<>();
				// A Double result is wrapped with DoubleWrapper, matching the wrapper set for this
				// ID in setWrappersReturn.
				wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) retValue));
				return wrapperList;
			}
			case "48545cb6-5d73-4146-a67b-067b50ee0a29":{
				wrapperList = new ArrayList<>();
				// A Map result uses MapWrapper, and setWrappersReturn reads it from the language
				// objects for this ID.
				wrapperList.add(new dataclay.serialization.java.util.MapWrapper((Map) retValue));
				return wrapperList;
			}
			case "e493bb88-e23e-4c8a-af29-c3ed2f0e433c":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
			case "db7e5141-1985-49cd-a008-2d022d14840a":{
				return null;
			}
			case "04c2d686-57a1-40c4-bb13-ef83fbddfcc3":{
				return null;
			}
			case "047d6930-68d2-40bc-98bf-2d63a74904ab":{
				return null;
			}
			case "d83a971e-d164-4467-bff0-f71c808baa88":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
			case "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b":{
				wrapperList = new ArrayList<>();
				wrapperList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return wrapperList;
			}
		}
		// IDs not handled here are wrapped by the superclass.
		return super.wrapReturn(implID, retValue);
	}

	@Override
	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn serializedParameters) {
		// Before incoming arguments are read, puts an empty wrapper of the right type on each
		// serialized parameter so it can be decoded; getters have no parameters and return at
		// once.
		LanguageParamOrReturn langObj;
		ImmutableParamOrReturn immObj;
		switch (implementationID.toString()) {
			case "1d2507d8-3729-4deb-82f5-ca333cdfee49":{
				// Setters take one argument, so only index 0 is used; if that entry is null, no
				// wrapper is set.
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "4519925c-c1f4-4119-b50f-a58f20f39c4a":{
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "60f13263-b874-40d1-aebc-7cf53721d44f":{
				immObj =  serializedParameters.getImmObjs().get(0);
				// The Double argument of the execution-length setter gets a DoubleWrapper,
				// matching the one wrapParameters used to send it.
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}
			case "4bc56d95-7773-449c-ac27-9f4224cbc337":{
				return;
			}
			case "78bfc454-ccba-4915-927d-289181859280":{
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "6d2b9eff-d1de-49db-a583-98281c88561d":{
				return;
			}
			case "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba":{
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "10780d30-5303-4c3b-ba19-9e67635a6116":{
				return;
			}
			case "ade8a296-989f-443f-a07d-f49b641e311b":{
				return;
			}
			case "48545cb6-5d73-4146-a67b-067b50ee0a29":{
				return;
			}
			case "e493bb88-e23e-4c8a-af29-c3ed2f0e433c":{
				return;
			}
			case "db7e5141-1985-49cd-a008-2d022d14840a":{
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "04c2d686-57a1-40c4-bb13-ef83fbddfcc3":{
				// A Map argument is found among the language objects, not the immutable ones, and
				// gets a MapWrapper.
				langObj =  serializedParameters.getLangObjs().get(0);
				if (langObj != null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "c179f1c1-8c42-4c74-bca8-0550834610dd":{
				langObj =  serializedParameters.getLangObjs().get(0);
				if (langObj != null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "047d6930-68d2-40bc-98bf-2d63a74904ab":{
				immObj =  serializedParameters.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "d83a971e-d164-4467-bff0-f71c808baa88":{
				return;
			}
			case "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b":{
				return;
			}
			default:{
				// Unlisted IDs get their parameter wrappers from the superclass.
				super.setWrappersParams(implementationID,serializedParameters);
			}
		}
	}


	@Override
	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn serializedReturn) {
		// Mirrors setWrappersParams for results: setters have no result and return at once, and
		// each getter puts an empty wrapper on result index 0.
		LanguageParamOrReturn langObj;
		ImmutableParamOrReturn immObj;
		switch (implementationID.toString()) {
			case "1d2507d8-3729-4deb-82f5-ca333cdfee49":{
				return;
			}
			case "4519925c-c1f4-4119-b50f-a58f20f39c4a":{
				return;
			}
			case "60f13263-b874-40d1-aebc-7cf53721d44f":{
				return;
			}
			case "4bc56d95-7773-449c-ac27-9f4224cbc337":{
				// A String result is taken from the immutable objects; if that entry is null, no
				// wrapper is set.
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "78bfc454-ccba-4915-927d-289181859280":{
				return;
			}
			case "6d2b9eff-d1de-49db-a583-98281c88561d":{
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "edb6c7d0-68e8-46bb-a9d1-07dfc851e4ba":{
				return;
			}
			case "10780d30-5303-4c3b-ba19-9e67635a6116":{
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "ade8a296-989f-443f-a07d-f49b641e311b":{
				immObj =  serializedReturn.getImmObjs().get(0);
				// The execution-length result is decoded with a DoubleWrapper, the type wrapReturn
				// used for it.
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			}
			case "48545cb6-5d73-4146-a67b-067b50ee0a29":{
				// The Map result comes from the language objects, matching the MapWrapper that
				// wrapReturn applied.
				langObj =  serializedReturn.getLangObjs().get(0);
				if (langObj != null) langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "e493bb88-e23e-4c8a-af29-c3ed2f0e433c":{
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "db7e5141-1985-49cd-a008-2d022d14840a":{
				return;
			}
			case "04c2d686-57a1-40c4-bb13-ef83fbddfcc3":{
				return;
			}
			case "047d6930-68d2-40bc-98bf-2d63a74904ab":{
				return;
			}
			case "d83a971e-d164-4467-bff0-f71c808baa88":{
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "57ed7fed-858e-4e4e-9c35-4bb3c4d4648b":{
				immObj =  serializedReturn.getImmObjs().get(0);
				if (immObj != null) immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			// Unlisted IDs get their result wrappers from the superclass.
			default:super.setWrappersReturn(implementationID,serializedReturn);
			}
	}

}
