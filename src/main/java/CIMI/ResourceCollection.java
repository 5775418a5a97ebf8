/*
 * Keeps a map from resource id strings to CIMIResource objects and offers get, put, delete,
 * iteration, an emptiness check and filtering over it. Each public operation first checks
 * isPersistent(): when true it forwards the call through executeRemoteImplementation with a method
 * descriptor and an implementation id string, and otherwise it works on the local map through
 * $$getresources and $$setresources. On the receiving side, run maps those same id strings back to
 * the local methods, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * choose matching serialization wrappers for each id's arguments and result. The map field is
 * written and read back through wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization, which must agree on one MapWrapper slot in the same order.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Iterating an instance yields the map's values, not its keys, through iterator().
 */
public class ResourceCollection extends dataclay.DataClayObject  implements Iterable<CIMIResource> {

    /**
     * Keyed by resource id. The no-argument constructor fills it with an empty HashMap, and
     * setFieldsDeserialization or $$setresources may later replace the whole map.
     */
    Map<String, CIMIResource> resources;

			public  boolean $$IsStub;

			//////////////////////
			/// SERIALIZATION
			//////////////////////

			
			public void wrapFieldsSerialization(java.util.List         paramsOut) {
				
				
				
				// Exactly one wrapper is added, for the single field. Its position in paramsOut
				// must match the one slot that wrapFieldsDeserialization prepares and
				// setFieldsDeserialization polls.
				paramsOut.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)resources));
				
				
				
			}
			
			
			public void wrapFieldsDeserialization(java.util.List         paramsIn) {
				
				
				
				// An empty MapWrapper acts as the placeholder that tells the reader to decode a
				// map into this slot. There is one placeholder per field, in the same order as
				// wrapFieldsSerialization.
				paramsIn.add(new dataclay.serialization.java.util.MapWrapper());
				
				
			}
			
			

			/**
			 * Consumes one element from the head of the queue for the single field. The element is
			 * cast to the map type without any check.
			 */
			public void setFieldsDeserialization(java.util.Queue paramsIn) {
				
				// poll returns null on an empty queue instead of throwing. A null head therefore
				// leaves the current map in place rather than clearing it.
				Object aux = paramsIn.poll();
				if (aux != null)
					resources = (java.util.Map<java.lang.String, CIMI.CIMIResource>)((java.util.Map)aux);
				
			}

			////////////////////
			/// CONSTRUCTOR
			////////////////////
			
			
			public ResourceCollection() {
				
        
        {
            
             // The setter is used instead of a plain field assignment, so the same persistence
             // check applies here as everywhere else. On a local object this stores a fresh empty
             // HashMap, so get and put start from a non-null map.
             $$setresources( new HashMap<>() );
            }
    }
    

			////////////////////
			/// IMPLEMENTATIONS
			////////////////////

			
			public java.lang.Object run(dataclay.util.ids.ImplementationID id, Object[] params) {
				
				// The id string selects which local method to run.
				java.lang.String idString = id.toString();
				// The switch on hashCode narrows the choice cheaply. Each case then compares the
				// full string with equals, because different strings can share a hash code; a
				// failed equals breaks out of the switch to the exception.
				switch(idString.hashCode()) {
				
				
				case 1946011961:
					if (idString.equals("a3984466-d54d-4a01-b5d6-48e0bc20890a")) {
						// params[0] must be a String, or the cast throws ClassCastException.
						return this.get( (java.lang.String) params[0] );
					}
					break;
				
				case 1573127545:
					if (idString.equals("b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278")) {
						// put returns void, so run returns null for it, and wrapReturn also
						// returns null for this id.
						this.put( (java.lang.String) params[0], (CIMI.CIMIResource) params[1] );
						return null;
					}
					break;
				
				case -869635379:
					if (idString.equals("2d2e34be-ffe1-4dca-a432-8a85604f13ff")) {
						this.delete( (java.lang.String) params[0] );
						return null;
					}
					break;
				
				case 1061259626:
					if (idString.equals("546ef424-894e-4aac-bdff-be71d09c4189")) {
						// Map.class.cast checks that the result is a Map, letting null pass
						// through, before returning it as Object.
						return java.util.Map.class.cast( this.getResources(  ) );
					}
					break;
				
				case 1896849061:
					if (idString.equals("c7a7384f-175f-4a9a-8e00-f9744eace412")) {
						return java.util.List.class.cast( this.filterStream( (java.lang.String) params[0] ) );
					}
					break;
				
				case 31310780:
					if (idString.equals("8cc20737-741b-4f21-96d6-48ff8fa64011")) {
						return java.util.List.class.cast( this.filterResources( (java.lang.String) params[0] ) );
					}
					break;
				
				case -818166509:
					if (idString.equals("7522de9e-c197-413f-8000-788bbd4b0551")) {
						// The boolean result is autoboxed to Boolean, which wrapReturn later wraps
						// in a BooleanWrapper.
						return this.isEmpty(  );
					}
					break;
				
				case -569797410:
					if (idString.equals("3bf22c33-555e-4c7c-82d7-b7ced96b83ab")) {
						// The cast to the generic map type is unchecked, so a map holding other
						// key or value types is stored without complaint.
						this.$$setresources( (java.util.Map<java.lang.String, CIMI.CIMIResource>) params[0] );
						return null;
					}
					break;
				
				case -1797315765:
					if (idString.equals("bde2782d-fd50-4fcb-87ea-46f886abaf1e")) {
						// The iterator is returned as is; wrapReturn wraps it in an ObjectWrapper.
						return this.iterator(  );
					}
					break;
				
				case -534629788:
					if (idString.equals("8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f")) {
						return java.util.Map.class.cast( this.$$getresources(  ) );
					}
					break;
				}
				
				// Reached when no case matches the hash, or when a matching hash belongs to a
				// different string.
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
			
			
			/**
			 * Builds the argument list for a call by id. String arguments go into StringWrapper,
			 * the map argument of the setter goes into MapWrapper, and methods without arguments
			 * get an empty list. For example, put("r1", res) yields [StringWrapper("r1"), res].
			 */
			public java.util.List   wrapParameters(dataclay.util.ids.ImplementationID id, Object[] params) {
				
				java.lang.String idString = id.toString();
				java.util.List   paramsWrapped = null;
				
				switch(idString.hashCode()) {
				
				
				case 1946011961:
					if (idString.equals("a3984466-d54d-4a01-b5d6-48e0bc20890a")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
						return paramsWrapped;
					}
					break;
				
				case 1573127545:
					if (idString.equals("b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
						// The resource is added without a wrapper, unlike the id at index 0.
						paramsWrapped.add(params[1]);
						return paramsWrapped;
					}
					break;
				
				case -869635379:
					if (idString.equals("2d2e34be-ffe1-4dca-a432-8a85604f13ff")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
						return paramsWrapped;
					}
					break;
				
				case 1061259626:
					if (idString.equals("546ef424-894e-4aac-bdff-be71d09c4189")) {
						paramsWrapped = new java.util.ArrayList<>();
						return paramsWrapped;
					}
					break;
				
				case 1896849061:
					if (idString.equals("c7a7384f-175f-4a9a-8e00-f9744eace412")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
						return paramsWrapped;
					}
					break;
				
				case 31310780:
					if (idString.equals("8cc20737-741b-4f21-96d6-48ff8fa64011")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
						return paramsWrapped;
					}
					break;
				
				case -818166509:
					if (idString.equals("7522de9e-c197-413f-8000-788bbd4b0551")) {
						paramsWrapped = new java.util.ArrayList<>();
						return paramsWrapped;
					}
					break;
				
				case -569797410:
					if (idString.equals("3bf22c33-555e-4c7c-82d7-b7ced96b83ab")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, CIMI.CIMIResource>) params[0]));
						return paramsWrapped;
					}
					break;
				
				case -1797315765:
					if (idString.equals("bde2782d-fd50-4fcb-87ea-46f886abaf1e")) {
						paramsWrapped = new java.util.ArrayList<>();
						return paramsWrapped;
					}
					break;
				
				case -534629788:
					if (idString.equals("8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f")) {
						paramsWrapped = new java.util.ArrayList<>();
						return paramsWrapped;
					}
					break;
				
				// This id takes no arguments, so it gets an empty list.
				case 152018726:
					if (idString.equals("5656ab14-cef7-435c-8981-88177472a99c")) {
						paramsWrapped = new java.util.ArrayList<>();
						return paramsWrapped;
					}
					break;
				}
				
				
				// Thrown for any id that no case here covers.
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
			
			
			/**
			 * Returns a one-element list holding the wrapped result, or null for put, delete and
			 * the setter, which return nothing. Maps use MapWrapper, lists use CollectionWrapper,
			 * a boolean uses BooleanWrapper and the iterator uses ObjectWrapper.
			 */
			public java.util.List   wrapReturn(dataclay.util.ids.ImplementationID id, Object ret) {
				
				java.lang.String idString = id.toString();
				java.util.List   paramsWrapped = null;
				
				switch(idString.hashCode()) {
				
				
				case 1946011961:
					if (idString.equals("a3984466-d54d-4a01-b5d6-48e0bc20890a")) {
						paramsWrapped = new java.util.ArrayList<>();
						// The CIMIResource from get is added without a wrapper, just like put's
						// second argument in wrapParameters.
						paramsWrapped.add(ret);
						return paramsWrapped;
					}
					break;
				
				case 1573127545:
					if (idString.equals("b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278")) {
						return null;
					}
					break;
				
				case -869635379:
					if (idString.equals("2d2e34be-ffe1-4dca-a432-8a85604f13ff")) {
						return null;
					}
					break;
				
				case 1061259626:
					if (idString.equals("546ef424-894e-4aac-bdff-be71d09c4189")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
						return paramsWrapped;
					}
					break;
				
				case 1896849061:
					if (idString.equals("c7a7384f-175f-4a9a-8e00-f9744eace412")) {
						paramsWrapped = new java.util.ArrayList<>();
						// filterStream and filterResources both return List, so both go through
						// CollectionWrapper.
						paramsWrapped.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) ret));
						return paramsWrapped;
					}
					break;
				
				case 31310780:
					if (idString.equals("8cc20737-741b-4f21-96d6-48ff8fa64011")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) ret));
						return paramsWrapped;
					}
					break;
				
				case -818166509:
					if (idString.equals("7522de9e-c197-413f-8000-788bbd4b0551")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
						return paramsWrapped;
					}
					break;
				
				case -569797410:
					if (idString.equals("3bf22c33-555e-4c7c-82d7-b7ced96b83ab")) {
						return null;
					}
					break;
				
				case -1797315765:
					if (idString.equals("bde2782d-fd50-4fcb-87ea-46f886abaf1e")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.lang.ObjectWrapper(ret));
						return paramsWrapped;
					}
					break;
				
				case -534629788:
					if (idString.equals("8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f")) {
						paramsWrapped = new java.util.ArrayList<>();
						paramsWrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
						return paramsWrapped;
					}
					break;
				}
				
				
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
			
			
			/**
			 * Prepares deserialized argument slots by installing empty wrappers of the type
			 * wrapParameters used for the same id. String arguments sit at index 0 of getImmObjs,
			 * and the setter's map sits at index 0 of getLangObjs. A null slot gets no wrapper.
			 * Ids without wrapped arguments return right away.
			 */
			public void setWrappersParams(dataclay.util.ids.ImplementationID id, SerializedParametersOrReturn params) {
				
				java.lang.String idString = id.toString();
				dataclay.serialization.lib.ImmutableParamOrReturn immutable_aux = null;
				dataclay.serialization.lib.LanguageParamOrReturn lang_aux = null;
				
				switch(idString.hashCode()) {
				
				
				case 1946011961:
					if (idString.equals("a3984466-d54d-4a01-b5d6-48e0bc20890a")) {
						// Only index 0 is given a wrapper. For put, that covers the id string
						// only.
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						return;
					}
					break;
				
				case 1573127545:
					if (idString.equals("b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278")) {
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						return;
					}
					break;
				
				case -869635379:
					if (idString.equals("2d2e34be-ffe1-4dca-a432-8a85604f13ff")) {
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						return;
					}
					break;
				
				case 1061259626:
					if (idString.equals("546ef424-894e-4aac-bdff-be71d09c4189")) {
						return;
					}
					break;
				
				case 1896849061:
					if (idString.equals("c7a7384f-175f-4a9a-8e00-f9744eace412")) {
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						return;
					}
					break;
				
				case 31310780:
					if (idString.equals("8cc20737-741b-4f21-96d6-48ff8fa64011")) {
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						return;
					}
					break;
				
				case -818166509:
					if (idString.equals("7522de9e-c197-413f-8000-788bbd4b0551")) {
						return;
					}
					break;
				
				case -569797410:
					if (idString.equals("3bf22c33-555e-4c7c-82d7-b7ced96b83ab")) {
						// The map argument counts as a language object rather than an immutable
						// one, so it is read from getLangObjs.
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
						return;
					}
					break;
				
				case -1797315765:
					if (idString.equals("bde2782d-fd50-4fcb-87ea-46f886abaf1e")) {
						return;
					}
					break;
				
				case -534629788:
					if (idString.equals("8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f")) {
						return;
					}
					break;
				
				case 152018726:
					if (idString.equals("5656ab14-cef7-435c-8981-88177472a99c")) {
						return;
					}
					break;
				}
				
				
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
			
			
			/**
			 * Mirrors wrapReturn on the receiving end: each id installs the same wrapper type that
			 * wrapReturn used for its result, or none where wrapReturn added nothing or returned
			 * null.
			 */
			public void setWrappersReturn(dataclay.util.ids.ImplementationID id, SerializedParametersOrReturn params) {
				
				java.lang.String idString = id.toString();
				dataclay.serialization.lib.ImmutableParamOrReturn immutable_aux = null;
				dataclay.serialization.lib.LanguageParamOrReturn lang_aux = null;
				
				switch(idString.hashCode()) {
				
				
				case 1946011961:
					if (idString.equals("a3984466-d54d-4a01-b5d6-48e0bc20890a")) {
						return;
					}
					break;
				
				case 1573127545:
					if (idString.equals("b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278")) {
						return;
					}
					break;
				
				case -869635379:
					if (idString.equals("2d2e34be-ffe1-4dca-a432-8a85604f13ff")) {
						return;
					}
					break;
				
				case 1061259626:
					if (idString.equals("546ef424-894e-4aac-bdff-be71d09c4189")) {
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
						return;
					}
					break;
				
				case 1896849061:
					if (idString.equals("c7a7384f-175f-4a9a-8e00-f9744eace412")) {
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
						return;
					}
					break;
				
				case 31310780:
					if (idString.equals("8cc20737-741b-4f21-96d6-48ff8fa64011")) {
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
						return;
					}
					break;
				
				case -818166509:
					if (idString.equals("7522de9e-c197-413f-8000-788bbd4b0551")) {
						// The boolean from isEmpty is found among the immutable objects, while
						// maps, lists and the iterator are language objects.
						immutable_aux = params.getImmObjs().get(0);
						if (immutable_aux != null)
							immutable_aux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
						return;
					}
					break;
				
				case -569797410:
					if (idString.equals("3bf22c33-555e-4c7c-82d7-b7ced96b83ab")) {
						return;
					}
					break;
				
				case -1797315765:
					if (idString.equals("bde2782d-fd50-4fcb-87ea-46f886abaf1e")) {
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
						return;
					}
					break;
				
				case -534629788:
					if (idString.equals("8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f")) {
						lang_aux = params.getLangObjs().get(0);
						if (lang_aux != null)
							lang_aux.setWrapper(new dataclay.serialization.java.util.MapWrapper());
						return;
					}
					break;
				}
				
				
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
			

				
				////////////////////
				/// CONSTRUCTORS
				////////////////////
			
			public ResourceCollection (dataclay.util.ids.ObjectID id) {
				// This constructor only passes the id to the superclass and skips the no-argument
				// constructor's body, so resources stays null until something sets it.
				super(id);
			}
			
			/**
			 * Looks up an object by this class's qualified name and an alias. The cast throws
			 * ClassCastException if the object found is of another class.
			 */
			public static CIMI.ResourceCollection getByAlias(final java.lang.String alias) {
					return (CIMI.ResourceCollection) dataclay.DataClayObject.getByAlias(
							"CIMI.ResourceCollection",
							alias
					);
			}
			
			/**
			 * Performs the same lookup as getByAlias but returns the result without a cast.
			 */
			public static java.lang.Object getByAlias_2(final java.lang.String alias) {
					return dataclay.DataClayObject.getByAlias(
							"CIMI.ResourceCollection",
							alias
					);
			}
			
			/**
			 * Removes the alias registered under this class's qualified name.
			 */
			public static void deleteAlias(final java.lang.String alias) {
					dataclay.DataClayObject.deleteAlias(
							"CIMI.ResourceCollection",
							alias
					);
			}
    
    /**
     * The local path returns null for an unknown id, as Map.get does. The remote path passes a JVM
     * method descriptor and an id string that must equal the matching case label string in run.
     */
    public CIMIResource get(String resourceId) {
		if (this.isPersistent()) {
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "a3984466-d54d-4a01-b5d6-48e0bc20890a", new Object[]{resourceId});
		} else {
			return this.$$getresources().get(resourceId);
		}
    }
    
    /**
     * Locally, an existing entry with the same id is replaced.
     */
    public void put(String resourceId, CIMIResource resource) {
		if (this.isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "b9e1ba4f-c0fc-4982-b6c0-596ac9dbe278", new Object[]{resourceId, resource});
		} else {
			this.$$getresources().put(resourceId, resource);
		}
    }
    
    /**
     * Locally, removing an id that is not present does nothing.
     */
    public void delete(String resourceId) {
		if (this.isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "2d2e34be-ffe1-4dca-a432-8a85604f13ff", new Object[]{resourceId});
		} else {
			this.$$getresources().remove(resourceId);
		}
    }
    
    /**
     * Locally, this returns the live map rather than a copy, so changes made through it change the
     * collection.
     */
    public java.util.Map<java.lang.String, CIMI.CIMIResource> getResources() {
		if (this.isPersistent()) {
			return (java.util.Map<java.lang.String, CIMI.CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;", "546ef424-894e-4aac-bdff-be71d09c4189", new Object[0]);
		} else {
			return this.$$getresources();
		}
    }
    
    @Override
    public Iterator<CIMIResource> iterator() {
		if (this.isPersistent()) {
			return (Iterator<CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "bde2782d-fd50-4fcb-87ea-46f886abaf1e", new Object[0]);
		} else {
			// Iteration follows the map's own order; with the default HashMap that order is not
			// tied to insertion order.
			return this.$$getresources().values().iterator();
		}
	}

	/**
	 * Returns a new list. When the filter is null or empty it holds every value; otherwise the
	 * CIMI filter string is parsed by ASTUtil.cimiToAST and matched through filterByAST.
	 */
	public List<CIMIResource> filterResources(String filter) {
		if (this.isPersistent()) {
			return (List<CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "8cc20737-741b-4f21-96d6-48ff8fa64011", new Object[]{filter});
		} else {
			List<CIMIResource> result = new ArrayList<>();
			List<Object> matched = new ArrayList<>();

			if (filter == null || filter.isEmpty()) {
				// add all
				matched.addAll(this.$$getresources().values());
			} else {
				// filterByAST yields plain Objects, which is why the matches are collected into a
				// List<Object> first.
				matched.addAll(this.filterByAST(ASTUtil.cimiToAST(filter)));
			}
			// Each match is cast to CIMIResource, so a match of any other type throws
			// ClassCastException.
			for (Object obj : matched) {
				result.add((CIMIResource) obj);
			}
			return result;
		}
	}

	@Override
	public List<Object> filterStream(String filter) {
		if (this.isPersistent()) {
			return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "c7a7384f-175f-4a9a-8e00-f9744eace412", new Object[]{filter});
		} else {
			// The local path defers entirely to the superclass implementation.
			return super.filterStream(filter);
		}
	}

    public boolean isEmpty() {
		if (this.isPersistent()) {
			// The remote result comes back as Boolean and is unboxed here.
			return (Boolean) executeRemoteImplementation("isEmpty()Z", "7522de9e-c197-413f-8000-788bbd4b0551", new Object[0]);
		} else {
			return this.$$getresources().isEmpty();
		}
    }


    /*
	=========================================================================
	GETTERS AND SETTERS
	=========================================================================
     */
	public java.util.Map<java.lang.String, CIMI.CIMIResource> $$getresources() {
		// Every local path reads the map through this accessor. On a persistent object it fetches
		// the map by a remote call instead of reading the field.
		if (this.isPersistent()) {
			return  (java.util.Map<java.lang.String, CIMI.CIMIResource>) this.executeRemoteImplementation("$$getresources()Ljava/util/Map;", "8df0e26d-41c0-4f1f-9a16-6e64c82aeb1f", new Object[0]);
		} else {
			return resources;
		}
	}

	/**
	 * Replaces the map reference as a whole. Locally, the caller's map object itself becomes the
	 * backing store, so later changes the caller makes to it show up here.
	 */
	public void $$setresources(java.util.Map<java.lang.String, CIMI.CIMIResource> p) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "3bf22c33-555e-4c7c-82d7-b7ced96b83ab", new Object[]{p});
		} else {
			resources = p;
		}
	}
}
