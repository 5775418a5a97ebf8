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

/**
 * Persistent Email whose accessors either call the stored copy remotely or touch local fields; the
 * four UUID strings must match across the accessors, run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn.
 */
public class Email  extends CIMIResource{
	String  address; 
	Boolean  validated; 
	
	/**
	 * @dclayMethod
	 * @Implements e7111c3a-67fd-421e-8cbb-4032626602cc
	 */
	public  java.lang.String  $$getaddress(){
		// Once persistent, the local field is not read; the value comes from the remote
		// implementation with the same UUID.
		if(this.isPersistent()){
			return (java.lang.String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;",
					"e7111c3a-67fd-421e-8cbb-4032626602cc", new Object[0]);
		} else {
			return address;
		}
	}
	
	/**
	 * @dclayMethod
	 * @Implements 66e7b970-6141-4c58-9927-494ade8a185a
	 * @param address 
	 */
	public  void  $$setaddress( java.lang.String  address){
		// Once persistent, the local field is left untouched and the new address goes only to the
		// remote copy.
		if(this.isPersistent()){
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V",
					"66e7b970-6141-4c58-9927-494ade8a185a", new Object[]{address});
		} else {
			this.address = address;
		}
	}

	
	/**
	 * @dclayMethod
	 * @Implements 10ccd626-0e32-4b1b-a528-f585847490da
	 */
	public  java.lang.Boolean  $$getvalidated(){
		if(this.isPersistent()){
			return (java.lang.Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;",
					"10ccd626-0e32-4b1b-a528-f585847490da", new Object[0]);
		} else {
			return validated;
		}
	}
	
	/**
	 * @dclayMethod
	 * @Implements 980536e6-b400-441b-9c74-049a55a57907
	 * @param validated 
	 */
	public  void  $$setvalidated( java.lang.Boolean  validated){
		// Same split as the address setter: remote call once persistent, local field before.
		if(this.isPersistent()){
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V",
					"980536e6-b400-441b-9c74-049a55a57907", new Object[]{validated});
		} else {
			this.validated = validated;
		}
	}

	
    public boolean $$IsStub;
	
	public Email( java.util.Map<String, Object> properties ) {
		super(properties);
	}
	
	

	
	
	
	public Email(ObjectID id) {
		super(id);
	}
	
	

	
		public static Email getByAlias(final java.lang.String alias) {
		final java.lang.Object obj = DataClayObject.getByAlias("CIMI.Email", alias);
		return (Email) obj;
	}

	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}
	
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	

		/**
	 * Wrap fields for serialization
	 */
	@Override
	public void wrapFieldsSerialization(List jsWrappers) {
		// Field order here must match wrapFieldsDeserialization and setFieldsDeserialization:
		// address, then validated, then superclass fields.
		jsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
		jsWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(jsWrappers);
	}

	/**
	 * Wrap fields for deserialization
	 */
	@Override
	public void wrapFieldsDeserialization(List jsWrappers) {
		// Empty wrappers are added in the same order as in wrapFieldsSerialization so each lines
		// up with its serialized value.
		jsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		jsWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(jsWrappers);
	}

	/**
	 * Set deserialized fields; a null value leaves the field unchanged
	 */
	@Override
	public void setFieldsDeserialization(Queue deserializedObjs) {
		Object val = null;
		// Values are polled in serialization order; this class takes the first two and leaves the
		// rest for the superclass.
		val = deserializedObjs.poll();
		// A null poll keeps the current address rather than clearing it, so a null address is
		// never written by deserialization.
		if (val != null) {
			this.address = (java.lang.String) val;
		}
		val = deserializedObjs.poll();
		if (val != null) {
			this.validated = (java.lang.Boolean) val;
		}
		// Superclass fields must be read after this class's own, matching the order they were
		// written.
		super.setFieldsDeserialization(deserializedObjs);
	}

	/**
	 * Run method
	 */
	@Override
	public Object run(ImplementationID implementationId, Object[] paramsArray) {
		// Setters leave retValue null, so callers of a setter implementation get null back.
		Object retValue = null;
		// Dispatch is by the implementation UUID string; an unknown id falls through to the
		// superclass.
		switch (implementationId.toString()) {
		/* Run method for method : java.lang.String getaddress () */
		case "e7111c3a-67fd-421e-8cbb-4032626602cc":
			retValue = this.$$getaddress();
			break;
		/* Run method for method : void setaddress (java.lang.String) */
		case "66e7b970-6141-4c58-9927-494ade8a185a":
			this.$$setaddress((java.lang.String) paramsArray[0]);
			break;
		/* Run method for method : java.lang.Boolean getvalidated () */
		case "10ccd626-0e32-4b1b-a528-f585847490da":
			retValue = this.$$getvalidated();
			break;
		/* Run method for method : void setvalidated (java.lang.Boolean) */
		case "980536e6-b400-441b-9c74-049a55a57907":
			this.$$setvalidated((java.lang.Boolean) paramsArray[0]);
			break;
		default:
			retValue = super.run(implementationId, paramsArray);
		}
		return retValue;
	}

	/**
	 * Wrap method parameters
	 */
	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] paramsArray) {
		List jsParams = null;
		switch (implementationId.toString()) {
		/* Wrap parameters for implementation taking a java.util.Map */
		case "fe054713-df0a-4aa5-b876-2c57ba8f5a47":
			jsParams = new ArrayList();
			jsParams.add(new MapWrapper((Map) paramsArray[0]));
			break;
		/* Wrap parameters for method : java.lang.String getaddress () */
		case "e7111c3a-67fd-421e-8cbb-4032626602cc":
			// Getters take no arguments, so an empty list is returned rather than null.
			jsParams = new ArrayList();
			break;
		/* Wrap parameters for method : void setaddress (java.lang.String) */
		case "66e7b970-6141-4c58-9927-494ade8a185a":
			jsParams = new ArrayList();
			jsParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) paramsArray[0]));
			break;
		/* Wrap parameters for method : java.lang.Boolean getvalidated () */
		case "10ccd626-0e32-4b1b-a528-f585847490da":
			jsParams = new ArrayList();
			break;
		/* Wrap parameters for method : void setvalidated (java.lang.Boolean) */
		case "980536e6-b400-441b-9c74-049a55a57907":
			jsParams = new ArrayList();
			jsParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) paramsArray[0]));
			break;
		default:
			// Ids not handled here are delegated so inherited methods still get their parameters
			// wrapped.
			jsParams = super.wrapParameters(implementationId, paramsArray);
		}
		return jsParams;
	}

	/**
	 * Wrap method return
	 */
	@Override
	public List wrapReturn(ImplementationID implementationId, Object returnValue) {
		List wrappers = null;
		switch (implementationId.toString()) {
		/* Wrap return value for method : java.lang.String getaddress () */
		case "e7111c3a-67fd-421e-8cbb-4032626602cc":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
			break;
		/* Wrap return value for method : void setaddress (java.lang.String) */
		case "66e7b970-6141-4c58-9927-494ade8a185a":
			// Setters return void, so there is no return wrapper at all.
			wrappers = null;
			break;
		/* Wrap return value for method : java.lang.Boolean getvalidated () */
		case "10ccd626-0e32-4b1b-a528-f585847490da":
			wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
			break;
		/* Wrap return value for method : void setvalidated (java.lang.Boolean) */
		case "980536e6-b400-441b-9c74-049a55a57907":
			wrappers = null;
			break;
		default:
			wrappers = super.wrapReturn(implementationId, returnValue);
		}
		return wrappers;
	}

	/**
	 * Set method parameters wrappers. Immutable and language parameters are kept in
	 * separate maps keyed by their position in the Java signature.
	 */
	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn serializedParams) {
		// Each case must wrap the same parameter positions that wrapParameters produced for that
		// id.
		switch (implementationId.toString()) {
		/* Set wrappers for implementation taking a java.util.Map */
		case "fe054713-df0a-4aa5-b876-2c57ba8f5a47":
			// The Map argument is looked up among language objects at position 0, not among
			// immutables.
			LanguageParamOrReturn mapLang = serializedParams.getLangObjs().get(0);
			// Absent entries are skipped, so a missing parameter leaves the map without a wrapper
			// instead of failing.
			if (mapLang != null)
				mapLang.setWrapper(new MapWrapper());
			break;
		/* Set wrappers for method : java.lang.String getaddress () */
		case "e7111c3a-67fd-421e-8cbb-4032626602cc":
			// No parameters, so nothing to wrap.
			break;
		/* Set wrappers for method : void setaddress (java.lang.String) */
		case "66e7b970-6141-4c58-9927-494ade8a185a":
			// A String argument is an immutable at position 0.
			ImmutableParamOrReturn stringImp = serializedParams.getImmObjs().get(0);
			if (stringImp != null)
				stringImp.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		/* Set wrappers for method : java.lang.Boolean getvalidated () */
		case "10ccd626-0e32-4b1b-a528-f585847490da":
			break;
		/* Set wrappers for method : void setvalidated (java.lang.Boolean) */
		case "980536e6-b400-441b-9c74-049a55a57907":
			ImmutableParamOrReturn BooleanImp = serializedParams.getImmObjs().get(0);
			if (BooleanImp != null)
				BooleanImp.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			break;
		default:
			super.setWrappersParams(implementationId, serializedParams);
		}
	}

	/**
	 * Set method return wrapper
	 */
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn serializedReturn) {
		// Return wrappers only exist for getters; setter ids do nothing, matching the null
		// returned by wrapReturn.
		switch (implementationId.toString()) {
		/* Wrap return value for method : java.lang.String getaddress () */
		case "e7111c3a-67fd-421e-8cbb-4032626602cc":
			// The single return value is stored as immutable entry 0.
			ImmutableParamOrReturn StringImp = serializedReturn.getImmObjs().get(0);
			if (StringImp != null)
				StringImp.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			break;
		/* Wrap return value for method : void setaddress (java.lang.String) */
		case "66e7b970-6141-4c58-9927-494ade8a185a":
			break;
		/* Wrap return value for method : java.lang.Boolean getvalidated () */
		case "10ccd626-0e32-4b1b-a528-f585847490da":
			ImmutableParamOrReturn BooleanImp = serializedReturn.getImmObjs().get(0);
			if (BooleanImp != null)
				BooleanImp.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			break;
		/* Wrap return value for method : void setvalidated (java.lang.Boolean) */
		case "980536e6-b400-441b-9c74-049a55a57907":
			break;
		default:
			super.setWrappersReturn(implementationId, serializedReturn);
		}
	}


}
