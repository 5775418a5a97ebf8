/*
 * Defines a profile resource holding a device id and two Boolean flags, built on CIMI.CIMIResource
 * and the dataClay object model. Each accessor reads or writes the local field when the object is
 * not persistent, and otherwise sends the call through executeRemoteImplementation, tagged with a
 * signature string and an implementation id. run, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn switch on those same ids to execute the call and to pick serialization
 * wrappers for its arguments and result, passing any other id to the superclass. The three
 * field-serialization methods must list the fields in one fixed order, with this class's fields
 * ahead of the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.LanguageParam;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class UserProfile extends CIMI.CIMIResource
{




    /**
     * Null until a setter or deserialization assigns it.
     */
    String device_id;




    /**
     * Boxed Boolean, so it can hold null as well as true and false, and it is wrapped as a
     * BooleanWrapper in every serialization path below.
     */
    Boolean service_consumer;




    Boolean resource_contributor;





    
    public boolean $$IsStub;




    





	
	/**
	 * The hints are passed straight to the superclass, which sets the fields they name. Those of
	 * the three fields that they do not name start as null.
	 */
	public UserProfile( Map<String, Object> $dataClayHints )
  {
      super($dataClayHints);
      

  }
  
    
    /**
     * Reads the local field only for an object that is not persistent, and otherwise returns
     * whatever the remote call yields, cast to String.
     */
    public String $$getdevice_id(){
  
        if(this.isPersistent()){
          // The id here is the key that run matches to call this getter again, so the signature
          // string and the id must change together with the matching case labels in run,
          // wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn.
          return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "06940bbb-b85f-451a-9648-72cb17cea8ab", new Object[]{});
        }

        return this.device_id;
    }

    
    
    public void $$setdevice_id(String p0) {
  
        if(this.isPersistent()){
          executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "d04564bb-7692-42fb-9229-34740df006df", new Object[]{p0});
          // Returning here keeps the write from also landing in this local copy when the object is
          // persistent.
          return;
        }

        this.device_id = p0;
    }

    
    
    public Boolean $$getservice_consumer(){
  
        if(this.isPersistent()){
          return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "154a0e43-6256-4f81-85f7-674b34b6085c", new Object[]{});
        }

        return this.service_consumer;
    }

    
    
    public void $$setservice_consumer(Boolean p0) {
  
        if(this.isPersistent()){
          executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "37cecfc0-6841-4213-9b86-fbc633e5994a", new Object[]{p0});
          return;
        }

        this.service_consumer = p0;
    }

    
    
    public Boolean $$getresource_contributor(){
  
        if(this.isPersistent()){
          return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "5e895632-8a08-44c0-8902-9868e4879229", new Object[]{});
        }

        return this.resource_contributor;
    }

    
    
    public void $$setresource_contributor(Boolean p0) {
  
        if(this.isPersistent()){
          executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "cd31fa73-89c3-4f4e-a5b8-9a6876970693", new Object[]{p0});
          return;
        }

        this.resource_contributor = p0;
    }
  
  




    /**
     * Builds an instance tied to an existing object id through the superclass, and its three
     * fields stay null until deserialization fills them.
     */
    public UserProfile(ObjectID pID) {
        super(pID);
        
    }
    
    
    public static UserProfile getByAlias(final String alias) {
      // The lookup is scoped by the class name CIMI.UserProfile, and the result is cast, while
      // getByAliasAsObject performs the same lookup without the cast.
      return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
                
    public static Object getByAliasAsObject(final String pAlias) {
        return DataClayObject.getByAlias("CIMI.UserProfile", pAlias);
    }
    
    public static void deleteAlias(final String alias) {
      // Uses the same class name as the lookups, so it removes the alias they resolve.
      DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }
        


  @Override
  
	public void wrapFieldsSerialization(final List<LanguageParam> params) {
      // The order device_id, service_consumer, resource_contributor must match
      // wrapFieldsDeserialization and setFieldsDeserialization, or values would be read into the
      // wrong field or fail their cast.
      params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
            
      params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
            
      params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
            
    // Superclass fields are appended after this class's three, so they follow them in the list.
    super.wrapFieldsSerialization(params);
  }
  
  @Override
	
	public void wrapFieldsDeserialization(final List<LanguageParam> params) {
		// Empty wrappers serve as type templates, one per field, in the same order as
		// serialization.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(params);
	}      
  
    @Override
    

    public void setFieldsDeserialization(final Queue<Object> params) {
    	Object var;
    	// poll returns null both for a null entry and for an empty queue, and in either case the
    	// field keeps its current value instead of being cleared.
    	var = params.poll();
    	if(var != null)
    		this.device_id =  (String) var;
    	var = params.poll();
    	if(var != null)
    		this.service_consumer =  (Boolean) var;
    	var = params.poll();
    	if(var != null)
    		this.resource_contributor =  (Boolean) var;
    
        // The three polls have already consumed this class's entries, so the superclass starts
        // reading at its own first value.
        super.setFieldsDeserialization(params);
    }
  
    /**
     * Maps each implementation id back to the accessor it names and casts pParams[0] for setters,
     * which then return null.
     */
    public Object run(final ImplementationID pImplID, final Object[] pParams) {
    switch(pImplID.toString()) {
        	case "cd31fa73-89c3-4f4e-a5b8-9a6876970693":
      			$$setresource_contributor( (Boolean) pParams[0]);
    			return null;
        	case "37cecfc0-6841-4213-9b86-fbc633e5994a":
      			$$setservice_consumer( (Boolean) pParams[0]);
    			return null;
        	case "5e895632-8a08-44c0-8902-9868e4879229":
        		return $$getresource_contributor();
        	case "06940bbb-b85f-451a-9648-72cb17cea8ab":
        		return $$getdevice_id();
        	case "d04564bb-7692-42fb-9229-34740df006df":
      			$$setdevice_id( (String) pParams[0]);
    			return null;
        	case "154a0e43-6256-4f81-85f7-674b34b6085c":
        		return $$getservice_consumer();
		}
    // Ids with no case here, including the one that wrapParameters handles for a Map argument, go
    // to the superclass.
    return super.run(pImplID, pParams);
  }
    
    /**
     * Getter ids take no arguments and get an empty list, while each single-argument case gets a
     * one-element list whose wrapper matches the argument's type.
     */
    public List<LanguageParam> wrapParameters(final ImplementationID impl, final Object[] pParams) {
    switch(impl.toString()) {
    	case "06940bbb-b85f-451a-9648-72cb17cea8ab": {
          return new ArrayList<>();
      }
      	case "d04564bb-7692-42fb-9229-34740df006df": {
      	  final List<dataclay.serialization.lib.LanguageParam> list_0 = new ArrayList<>();
      	  list_0.add(new dataclay.serialization.java.lang.StringWrapper((String) pParams[0]));
      
          return list_0;
      }
      	case "154a0e43-6256-4f81-85f7-674b34b6085c": {
          return new ArrayList<>();
      }
      	case "37cecfc0-6841-4213-9b86-fbc633e5994a": {
      	  final List<dataclay.serialization.lib.LanguageParam> list_0 = new ArrayList<>();
      	  list_0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) pParams[0]));
      
          return list_0;
      }
      	case "d853ba22-93bb-456e-a9d8-fe8d5414a424": {
      	  final List<dataclay.serialization.lib.LanguageParam> list_0 = new ArrayList<>();
      	  // run has no case for this id, so super.run executes the call, and here only its single
      	  // Map argument is wrapped.
      	  list_0.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<Object, Object>) pParams[0]));
      
          return list_0;
      }
      	case "cd31fa73-89c3-4f4e-a5b8-9a6876970693": {
      	  final List<dataclay.serialization.lib.LanguageParam> list_0 = new ArrayList<>();
      	  list_0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) pParams[0]));
      
          return list_0;
      }
      	case "5e895632-8a08-44c0-8902-9868e4879229": {
          return new ArrayList<>();
      }
	}
    return super.wrapParameters(impl, pParams);
  }
    
    /**
     * Setter ids have no result and return null, while each getter's result is wrapped in a
     * one-element list with a wrapper for its type.
     */
    public List<dataclay.serialization.lib.LanguageParam> wrapReturn(final ImplementationID impl, final Object pRetVal) {
    switch(impl.toString()) {
    	case "06940bbb-b85f-451a-9648-72cb17cea8ab": {
          final List<dataclay.serialization.lib.LanguageParam> list_ret = new ArrayList<>();
          list_ret.add(new dataclay.serialization.java.lang.StringWrapper((String) pRetVal));
          return list_ret;
      }
      	case "d04564bb-7692-42fb-9229-34740df006df": {
          return null;
      }
      	case "154a0e43-6256-4f81-85f7-674b34b6085c": {
          final List<dataclay.serialization.lib.LanguageParam> list_ret = new ArrayList<>();
          list_ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) pRetVal));
          return list_ret;
      }
      	case "37cecfc0-6841-4213-9b86-fbc633e5994a": {
          return null;
      }
      	case "cd31fa73-89c3-4f4e-a5b8-9a6876970693": {
          return null;
      }
      	case "5e895632-8a08-44c0-8902-9868e4879229": {
          final List<dataclay.serialization.lib.LanguageParam> list_ret = new ArrayList<>();
          list_ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) pRetVal));
          return list_ret;
      }
	}
    return super.wrapReturn(impl, pRetVal);
  }
    
    /**
     * Installs empty wrappers on received arguments so they can be read back, with String and
     * Boolean arguments in getImmObjs and the Map argument in getLangObjs, each at index 0 because
     * every case has at most one argument. Getter ids return at once with nothing to prepare.
     */
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn pSerializedParams) {
		dataclay.serialization.lib.LanguageParamOrReturn param;
		dataclay.serialization.lib.ImmutableParamOrReturn mparam;
		switch(implID.toString()) {
			case "06940bbb-b85f-451a-9648-72cb17cea8ab":
				return;
			case "d04564bb-7692-42fb-9229-34740df006df":
			mparam = pSerializedParams.getImmObjs().get(0);
				// A null entry is skipped and gets no wrapper.
				if(mparam != null)
				mparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "154a0e43-6256-4f81-85f7-674b34b6085c":
				return;
			case "37cecfc0-6841-4213-9b86-fbc633e5994a":
			mparam = pSerializedParams.getImmObjs().get(0);
				if(mparam != null)
				mparam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "d853ba22-93bb-456e-a9d8-fe8d5414a424":
			param = pSerializedParams.getLangObjs().get(0);
				if(param != null)
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "cd31fa73-89c3-4f4e-a5b8-9a6876970693":
			mparam = pSerializedParams.getImmObjs().get(0);
				if(mparam != null)
				mparam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "5e895632-8a08-44c0-8902-9868e4879229":
				return;
    	}
		super.setWrappersParams(implID, pSerializedParams);    	
    }
    
    /**
     * Works like setWrappersParams but for results: only the getter ids have one, read at
     * getImmObjs index 0, while setter ids return without action.
     */
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn pSerializedRet) {
		dataclay.serialization.lib.ImmutableParamOrReturn mret;
		switch(implID.toString()) {
			case "06940bbb-b85f-451a-9648-72cb17cea8ab":
			mret = pSerializedRet.getImmObjs().get(0);
				if(mret != null)
				mret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "d04564bb-7692-42fb-9229-34740df006df":
				return;
			case "154a0e43-6256-4f81-85f7-674b34b6085c":
			mret = pSerializedRet.getImmObjs().get(0);
				if(mret != null)
				mret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "37cecfc0-6841-4213-9b86-fbc633e5994a":
				return;
			case "cd31fa73-89c3-4f4e-a5b8-9a6876970693":
				return;
			case "5e895632-8a08-44c0-8902-9868e4879229":
			mret = pSerializedRet.getImmObjs().get(0);
				if(mret != null)
				mret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
    	}
		// Ids with no case here are left to the superclass.
		super.setWrappersReturn(implID, pSerializedRet);
    }    

    
}
