/*
 * Adds two string fields, type and method, to CIMIResource and reaches them through accessors
 * built around the dataClay runtime. Each accessor checks isPersistent(): a persistent object
 * forwards the call to executeRemoteImplementation with a signature and an id string, while a
 * non-persistent one reads or writes its own field. The same id strings are the keys tested in
 * run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so changing one means
 * changing it everywhere it appears. Field serialization writes type then method before the
 * superclass fields, and deserialization reads them back in that same order.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;

public class Credential extends CIMIResource   {


	String type;

	String method;

	public boolean $$IsStub;

	public Credential (java.util.Map<String, Object> properties) {

		super(properties);

	}



	// Setters and Getters


	@SuppressWarnings("unchecked")
	public java.lang.String $$getmethod(){
		// When persistent, the value comes back from executeRemoteImplementation under this
		// getter's id, and the local field is read only for a non-persistent object.
		if( isPersistent() ) {
			return (java.lang.String)executeRemoteImplementation(
				"$$getmethod()Ljava/lang/String;",
				"c960e3db-58ec-4e95-9778-b46aaa6566f9", new Object []{});
		}

		return method;

	}

	@SuppressWarnings("unchecked")
	public void $$setmethod(final java.lang.String method){
			// A persistent object sends the new value as the single argument and returns without
			// touching the local field; only a non-persistent object stores it here.
			if( isPersistent() ) {
			executeRemoteImplementation(
				"$$setmethod(Ljava/lang/String;)V",
				"d4ff5168-d2de-4fad-a77c-3f459ac4546b", new Object []{method});

			return;
			}

			this.method = method;

	}

	@SuppressWarnings("unchecked")
	public java.lang.String $$gettype(){
		// Same split as the method getter, under its own id string.
		if( isPersistent() ) {
			return (java.lang.String)executeRemoteImplementation(
				"$$gettype()Ljava/lang/String;",
				"1359d26c-2e31-4333-bb12-124444dbf6f5", new Object []{});
		}

		return type;

	}

	@SuppressWarnings("unchecked")
	public void $$settype(final java.lang.String type){
			// As with the method setter, the local field is written only when the object is not
			// persistent.
			if( isPersistent() ) {
			executeRemoteImplementation(
				"$$settype(Ljava/lang/String;)V",
				"769f78cb-dc2f-4918-822e-091d6b5e5329", new Object []{type});

			return;
			}

			this.type = type;

	}

	// Constructors

	public Credential(final dataclay.util.ids.ObjectID id) {
		// Builds the object around an existing ObjectID instead of a properties map.
		super(id);
	}


	/**
	 * Looks up the object registered under alias for the class name CIMI.Credential and casts the
	 * result; getByAlias_2 does the same lookup without the cast.
	 */
	public static Credential getByAlias(final java.lang.String alias) {
		return (Credential) dataclay.DataClayObject
				.getByAlias("CIMI.Credential", alias);
	}

	public static java.lang.Object getByAlias_2(
			final java.lang.String alias) {
		return dataclay.DataClayObject
				.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Credential", alias);
	}


	// WrapFieldsSerialization
	@Override
	public void wrapFieldsSerialization(
		final java.util.List serializedFields) {
		// type must be added before method, matching the poll order in setFieldsDeserialization;
		// the superclass fields follow after these two.
		serializedFields.add(new dataclay.serialization.java.lang.StringWrapper(type));

		serializedFields.add(new dataclay.serialization.java.lang.StringWrapper(method));

		super.wrapFieldsSerialization(serializedFields);

	}
	// WrapFieldsDeserialization
	@Override
	public void wrapFieldsDeserialization(
		final java.util.List serializedFields) {
		// Two empty wrappers, one per own field, in the same type-then-method order, placed before
		// the superclass adds its own.
		serializedFields.add(new dataclay.serialization.java.lang.StringWrapper());

		serializedFields.add(new dataclay.serialization.java.lang.StringWrapper());

		super.wrapFieldsDeserialization(serializedFields);

	}
	//setFieldsDeserialization
	@Override
	public void setFieldsDeserialization(
		final java.util.Queue fieldValues){
   		// A null from poll, whether a stored null or an empty queue, leaves type unchanged.
   		java.lang.Object type = fieldValues.poll();
		if (type != null) {
			this.type = (java.lang.String )type;
		}
   		java.lang.Object method = fieldValues.poll();
		if (method != null) {
			this.method = (java.lang.String )method;
		}

		// The remaining queue entries belong to the superclass, so this call has to come after
		// both polls.
		super.setFieldsDeserialization(fieldValues);
	}

	// Execute Implementation
	@Override
	public java.lang.Object run(
			final dataclay.util.ids.ImplementationID implementationID,
			final java.lang.Object[] params) {

		// Maps the id string back to the local accessor; setters take their value from params[0]
		// and return null, and any other id falls through to CIMIResource.run.
		switch (implementationID.toString()) {
			case "c960e3db-58ec-4e95-9778-b46aaa6566f9" :
				return this.$$getmethod();
			case "d4ff5168-d2de-4fad-a77c-3f459ac4546b" :
				this.$$setmethod((java.lang.String)params[0]);
				return null;
			case "1359d26c-2e31-4333-bb12-124444dbf6f5" :
				return this.$$gettype();
			case "769f78cb-dc2f-4918-822e-091d6b5e5329" :
				this.$$settype((java.lang.String)params[0]);
				return null;

		}

		return super.run(implementationID, params);

	}

	// Wrap parameters
	@Override
	public java.util.List wrapParameters(
			final dataclay.util.ids.ImplementationID implementationID,
			final java.lang.Object[] params) {

		switch (implementationID.toString()) {
			// Constructor id: the properties map is the one argument and goes into a MapWrapper.
			case "67585522-c85b-40e1-a11e-4c61d39d0182" :
				// Constructor taking a properties map
				java.util.List $$p_properties= new java.util.ArrayList();

				$$p_properties.add(new MapWrapper((java.util.Map)params[0]));
				return $$p_properties;
			// Getters take no arguments, so they get empty lists; each setter wraps its one String
			// argument.
			case "c960e3db-58ec-4e95-9778-b46aaa6566f9" :
				return new java.util.ArrayList();
			case "d4ff5168-d2de-4fad-a77c-3f459ac4546b" :
				java.util.List $$p_method= new java.util.ArrayList();

				$$p_method.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return $$p_method;
			case "1359d26c-2e31-4333-bb12-124444dbf6f5" :
				return new java.util.ArrayList();
			case "769f78cb-dc2f-4918-822e-091d6b5e5329" :
				java.util.List $$p_type= new java.util.ArrayList();

				$$p_type.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return $$p_type;

		}

		return super.wrapParameters(implementationID, params);

	}

	// Wrap returns
	@Override
	public java.util.List wrapReturn(
			final dataclay.util.ids.ImplementationID implementationID,
			final java.lang.Object returnedObject) {

		// Getters wrap their String result; setters have nothing to return, so null is returned
		// for them.
		switch (implementationID.toString()) {
			case "c960e3db-58ec-4e95-9778-b46aaa6566f9" :
				java.util.List $$r_method = new java.util.ArrayList();
				$$r_method.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
				return $$r_method;
			case "d4ff5168-d2de-4fad-a77c-3f459ac4546b" :
				// No need to wrap null values
				return null;
			case "1359d26c-2e31-4333-bb12-124444dbf6f5" :
				java.util.List $$r_type = new java.util.ArrayList();
				$$r_type.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnedObject));
				return $$r_type;
			case "769f78cb-dc2f-4918-822e-091d6b5e5329" :
				// No need to wrap null values
				return null;

		}

		return super.wrapReturn(implementationID, returnedObject);

	}

	@Override
	public void setWrappersParams(
			final dataclay.util.ids.ImplementationID implementationID,
			final dataclay.serialization.lib.SerializedParametersOrReturn serializedParams) {
		switch (implementationID.toString()) {
			// Only the first slot gets an empty wrapper, and only if it is non-null; the map
			// argument is read from getLangObjs, while the String arguments below are read from
			// getImmObjs.
			case "67585522-c85b-40e1-a11e-4c61d39d0182" :
				LanguageParamOrReturn $$p_properties= serializedParams.getLangObjs().get(0);	if ($$p_properties!=null){$$p_properties.setWrapper(new MapWrapper());}
				return;
			case "c960e3db-58ec-4e95-9778-b46aaa6566f9" :
				return;
			case "d4ff5168-d2de-4fad-a77c-3f459ac4546b" :
				dataclay.serialization.lib.ImmutableParamOrReturn $$p_method= serializedParams.getImmObjs().get(0);	if ($$p_method!=null){$$p_method.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "1359d26c-2e31-4333-bb12-124444dbf6f5" :
				return;
			case "769f78cb-dc2f-4918-822e-091d6b5e5329" :
				dataclay.serialization.lib.ImmutableParamOrReturn $$p_type= serializedParams.getImmObjs().get(0);	if ($$p_type!=null){$$p_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;

		}
		super.setWrappersParams(implementationID, serializedParams);
	}

	@Override
	public void setWrappersReturn(
			final dataclay.util.ids.ImplementationID implementationID,
			final dataclay.serialization.lib.SerializedParametersOrReturn serializedReturn) {
		// Mirrors wrapReturn: only getter ids have a String result, which gets an empty
		// StringWrapper; setter ids need nothing, and unknown ids go to the superclass.
		switch (implementationID.toString()) {
			case "c960e3db-58ec-4e95-9778-b46aaa6566f9" :
				dataclay.serialization.lib.ImmutableParamOrReturn $$r_method= serializedReturn.getImmObjs().get(0);	if ($$r_method!=null){$$r_method.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "d4ff5168-d2de-4fad-a77c-3f459ac4546b" :
				return;
			case "1359d26c-2e31-4333-bb12-124444dbf6f5" :
				dataclay.serialization.lib.ImmutableParamOrReturn $$r_type= serializedReturn.getImmObjs().get(0);	if ($$r_type!=null){$$r_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "769f78cb-dc2f-4918-822e-091d6b5e5329" :
				return;

		}
		super.setWrappersReturn(implementationID, serializedReturn);
	}

}
