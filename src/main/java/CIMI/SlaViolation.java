/*
 * Keeps five fields (an agreement map, three strings and a values map) in an object that can be
 * local or stored in dataClay. Each getter and setter checks isPersistent(). A local object reads
 * or writes its own field. A persistent one sends the call through executeRemoteImplementation
 * with a method signature and an ID string. On the receiving side, run maps that same ID string
 * back to the accessor, and the four wrapper methods choose the serializer type for each call's
 * arguments and result. Field serialization uses one fixed order of the five fields, then the
 * superclass's fields.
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
import java.util.Map;
import java.util.Queue;

public class SlaViolation extends CIMIResource {
	/**
	 * Serialized first, before guarantee, datetime, constraint and values.
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization must all
	 * keep this order.
	 */
	Map<String,Object> agreement_id;
	String guarantee;
	String datetime;
	String constraint;
	Map<String,Object> values;
	public boolean $$IsStub;

	public String $$getdatetime() {
		// For a persistent object the local field is not read at all; the value comes from the
		// remote call, and the cast expects a String back.
		if (isPersistent()) {
			// run handles this same ID string by calling $$getdatetime, so the two must change
			// together; the signature string must also match this method's name and types.
			return (java.lang.String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa", new Object[]{});
		}
		return this.datetime;
	}
	
	public void $$setdatetime(String param) {
		// For a persistent object the write goes only through the remote call, and this instance's
		// local field keeps whatever it held before.
		if (isPersistent()) {
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "5633d86b-25f4-4be0-afd6-f959584996d6", new Object[]{param});
		} else {		
			// The reference is stored as given, so a caller holding the same String reference sees
			// the value the object now holds.
			this.datetime = param;
		}
	}
	
	public Map<String,Object> $$getagreement_id() {
		if (isPersistent()) {
			// The cast to Map<String,Object> is unchecked, so the returned map is handed back
			// without checking its key or value types.
			return (java.util.Map<String,Object>) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "af21ce3d-9815-450d-8c7d-e098a20adf0b", new Object[]{});
		}
		return this.agreement_id;
	}
	
	public void $$setagreement_id(Map<String,Object> param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90", new Object[]{param});
		} else {		
			// Stores the caller's map itself, so later changes the caller makes to that map show
			// up in this field.
			this.agreement_id = param;
		}
	}
	
	public Map<String,Object> $$getvalues() {
		if (isPersistent()) {
			// Same remote path as the other getters; only the signature and ID string differ.
			return (java.util.Map<String,Object>) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa", new Object[]{});
		}
		return this.values;
	}
	
	public void $$setvalues(Map<String,Object> param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "e166f46d-bf86-474c-9536-6b3d2458e99a", new Object[]{param});
		} else {		
			this.values = param;
		}
	}
	
	public String $$getguarantee() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9", new Object[]{});
		}
		return this.guarantee;
	}
	
	public void $$setguarantee(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "255d4271-82b1-4e42-84b9-4e2a2b9799e6", new Object[]{param});
		} else {		
			this.guarantee = param;
		}
	}
	
	public String $$getconstraint() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "99269e14-28f3-4974-af95-1b095303450e", new Object[]{});
		}
		return this.constraint;
	}
	
	public void $$setconstraint(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "246b722e-42ff-421b-bcdf-121c2af225db", new Object[]{param});
		} else {		
			this.constraint = param;
		}
	}
	
	
	/**
	 * Builds the object from a Map. The superclass decides which keys it reads. This class's own
	 * fields that the map does not name stay null until they are set.
	 */
	public SlaViolation(Map<String, Object> map) {
		super(map);
	}
	
	public SlaViolation(ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Looks the object up by class name and alias; the cast throws ClassCastException if the
	 * stored object is not a SlaViolation.
	 */
	public static SlaViolation getByAlias(final String alias) {
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}
	
	/**
	 * Same lookup as getByAlias but returns the result uncast, for callers that take any object
	 * type.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}
	
	/**
	 * The alias is removed within the same class name used by both lookups.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}
	
	/**
	 * Adds one wrapper per own field in the fixed order, then lets the superclass append its
	 * wrappers. Deserialization reads in this same order, so moving a line here without the
	 * matching change in the other two methods puts values into the wrong fields.
	 */
	public void wrapFieldsSerialization(List fields) {
		fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.agreement_id));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
		fields.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.values));
		super.wrapFieldsSerialization(fields);
		return;
	}
	
	public void wrapFieldsDeserialization(List fields) {
		// Empty wrappers, one per field in the same order as wrapFieldsSerialization, so the
		// reader knows which type to decode into each slot.
		fields.add(new dataclay.serialization.java.util.MapWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(fields);
		return;
	}
	
	public void setFieldsDeserialization(Queue queue) {
		Object value;
		// Each poll takes the next value from the head of the queue, and poll returns null once
		// the queue is empty.
		value = queue.poll();
		// A null value leaves the field as it was rather than clearing it. For example, if the
		// second value polled is null, guarantee keeps its prior value and the third value still
		// goes to datetime.
		if (value != null) {
			this.agreement_id = (java.util.Map<java.lang.String, java.lang.Object>) value;
		}
		value = queue.poll();
		if (value != null) {
			this.guarantee = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			this.datetime = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			this.constraint = (java.lang.String) value;
		}
		value = queue.poll();
		if (value != null) {
			this.values = (java.util.Map<java.lang.String, java.lang.Object>) value;
		}
		// Called last so the superclass reads the entries that follow this class's five.
		super.setFieldsDeserialization(queue);
		return;
	}
	
	
	/**
	 * Dispatches a call by its ID string to the matching accessor. Getters return the field value,
	 * and each setter case returns null. Any ID not listed here goes to super.run.
	 */
	public Object run(ImplementationID implID, Object[] params) {
		Object ret;		
		switch (implID.toString()) {
			case "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa":
				ret=$$getdatetime();
				break;
			case "5633d86b-25f4-4be0-afd6-f959584996d6":
				// params[0] is cast directly, so the caller must supply at least one element and
				// it must be a String or null.
				$$setdatetime((java.lang.String) params[0]);
				ret=null;
				break;
			case "af21ce3d-9815-450d-8c7d-e098a20adf0b":
				ret=$$getagreement_id();
				break;
			case "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90":
				$$setagreement_id((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
				ret=null;
				break;
			case "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa":
				ret=$$getvalues();
				break;
			case "e166f46d-bf86-474c-9536-6b3d2458e99a":
				$$setvalues((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
				ret=null;
				break;
			case "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9":
				ret=$$getguarantee();
				break;
			case "255d4271-82b1-4e42-84b9-4e2a2b9799e6":
				$$setguarantee((java.lang.String) params[0]);
				ret=null;
				break;
			case "99269e14-28f3-4974-af95-1b095303450e":
				ret=$$getconstraint();
				break;
			case "246b722e-42ff-421b-bcdf-121c2af225db":
				$$setconstraint((java.lang.String) params[0]);
				ret=null;
				break;
		default:
			return super.run(implID, params);
		}
		return ret;
	}
					
	/**
	 * Builds the wrapper list for outgoing arguments. Getters take no arguments, so their list
	 * stays empty, and each setter adds one StringWrapper or MapWrapper for params[0]. IDs not
	 * listed go to the superclass.
	 */
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List wrapped = new ArrayList();
		switch (implID.toString()) {
			case "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa":
				break;
			case "5633d86b-25f4-4be0-afd6-f959584996d6":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				break;
			case "af21ce3d-9815-450d-8c7d-e098a20adf0b":
				break;
			case "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90":
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				break;
			case "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa":
				break;
			case "e166f46d-bf86-474c-9536-6b3d2458e99a":
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				break;
			case "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9":
				break;
			case "255d4271-82b1-4e42-84b9-4e2a2b9799e6":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				break;
			case "99269e14-28f3-4974-af95-1b095303450e":
				break;
			case "246b722e-42ff-421b-bcdf-121c2af225db":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				break;
			case "b85ea8ad-e60c-4fa5-9fb2-1b48359bc0b5":
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				break;
		default:
			return super.wrapParameters(implID, params);
		}
		return wrapped;
	}
	
	/**
	 * Getters wrap their result according to its type. Setters return null instead of an empty
	 * list.
	 */
	public List wrapReturn(ImplementationID implID, Object ret) {
		List wrapped = new ArrayList();
		switch (implID.toString()) {
			case "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				break;
			case "5633d86b-25f4-4be0-afd6-f959584996d6":
				return null;
			case "af21ce3d-9815-450d-8c7d-e098a20adf0b":
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				break;
			case "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90":
				return null;
			case "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa":
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				break;
			case "e166f46d-bf86-474c-9536-6b3d2458e99a":
				return null;
			case "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				break;
			case "255d4271-82b1-4e42-84b9-4e2a2b9799e6":
				return null;
			case "99269e14-28f3-4974-af95-1b095303450e":
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				break;
			case "246b722e-42ff-421b-bcdf-121c2af225db":
				return null;
		default:
			return super.wrapReturn(implID, ret);
		}
		return wrapped;
	}
	
	/**
	 * Attaches empty wrappers to received arguments so they can be decoded. String arguments are
	 * taken from getImmObjs and Map arguments from getLangObjs, in each case at index 0, and a
	 * null entry is skipped.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
			case "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa":
			{
				break;
			}
			case "5633d86b-25f4-4be0-afd6-f959584996d6":
			{
				// get(0) assumes the immutable-object list has at least one entry for this setter.
				ImmutableParamOrReturn param_java_lang_String_0 = params.getImmObjs().get(0);
				if (param_java_lang_String_0 != null) {
					param_java_lang_String_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "af21ce3d-9815-450d-8c7d-e098a20adf0b":
			{
				break;
			}
			case "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90":
			{
				// A Map argument is read from the language-object list, not the immutable list
				// used for Strings.
				LanguageParamOrReturn param_java_util_Map_0 = params.getLangObjs().get(0);
				if (param_java_util_Map_0 != null) {
					param_java_util_Map_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
			case "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa":
			{
				break;
			}
			case "e166f46d-bf86-474c-9536-6b3d2458e99a":
			{
				LanguageParamOrReturn param_java_util_Map_0 = params.getLangObjs().get(0);
				if (param_java_util_Map_0 != null) {
					param_java_util_Map_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
			case "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9":
			{
				break;
			}
			case "255d4271-82b1-4e42-84b9-4e2a2b9799e6":
			{
				ImmutableParamOrReturn param_java_lang_String_0 = params.getImmObjs().get(0);
				if (param_java_lang_String_0 != null) {
					param_java_lang_String_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "99269e14-28f3-4974-af95-1b095303450e":
			{
				break;
			}
			case "246b722e-42ff-421b-bcdf-121c2af225db":
			{
				ImmutableParamOrReturn param_java_lang_String_0 = params.getImmObjs().get(0);
				if (param_java_lang_String_0 != null) {
					param_java_lang_String_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "b85ea8ad-e60c-4fa5-9fb2-1b48359bc0b5":
			{
				LanguageParamOrReturn param_java_util_Map_0 = params.getLangObjs().get(0);
				if (param_java_util_Map_0 != null) {
					param_java_util_Map_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
		default:
			super.setWrappersParams(implID, params);
		}
	}
	
	/**
	 * Does for results what setWrappersParams does for arguments. Each getter attaches a wrapper
	 * to entry 0 of the list that matches its return type, and setters have nothing to wrap.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		switch (implID.toString()) {
			case "bee3a13d-e20c-46d6-9fc4-b0c5f328ecfa":
			{
				ImmutableParamOrReturn retImm = ret.getImmObjs().get(0);
				if (retImm != null) {
					retImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "5633d86b-25f4-4be0-afd6-f959584996d6":
			{
				break;
			}
			case "af21ce3d-9815-450d-8c7d-e098a20adf0b":
			{
				// Named retImm like the String cases, but taken from getLangObjs because a Map
				// result is in the language-object list.
				LanguageParamOrReturn retImm = ret.getLangObjs().get(0);
				if (retImm != null) {
					retImm.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
			case "e9e8fa9b-2074-4762-a7e8-b2dbd28aca90":
			{
				break;
			}
			case "f563341b-38f0-4bb1-bc7d-5fbf45d4f3fa":
			{
				LanguageParamOrReturn retImm = ret.getLangObjs().get(0);
				if (retImm != null) {
					retImm.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
			case "e166f46d-bf86-474c-9536-6b3d2458e99a":
			{
				break;
			}
			case "4f253b3e-1ece-423b-9bb2-ca8ec3209ac9":
			{
				ImmutableParamOrReturn retImm = ret.getImmObjs().get(0);
				if (retImm != null) {
					retImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "255d4271-82b1-4e42-84b9-4e2a2b9799e6":
			{
				break;
			}
			case "99269e14-28f3-4974-af95-1b095303450e":
			{
				ImmutableParamOrReturn retImm = ret.getImmObjs().get(0);
				if (retImm != null) {
					retImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "246b722e-42ff-421b-bcdf-121c2af225db":
			{
				break;
			}
		default:
			// Any ID not handled above, including the superclass's own accessors, gets its
			// wrappers from the superclass.
			super.setWrappersReturn(implID, ret);
		}
	}
	
}
