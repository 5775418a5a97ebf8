/*
 * Stores an event record with a timestamp, a content map, a type and a severity, added to whatever
 * CIMIResource holds. Each getter and setter checks isPersistent(). A persistent object forwards
 * the call through executeRemoteImplementation, passing a method signature and an implementation
 * id. Otherwise the accessor reads or writes the local field. On the receiving side, run maps the
 * same ids back to the accessors, and the wrap and setWrappers methods pick a serialization
 * wrapper for each id's parameters and return value. Field serialization writes the four fields in
 * one fixed order and reads them back in that order, then hands the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Event extends CIMIResource  {
			
			/**
			 * Kept as a plain string; nothing in this class parses or checks its format.
			 */
			String timestamp; 
			
			/**
			 * Serialized through MapWrapper in wrapFieldsSerialization, so its entries must be
			 * values that wrapper can encode.
			 */
			Map<String, Object> content; 
			
			String type; 
			
			String severity; 
            
            
			
			/**
			 * The id passed to executeRemoteImplementation must match this getter's cases in run,
			 * wrapReturn and setWrappersReturn. If it changes in only one place, the remote call
			 * ends up in another accessor or in the superclass default.
			 */
			public String $$getseverity() {
				if( isPersistent() ) {
					return ((String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "4ed5efaf-b9ab-484e-93d7-aaf86b23de40", new Object[] {  }));
				} else {
					// The local branch returns the field as it is, including null when it has
					// never been set.
					java.lang.String getAux = this.severity;
					return getAux;
				}
			}
			
			/**
			 * On a persistent object the value travels as the single element of the argument
			 * array. wrapParameters wraps that element, params[0], in a StringWrapper for this id.
			 */
			public void $$setseverity(java.lang.String val) {
				if( isPersistent() ) {
					this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "e8975604-b1a3-450d-968b-fba81f467383", new Object[] { val });
				} else {
					this.severity = val;
				}
			}
			
			public String $$gettype() {
				if( isPersistent() ) {
					return ((String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "06b12839-2b7e-46e2-8fc8-8e04856a3d9d", new Object[] {  }));
				} else {
					java.lang.String getAux = this.type;
					return getAux;
				}
			}
			
			public void $$settype(java.lang.String val) {
				if( isPersistent() ) {
					this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "3e211efe-d032-4440-b5c9-20e9a5201376", new Object[] { val });
				} else {
					this.type = val;
				}
			}
			
			/**
			 * The remote result is cast unchecked to Map<String, Object>. The local branch returns
			 * the field's own reference, so a caller that edits the returned map edits this
			 * event's content.
			 */
			public Map<String, Object> $$getcontent() {
				if( isPersistent() ) {
					return ((Map<String, Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab", new Object[] {  }));
				} else {
					java.util.Map getAux = this.content;
					return getAux;
				}
			}
			
			/**
			 * The local branch stores the caller's map reference itself, so later changes the
			 * caller makes to that map show up in this event.
			 */
			public void $$setcontent(Map<String, Object> val) {
				if( isPersistent() ) {
					this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "2e94e168-b37e-4b73-9fb5-3e8b4564df2d", new Object[] { val });
				} else {
					this.content = val;
				}
			}
			
			public String $$gettimestamp() {
				if( isPersistent() ) {
					return ((String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6", new Object[] {  }));
				} else {
					java.lang.String getAux = this.timestamp;
					return getAux;
				}
			}
			
			public void $$settimestamp(java.lang.String val) {
				if( isPersistent() ) {
					this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "008a7203-ed06-4d06-a28a-c532e04b1d56", new Object[] { val });
				} else {
					this.timestamp = val;
				}
			}
			
			public boolean $$IsStub;
			    
			/**
			 * Builds the event from a map by passing it straight to the CIMIResource constructor.
			 */
			public Event(java.util.Map<String, Object> value) {
				super(value);
			
			}
			
			/**
			 * Wraps an existing ObjectID, so the event refers to an object that has already been
			 * identified rather than to new data.
			 */
			public Event(ObjectID id) {
				super(id);
			
			}
			
			
			/**
			 * Looks the alias up under the class name "CIMI.Event" and casts the result. The cast
			 * throws ClassCastException if the object found is not an Event.
			 */
			public static CIMI.Event getByAlias(final java.lang.String alias){
				return (CIMI.Event) DataClayObject.getByAlias("CIMI.Event", alias);
			}
			
			/**
			 * Runs the same lookup as getByAlias but returns the result without the cast.
			 */
			public static java.lang.Object getByAlias_2(final java.lang.String alias){
				return DataClayObject.getByAlias("CIMI.Event", alias);
			}
			
			/**
			 * Removes the alias under the same "CIMI.Event" class name that the lookups use.
			 */
			public static void deleteAlias(final java.lang.String alias){
				DataClayObject.deleteAlias("CIMI.Event", alias);
			}
			
			/**
			 * Adds the fields in the order timestamp, content, type, severity, then the superclass
			 * fields. wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this
			 * order, so reordering any one of the three breaks decoding.
			 */
			public void wrapFieldsSerialization(java.util.List fields) {
				fields.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
				fields.add(new MapWrapper((java.util.Map) this.content));
				fields.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
				fields.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
				super.wrapFieldsSerialization(fields);
			}
			
			/**
			 * Supplies empty wrappers of matching types in the same order as
			 * wrapFieldsSerialization: string, map, string, string.
			 */
			public void wrapFieldsDeserialization(java.util.List fields) {
				fields.add(new dataclay.serialization.java.lang.StringWrapper());
				fields.add(new MapWrapper());
				fields.add(new dataclay.serialization.java.lang.StringWrapper());
				fields.add(new dataclay.serialization.java.lang.StringWrapper());
				super.wrapFieldsDeserialization(fields);
			}
			
			/**
			 * Each poll removes one value, so after the four polls the queue holds only the
			 * superclass's values. A null from poll, either a null value or an exhausted queue,
			 * leaves that field unchanged. For example, if the queue holds ["t1", null, "alarm",
			 * "high"], content keeps its previous map while the other three are overwritten.
			 */
			public void setFieldsDeserialization(java.util.Queue fields){
				Object auxGetField_1 = fields.poll();
				if (auxGetField_1 != null) {
					this.timestamp = (java.lang.String) auxGetField_1;
				}
				Object auxGetField_2 = fields.poll();
				if (auxGetField_2 != null) {
					this.content = (java.util.Map) auxGetField_2;
				}
				Object auxGetField_3 = fields.poll();
				if (auxGetField_3 != null) {
					this.type = (java.lang.String) auxGetField_3;
				}
				Object auxGetField_4 = fields.poll();
				if (auxGetField_4 != null) {
					this.severity = (java.lang.String) auxGetField_4;
				}
				super.setFieldsDeserialization(fields);
				
			}
			
   			/**
   			 * Dispatches an incoming call by the string form of its implementation id. Getters
   			 * return the field value, setters return null, and any id not listed goes to
   			 * CIMIResource.run.
   			 */
   			public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
   				switch(implID.toString()) {
   					case "06b12839-2b7e-46e2-8fc8-8e04856a3d9d" : { 
   						return this.$$gettype();
   					}
   					
   					case "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab" : { 
   						return this.$$getcontent();
   					}
   					
   					case "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6" : { 
   						return this.$$gettimestamp();
   					}
   					
   					// Each setter case casts params[0] without checking it; a wrong type throws
   					// ClassCastException and a missing element throws
   					// ArrayIndexOutOfBoundsException.
   					case "008a7203-ed06-4d06-a28a-c532e04b1d56" : { 
   						this.$$settimestamp((java.lang.String) params[0]);
   						return null;
   					}
   					
   					case "e8975604-b1a3-450d-968b-fba81f467383" : { 
   						this.$$setseverity((java.lang.String) params[0]);
   						return null;
   					}
   					
   					case "2e94e168-b37e-4b73-9fb5-3e8b4564df2d" : { 
   						this.$$setcontent((java.util.Map) params[0]);
   						return null;
   					}
   					
   					case "3e211efe-d032-4440-b5c9-20e9a5201376" : { 
   						this.$$settype((java.lang.String) params[0]);
   						return null;
   					}
   					
   					case "4ed5efaf-b9ab-484e-93d7-aaf86b23de40" : { 
   						return this.$$getseverity();
   					}
   					
   					default : { 
   						return super.run(implID, params);
   					}
   				}
   			}
   			
   			/**
   			 * Builds the list of wrapped arguments for an outgoing call. Getter ids take no
   			 * arguments and get an empty list. Setter ids get one wrapper around params[0], a
   			 * MapWrapper for content and a StringWrapper for the string fields.
   			 */
   			public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
   				java.util.List wrapped;
   				switch(implID.toString()) {
   					case "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab" : { 
   						wrapped = new java.util.ArrayList<>();
   						return wrapped;
   					}
   					// Wraps its single parameter as a map in the same way as the content setter's
   					// id.
   					case "62e1b6ef-b015-488e-9df3-ddd3cf8feff2" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new MapWrapper((java.util.Map) params[0]));
   						return wrapped;
   					}
   					case "2e94e168-b37e-4b73-9fb5-3e8b4564df2d" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new MapWrapper((java.util.Map) params[0]));
   						return wrapped;
   					}
   					case "008a7203-ed06-4d06-a28a-c532e04b1d56" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
   						return wrapped;
   					}
   					case "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6" : { 
   						wrapped = new java.util.ArrayList<>();
   						return wrapped;
   					}
   					case "e8975604-b1a3-450d-968b-fba81f467383" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
   						return wrapped;
   					}
   					case "3e211efe-d032-4440-b5c9-20e9a5201376" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
   						return wrapped;
   					}
   					case "4ed5efaf-b9ab-484e-93d7-aaf86b23de40" : { 
   						wrapped = new java.util.ArrayList<>();
   						return wrapped;
   					}
   					case "06b12839-2b7e-46e2-8fc8-8e04856a3d9d" : { 
   						wrapped = new java.util.ArrayList<>();
   						return wrapped;
   					}
   					default : { 
   						return super.wrapParameters(implID, params);
   					}
   				}
   			}
   			
   			/**
   			 * Wraps a method's return value for sending back. Getter ids put one wrapper around
   			 * retVal, and unknown ids defer to the superclass.
   			 */
   			public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object retVal) {
   				java.util.List wrapped;
   				switch(implID.toString()) {
   					case "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new MapWrapper((java.util.Map) retVal));
   						return wrapped;
   					}
   					case "2e94e168-b37e-4b73-9fb5-3e8b4564df2d" : { 
   						// Setter ids are void, so they return null rather than an empty list.
   						wrapped = null;
   						return wrapped;
   					}
   					case "008a7203-ed06-4d06-a28a-c532e04b1d56" : { 
   						wrapped = null;
   						return wrapped;
   					}
   					case "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
   						return wrapped;
   					}
   					case "e8975604-b1a3-450d-968b-fba81f467383" : { 
   						wrapped = null;
   						return wrapped;
   					}
   					case "3e211efe-d032-4440-b5c9-20e9a5201376" : { 
   						wrapped = null;
   						return wrapped;
   					}
   					case "4ed5efaf-b9ab-484e-93d7-aaf86b23de40" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
   						return wrapped;
   					}
   					case "06b12839-2b7e-46e2-8fc8-8e04856a3d9d" : { 
   						wrapped = new java.util.ArrayList<>();
   						wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
   						return wrapped;
   					}
   					default : { 
   						return super.wrapReturn(implID, retVal);
   					}
   				}
   			}
   			
   			
   			/**
   			 * Installs the wrapper that will decode each incoming argument. String arguments are
   			 * found in getImmObjs() and the map argument in getLangObjs(), each at index 0. A null
   			 * entry there is skipped, and getter ids need no wrapper because they take no
   			 * arguments.
   			 */
   			public void setWrappersParams(dataclay.util.ids.ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
   				switch(implementationId.toString()) {
   					case "e8975604-b1a3-450d-968b-fba81f467383" : { 
   						final ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
   						if (param_0 != null) {
   							param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "008a7203-ed06-4d06-a28a-c532e04b1d56" : { 
   						final ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
   						if (param_0 != null) {
   							param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "2e94e168-b37e-4b73-9fb5-3e8b4564df2d" : { 
   						final LanguageParamOrReturn param_0 = params.getLangObjs().get(0);
   						if (param_0 != null) {
   							param_0.setWrapper(new MapWrapper());
   						}
   						break;
					}
					
					case "3e211efe-d032-4440-b5c9-20e9a5201376" : { 
   						final ImmutableParamOrReturn param_0 = params.getImmObjs().get(0);
   						if (param_0 != null) {
   							param_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab" : { 
   						break;
					}
					
					case "06b12839-2b7e-46e2-8fc8-8e04856a3d9d" : { 
   						break;
					}
					
					case "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6" : { 
   						break;
					}
					
					case "4ed5efaf-b9ab-484e-93d7-aaf86b23de40" : { 
   						break;
					}
					
					// Gives this id's first language-object argument a MapWrapper, the same
					// treatment as the content setter's id.
					case "62e1b6ef-b015-488e-9df3-ddd3cf8feff2" : { 
   						final LanguageParamOrReturn param_0 = params.getLangObjs().get(0);
   						if (param_0 != null) {
   							param_0.setWrapper(new MapWrapper());
   						}
   						break;
					}
					
   					default :
    					super.setWrappersParams(implementationId, params);
   				}
   			}
   			
   			/**
   			 * Mirrors setWrappersParams for return values. Getter ids install a wrapper on result
   			 * index 0, in getImmObjs() for strings and getLangObjs() for the map. Setter ids do
   			 * nothing because they return no value.
   			 */
   			public void setWrappersReturn(dataclay.util.ids.ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
   				switch(implementationId.toString()) {
   					case "06b12839-2b7e-46e2-8fc8-8e04856a3d9d" : { 
   						final ImmutableParamOrReturn ret_0 = ret.getImmObjs().get(0);
   						if (ret_0 != null) {
   							ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "649f4ea4-2ef0-4aac-9ea1-8b46d0521bab" : { 
   						final LanguageParamOrReturn ret_0 = ret.getLangObjs().get(0);
   						if (ret_0 != null) {
   							ret_0.setWrapper(new MapWrapper());
   						}
   						break;
					}
					
					case "f0ad1d92-2e92-4b6d-aa04-3e9eeacd23f6" : { 
   						final ImmutableParamOrReturn ret_0 = ret.getImmObjs().get(0);
   						if (ret_0 != null) {
   							ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "4ed5efaf-b9ab-484e-93d7-aaf86b23de40" : { 
   						final ImmutableParamOrReturn ret_0 = ret.getImmObjs().get(0);
   						if (ret_0 != null) {
   							ret_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
   						}
   						break;
					}
					
					case "e8975604-b1a3-450d-968b-fba81f467383" : { 
   						break;
					}
					
					case "3e211efe-d032-4440-b5c9-20e9a5201376" : { 
   						break;
					}
					
					case "2e94e168-b37e-4b73-9fb5-3e8b4564df2d" : { 
   						break;
					}
					
					case "008a7203-ed06-4d06-a28a-c532e04b1d56" : { 
   						break;
					}
					
   					// The default arm is last, so the missing break causes no fall-through;
   					// unknown ids go to CIMIResource.
   					default :
    					super.setWrappersReturn(implementationId, ret);
   				}
   			}
}
