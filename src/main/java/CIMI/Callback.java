/*
 * Holds a callback record with an action, a state, a target-resource map, a data map and an expiry
 * string, built on CIMIResource and stored through dataClay. Each `$$get`/`$$set` accessor reads
 * or writes its local field when the object is not persistent. Once persistent, the accessor
 * passes its JVM method descriptor and an implementation id to executeRemoteImplementation. The
 * wrapParameters, wrapReturn, setWrappersParams, setWrappersReturn and run methods switch on those
 * same ids to pick serialization wrappers and the accessor to invoke. Ids not matched here fall
 * through to the CIMIResource versions.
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
 * Adds five fields to CIMIResource; the serialization methods handle them first and then delegate
 * to the parent for the inherited ones.
 */
public class Callback extends CIMIResource{
	/**
	 * The serializers write the fields in this order: action, state, targetResource, data,
	 * expires. Any new field must be added at the same position in all three field-serialization
	 * methods.
	 */
	String action;
	String state;
	/**
	 * Wrapped with MapWrapper and passed through the language-object list, unlike the String
	 * fields, which go through the immutable-object list.
	 */
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;
	
	/**
	 * Persistent objects go remote with the descriptor and id "f6ed3ff5-…"; run maps that id back
	 * to this getter. Non-persistent objects return the local field, which may be null if never
	 * set.
	 */
	public java.lang.String $$getexpires()
    {
	if(isPersistent()){
	    return (java.lang.String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;","f6ed3ff5-1daa-43da-ba47-b78cd957e266",new Object[] {});
	}
	else {
	    return expires;
	}	
    }

    /**
     * The id "684caf9d-…" is the key wrapParameters uses to wrap newexpires as a String and run
     * uses to call this setter again. Changing the id here without changing those cases sends the
     * call to the parent's handlers.
     */
    public void $$setexpires(java.lang.String newexpires)
    {
	if(isPersistent()){
	    executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V","684caf9d-18ff-493f-bc55-228a795c1854",new Object[] {newexpires});
	}
	else {
	    expires=newexpires;
	}	
    }
    /**
     * Returns the map held by the field, or the map sent back by the remote call.
     */
    public java.util.Map<java.lang.String, java.lang.Object> $$getdata()
    {
	if(isPersistent()){
	    return (java.util.Map<java.lang.String, java.lang.Object>)executeRemoteImplementation("$$getdata()Ljava/util/Map;","d7d5de7d-63ef-4ab1-966e-5b17d5843c24",new Object[] {});
	}
	else {
	    return data;
	}	
    }

    /**
     * Same local/remote split as the other setters; the map goes remote as a MapWrapper parameter.
     */
    public void $$setdata(java.util.Map<java.lang.String, java.lang.Object> newdata)
    {
	if(isPersistent()){
	    executeRemoteImplementation("$$setdata(Ljava/util/Map;)V","b915edc0-048c-424f-85b8-1da213708952",new Object[] {newdata});
	}
	else {
	    data=newdata;
	}	
    }

    /**
     * Remote id "5b507055-…" has a StringWrapper return registered in wrapReturn and
     * setWrappersReturn.
     */
    public java.lang.String $$getaction()
    {
	if(isPersistent()){
	    return (java.lang.String)executeRemoteImplementation("$$getaction()Ljava/lang/String;","5b507055-359f-4e4a-b4ae-bc318f96942b",new Object[] {});
	}
	else {
	    return action;
	}	
    }

    public void $$setaction(java.lang.String newaction)
    {
	if(isPersistent()){
	    executeRemoteImplementation("$$setaction(Ljava/lang/String;)V","c8dd58fe-48cd-4892-b02c-7e45ea494022",new Object[] {newaction});
	}
	else {
	    action=newaction;
	}	
    }

    public java.util.Map<java.lang.String, java.lang.Object> $$gettargetResource()
    {
	if(isPersistent()){
	    return (java.util.Map<java.lang.String, java.lang.Object>)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;","f1ebb0ef-639c-4590-970e-b424264f7dc7",new Object[] {});
	}
	else {
	    return targetResource;
	}
    }

    /**
     * Remote id "73999d64-…"; on the receiving side setWrappersParams attaches a MapWrapper to the
     * first language-object parameter.
     */
    public void $$settargetResource(java.util.Map<java.lang.String, java.lang.Object> newtargetResource)
    {
	if(isPersistent()){
	    executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V","73999d64-a151-4b5a-b48a-b0ade4e2941d",new Object[] {newtargetResource});
	}
	else {
	    targetResource=newtargetResource;
	}	
    }

    public java.lang.String $$getstate()
    {
	if(isPersistent()){
	    return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","929496fa-4a33-4caa-ab37-83f9c2dd39d8",new Object[] {});
	}
	else {
	    return state;
	}	
    }

    public void $$setstate(java.lang.String newstate)
    {
	if(isPersistent()){
	    executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","6d414271-7343-4d45-8a3f-feb1431e7fbb",new Object[] {newstate});
	}
	else {
	    state=newstate;
	}	
    }
	
	/**
	 * Leaves the five added fields null; all population from prop happens in the CIMIResource
	 * constructor.
	 */
	public Callback(java.util.Map<java.lang.String, java.lang.Object> prop) {
		super(prop);
	}
	/**
	 * Builds an object bound to an existing dataClay ObjectID, as used when a stored object is
	 * loaded rather than created.
	 */
	public Callback(ObjectID objectID) {
        super(objectID);
    }
	/**
	 * Looks up the object registered under alias for the class name "CIMI.Callback" and casts it.
	 * The cast throws ClassCastException if the stored object is not a Callback.
	 */
	public static Callback getByAlias(final java.lang.String alias) {
        return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that only need an Object.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Callback", alias);
    }
    /**
     * Appends one wrapper per field in the fixed field order, then lets the parent append its own
     * fields. setFieldsDeserialization relies on this order to read the fields back.
     */
    @SuppressWarnings("rawtypes")
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)this.targetResource));
        list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)this.data));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers in the same order and with the same types as
     * wrapFieldsSerialization, so each serialized value is read back by a matching wrapper.
     */
    @SuppressWarnings("rawtypes")
    public void wrapFieldsDeserialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.util.MapWrapper());
        list.add(new dataclay.serialization.java.util.MapWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes values from the front of the queue in the field order, then passes the remaining
     * queue to the parent.
     */
    public void setFieldsDeserialization(Queue lpParams) {
        // poll returns null on an empty queue, so a short queue leaves the remaining fields
        // unchanged instead of throwing.
        Object val = lpParams.poll();
        // A null entry keeps the field's current value, so a stored null cannot clear a field that
        // is already set.
        if (val != null) {
            action = (java.lang.String) val;
        }
        val = lpParams.poll();
        if (val != null) {
            state = (java.lang.String) val;
        }
        val = lpParams.poll();
        if (val != null) {
            targetResource = (java.util.Map) val;
        }
        val = lpParams.poll();
        if (val != null) {
            data = (java.util.Map) val;
        }
        val = lpParams.poll();
        if (val != null) {
            expires = (java.lang.String) val;
        }
        // By this point the queue holds only the parent's values, because exactly five were taken
        // above.
        super.setFieldsDeserialization(lpParams);
    }
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		// Builds the outgoing parameter wrappers for a remote call. Setters give a one-element
		// list whose wrapper type matches their argument, and getters give an empty list.
		String _implID = implID.toString();
		switch (_implID) {
			// For example, $$setexpires("x") arrives here with params {"x"} and returns a
			// one-element list holding a StringWrapper around "x".
			case "684caf9d-18ff-493f-bc55-228a795c1854": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return _aux;
			}
			case "d71e9e28-15fd-4507-af9d-0258af0c3a7e": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map<java.lang.String, java.lang.Object>) params[0]));
				return _aux;
			}
			case "b915edc0-048c-424f-85b8-1da213708952": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map<java.lang.String, java.lang.Object>) params[0]));
				return _aux;
			}
			case "c8dd58fe-48cd-4892-b02c-7e45ea494022": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return _aux;
			}
			case "73999d64-a151-4b5a-b48a-b0ade4e2941d": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map<java.lang.String, java.lang.Object>) params[0]));
				return _aux;
			}
			case "6d414271-7343-4d45-8a3f-feb1431e7fbb": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return _aux;
			}
			// Getter ids take no arguments, so an empty list is returned rather than passing them
			// to the parent.
			case "f1ebb0ef-639c-4590-970e-b424264f7dc7": {
				List _aux = new ArrayList();
				return _aux;
			}
			case "929496fa-4a33-4caa-ab37-83f9c2dd39d8": {
				List _aux = new ArrayList();
				return _aux;
			}
			case "d7d5de7d-63ef-4ab1-966e-5b17d5843c24": {
				List _aux = new ArrayList();
				return _aux;
			}
			case "5b507055-359f-4e4a-b4ae-bc318f96942b": {
				List _aux = new ArrayList();
				return _aux;
			}
			case "f6ed3ff5-1daa-43da-ba47-b78cd957e266": {
				List _aux = new ArrayList();
				return _aux;
			}
		}
		// Ids not listed belong to methods handled by CIMIResource.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a method's result for sending back. Void setters return null because there is nothing
	 * to wrap.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List wrapReturn(ImplementationID implID, Object returnObject) {
		String _implID = implID.toString();
		switch (_implID) {
			case "684caf9d-18ff-493f-bc55-228a795c1854": {
				return null;
			}
			case "b915edc0-048c-424f-85b8-1da213708952": {
				return null;
			}
			case "c8dd58fe-48cd-4892-b02c-7e45ea494022": {
				return null;
			}
			case "73999d64-a151-4b5a-b48a-b0ade4e2941d": {
				return null;
			}
			case "6d414271-7343-4d45-8a3f-feb1431e7fbb": {
				return null;
			}
			// The getter result is cast to the map type, so a non-Map return fails here with
			// ClassCastException.
			case "f1ebb0ef-639c-4590-970e-b424264f7dc7": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map<java.lang.String, java.lang.Object>) returnObject));
				return _aux;
			}
			case "929496fa-4a33-4caa-ab37-83f9c2dd39d8": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return _aux;
			}
			case "d7d5de7d-63ef-4ab1-966e-5b17d5843c24": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.util.MapWrapper(
						(java.util.Map<java.lang.String, java.lang.Object>) returnObject));
				return _aux;
			}
			case "5b507055-359f-4e4a-b4ae-bc318f96942b": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return _aux;
			}
			case "f6ed3ff5-1daa-43da-ba47-b78cd957e266": {
				List _aux = new ArrayList();
				_aux.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return _aux;
			}
		}
		// Ids not listed go to the parent class.
		return super.wrapReturn(implID, returnObject);
	}

	/**
	 * Prepares incoming parameters for reading. Each setter attaches an empty wrapper to its
	 * single argument slot: Strings in the immutable-object list and maps in the language-object
	 * list.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		String _implID = implID.toString();
		switch (_implID) {
			case "684caf9d-18ff-493f-bc55-228a795c1854": {
				// Only index 0 is read because every setter here takes one argument; get(0) on an
				// empty list would throw.
				ImmutableParamOrReturn _ipor = params.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d71e9e28-15fd-4507-af9d-0258af0c3a7e": {
				LanguageParamOrReturn _lpor = params.getLangObjs().get(0);
				if (_lpor != null) {
					_lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "b915edc0-048c-424f-85b8-1da213708952": {
				LanguageParamOrReturn _lpor = params.getLangObjs().get(0);
				if (_lpor != null) {
					_lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "c8dd58fe-48cd-4892-b02c-7e45ea494022": {
				ImmutableParamOrReturn _ipor = params.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "73999d64-a151-4b5a-b48a-b0ade4e2941d": {
				LanguageParamOrReturn _lpor = params.getLangObjs().get(0);
				if (_lpor != null) {
					_lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "6d414271-7343-4d45-8a3f-feb1431e7fbb": {
				ImmutableParamOrReturn _ipor = params.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// Getters have no parameters, so no wrapper is attached.
			case "f1ebb0ef-639c-4590-970e-b424264f7dc7": {
				return;
			}
			case "929496fa-4a33-4caa-ab37-83f9c2dd39d8": {
				return;
			}
			case "d7d5de7d-63ef-4ab1-966e-5b17d5843c24": {
				return;
			}
			case "5b507055-359f-4e4a-b4ae-bc318f96942b": {
				return;
			}
			case "f6ed3ff5-1daa-43da-ba47-b78cd957e266": {
				return;
			}
		}
		// Ids not listed go to the parent class.
		super.setWrappersParams(implID, params);
	}

	/**
	 * Mirrors wrapReturn on the receiving end: setters have no result to unwrap, and getters
	 * attach a wrapper of the returned type at index 0.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnObject) {
		String _implID = implID.toString();
		switch (_implID) {
			case "684caf9d-18ff-493f-bc55-228a795c1854": {
				return;
			}
			case "b915edc0-048c-424f-85b8-1da213708952": {
				return;
			}
			case "c8dd58fe-48cd-4892-b02c-7e45ea494022": {
				return;
			}
			case "73999d64-a151-4b5a-b48a-b0ade4e2941d": {
				return;
			}
			case "6d414271-7343-4d45-8a3f-feb1431e7fbb": {
				return;
			}
			// targetResource and data results are maps and so sit in the language-object list;
			// action, state and expires results sit in the immutable-object list.
			case "f1ebb0ef-639c-4590-970e-b424264f7dc7": {
				LanguageParamOrReturn _lpor = returnObject.getLangObjs().get(0);
				if (_lpor != null) {
					_lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "929496fa-4a33-4caa-ab37-83f9c2dd39d8": {
				ImmutableParamOrReturn _ipor = returnObject.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d7d5de7d-63ef-4ab1-966e-5b17d5843c24": {
				LanguageParamOrReturn _lpor = returnObject.getLangObjs().get(0);
				if (_lpor != null) {
					_lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "5b507055-359f-4e4a-b4ae-bc318f96942b": {
				ImmutableParamOrReturn _ipor = returnObject.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f6ed3ff5-1daa-43da-ba47-b78cd957e266": {
				ImmutableParamOrReturn _ipor = returnObject.getImmObjs().get(0);
				if (_ipor != null) {
					_ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
		}
		// Ids not listed go to the parent class.
		super.setWrappersReturn(implID, returnObject);
	}
	/**
	 * Runs the method named by an incoming implementation id on this object with the already
	 * deserialized params, and returns its result. Setters return null.
	 */
	public java.lang.Object run(final ImplementationID implementationId, final Object[] params) {
		String _implementationID = implementationId.toString();
		switch (_implementationID) {
			// Casts params[0] to the setter's argument type; a mismatched type throws
			// ClassCastException before the setter runs.
			case "684caf9d-18ff-493f-bc55-228a795c1854": {
				$$setexpires(((java.lang.String) params[0]));
				return null;
			}
			case "b915edc0-048c-424f-85b8-1da213708952": {
				$$setdata(((java.util.Map<java.lang.String, java.lang.Object>) params[0]));
				return null;
			}
			case "c8dd58fe-48cd-4892-b02c-7e45ea494022": {
				$$setaction(((java.lang.String) params[0]));
				return null;
			}
			case "73999d64-a151-4b5a-b48a-b0ade4e2941d": {
				$$settargetResource(((java.util.Map<java.lang.String, java.lang.Object>) params[0]));
				return null;
			}
			case "6d414271-7343-4d45-8a3f-feb1431e7fbb": {
				$$setstate(((java.lang.String) params[0]));
				return null;
			}
			// Getter results are returned as-is; wrapReturn wraps them afterwards.
			case "f1ebb0ef-639c-4590-970e-b424264f7dc7": {
				return this.$$gettargetResource();
			}
			case "929496fa-4a33-4caa-ab37-83f9c2dd39d8": {
				return this.$$getstate();
			}
			case "d7d5de7d-63ef-4ab1-966e-5b17d5843c24": {
				return this.$$getdata();
			}
			case "5b507055-359f-4e4a-b4ae-bc318f96942b": {
				return this.$$getaction();
			}
			case "f6ed3ff5-1daa-43da-ba47-b78cd957e266": {
				return this.$$getexpires();
			}
		}
		// Ids with no case here are run by CIMIResource.
		return super.run(implementationId, params);
	}

}
