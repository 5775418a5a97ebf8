/*
 * Holds a session record (method, template map, expiry, username, roles, server, client IP and
 * redirect URI) on top of CIMIResource, and lets each field be read or written either on this
 * local object or on its persisted copy. Each $$get/$$set accessor checks isPersistent(): when
 * true it sends a method signature and an implementation ID to executeRemoteImplementation, and
 * otherwise it touches the field directly. On the receiving side, run maps that same ID back to
 * the accessor, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * StringWrapper or MapWrapper for that ID's argument or result. The three field-serialization
 * methods handle the eight fields in one fixed order and then pass the rest of the list or queue
 * to the superclass, and any ID not listed falls through to the superclass in every switch.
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

public class Session extends CIMIResource {

	/**
	 * The eight fields below are the state shared by the accessors and the serialization methods,
	 * and the serialization methods list them in this same declaration order.
	 */
	String method;

	/**
	 * The only field that is not a String, so it is wrapped with MapWrapper rather than
	 * StringWrapper everywhere and is read from getLangObjs rather than getImmObjs in the
	 * wrapper-setup methods.
	 */
	Map<String, Object> sessionTemplate;

	String expiry;

	String username;

	String roles;

	String server;

	String clientIP;

	String redirectURI;

	public boolean $$IsStub;

	/**
	 * Accessor pattern used by every getter: on a persistent object the value comes from
	 * executeRemoteImplementation, called with the signature string and the ID that run matches in
	 * its switch, and the result is cast to String; the local field is read only when the object
	 * is not persistent.
	 */
	public String $$getredirectURI() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;",
					"299d6359-e13a-41a5-b66b-73b0672f4609", new Object[] {});
		} else {
			return this.redirectURI;
		}
	}

	/**
	 * Setter pattern: on a persistent object the new value travels as the only element of the
	 * argument array and the local field is left as it was; otherwise it is assigned directly. The
	 * ID passed here must equal the one matched in run, wrapParameters and setWrappersParams, or
	 * the call falls through to the superclass.
	 */
	public void $$setredirectURI(String redirectURI) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V",
					"fbeba593-71c5-4164-8b26-78c67e7d4297", new Object[] { redirectURI });
		} else {
			this.redirectURI = redirectURI;
		}
	}

	/**
	 * Remote read uses the ID that run maps back to this same getter; otherwise returns the local
	 * server field.
	 */
	public String $$getserver() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;",
					"0664722d-3f8f-46b5-8175-aa50d6398750", new Object[] {});
		} else {
			return this.server;
		}
	}

	/**
	 * Remote write sends the value as params[0], which run casts back to String before calling
	 * this setter on the other side.
	 */
	public void $$setserver(String server) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V",
					"bd78f13c-21a1-40e0-befa-553fe3bc1c13", new Object[] { server });
		} else {
			this.server = server;
		}
	}

	/**
	 * Same read pattern for method; wrapReturn wraps this getter's result in a StringWrapper.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"f998ea45-c13a-4da6-b1a3-69ae984b6ce8", new Object[] {});
		} else {
			return this.method;
		}
	}

	/**
	 * Same write pattern for method; wrapParameters wraps its single argument in a StringWrapper.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"4f41f245-9edf-42b5-ba78-e0496512902a", new Object[] { method });
		} else {
			this.method = method;
		}
	}

	/**
	 * Same read pattern for clientIP; nothing is cached locally when the remote path is taken.
	 */
	public String $$getclientIP() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;",
					"e58e95f4-52c2-4e2a-86c6-8d2c094cc911", new Object[] {});
		} else {
			return this.clientIP;
		}
	}

	/**
	 * Same write pattern for clientIP; wrapReturn gives null for this ID because the setter
	 * returns nothing.
	 */
	public void $$setclientIP(String clientIP) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V",
					"8d11267c-7ef3-4063-a5df-0cb7ba6fba9f", new Object[] { clientIP });
		} else {
			this.clientIP = clientIP;
		}
	}

	/**
	 * Roles are held as a single String, not a collection, in both the local and the remote path.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
					"47249b5d-c215-4c02-9be6-c6a4f2175f82", new Object[] {});
		} else {
			return this.roles;
		}
	}

	/**
	 * Same write pattern for roles; a null argument is passed through as it stands.
	 */
	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V",
					"6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c", new Object[] { roles });
		} else {
			this.roles = roles;
		}
	}

	/**
	 * Expiry is held as a String, and no parsing or check of its format happens here.
	 */
	public String $$getexpiry() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;",
					"891dfbc8-2516-4a40-8824-f29a8ede0103", new Object[] {});
		} else {
			return this.expiry;
		}
	}

	/**
	 * Same write pattern for expiry.
	 */
	public void $$setexpiry(String expiry) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V",
					"b4b475ce-3633-4ddf-944b-b8cdb407258d", new Object[] { expiry });
		} else {
			this.expiry = expiry;
		}
	}

	/**
	 * Remote result is cast unchecked to Map<String, Object>. Locally the stored map itself is
	 * returned, so changes made by the caller alter this object's template.
	 */
	public Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
					"$$getsessionTemplate()Ljava/util/Map;", "db84ce33-6938-42ef-a06a-59ca16836add",
					new Object[] {});
		} else {
			return this.sessionTemplate;
		}
	}

	/**
	 * Locally the given map reference is stored, not a copy; remotely it is wrapped by MapWrapper
	 * in wrapParameters.
	 */
	public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V",
					"2d30c681-19cb-408d-a955-a0fdc531ffef", new Object[] { sessionTemplate });
		} else {
			this.sessionTemplate = sessionTemplate;
		}
	}

	/**
	 * Same read pattern for username.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"42972ce5-73a8-41d6-bad2-2b8d397bafdf", new Object[] {});
		} else {
			return this.username;
		}
	}

	/**
	 * Same write pattern for username.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
					"67e16a93-1bba-4945-bac1-4f59a6ffdf18", new Object[] { username });
		} else {
			this.username = username;
		}
	}

	/** @constructor */
	public Session(Map<String, Object> fields) {
		// Nothing in this constructor's body sets any of the eight fields from the map; that is
		// left to the superclass constructor.
		super(fields);

	}

	/** @constructor */
	public Session(ObjectID objectID) {
		// The eight fields keep their default null values here until setFieldsDeserialization or
		// the setters fill them.
		super(objectID);

	}

	/** Gets the instance registered under the given alias. */
	public static Session getByAlias(final String alias) {
		// Looks the alias up under the class name CIMI.Session; the cast throws ClassCastException
		// if the object found is not a Session.
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/** Gets the instance registered under the given alias, without casting. */
	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias, but returns the object without the cast, so a non-Session
		// result does not throw here.
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/** Delete the alias of an instance. */
	public static void deleteAlias(final String alias) {
		// Removes the alias within the same CIMI.Session namespace that the lookups use.
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}

	/** Wrap fields for serialization. */
	public void wrapFieldsSerialization(final List params) {
		// The order of these adds is the wire order: wrapFieldsDeserialization and
		// setFieldsDeserialization must list the fields in exactly this sequence, or values land
		// in the wrong fields.
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		params.add(new dataclay.serialization.java.util.MapWrapper((Map) this.sessionTemplate));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
		// Superclass fields are appended after this class's eight, so they follow them in the
		// list.
		super.wrapFieldsSerialization(params);
	}

	/** Wrap fields for deserialization. */
	public void wrapFieldsDeserialization(final List params) {
		// One empty wrapper per field in the same order as wrapFieldsSerialization, the second
		// being a MapWrapper for sessionTemplate.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.util.MapWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		// As in serialization, superclass wrappers come after this class's eight.
		super.wrapFieldsDeserialization(params);
	}

	/** Set fields deserialization. */
	public void setFieldsDeserialization(final Queue params) {
		// Polls exactly one value per field, in serialization order; a null from poll (a null
		// value or an empty queue) leaves that field as it was.
		Object tmp;
		tmp = params.poll();
		if (tmp != null) {
			this.method = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			// Unchecked cast: whatever the MapWrapper produced is stored as the template.
			this.sessionTemplate = (Map<String, Object>) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.expiry = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.username = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.roles = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.server = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.clientIP = (String) tmp;
		}
		tmp = params.poll();
		if (tmp != null) {
			this.redirectURI = (String) tmp;
		}
		// Runs last so that the superclass reads only what remains after this class's eight values
		// have been removed from the queue.
		super.setFieldsDeserialization(params);
	}

	/** Run method with given ID. */
	public Object run(final ImplementationID implID, final Object[] params) {
		// Stays null for setter IDs, so a remote setter call always yields null.
		Object returnValue = null;
		// Dispatches on the ID's string form. Example: $$setroles("admin") on a persistent object
		// sends its ID with {"admin"}; the matching case here casts params[0] to String and calls
		// $$setroles on this object.
		switch (implID.toString()) {
		case "f998ea45-c13a-4da6-b1a3-69ae984b6ce8":
			returnValue = this.$$getmethod();
			break;
		case "4f41f245-9edf-42b5-ba78-e0496512902a":
			this.$$setmethod((String) params[0]);
			break;
		case "891dfbc8-2516-4a40-8824-f29a8ede0103":
			returnValue = this.$$getexpiry();
			break;
		case "b4b475ce-3633-4ddf-944b-b8cdb407258d":
			this.$$setexpiry((String) params[0]);
			break;
		case "db84ce33-6938-42ef-a06a-59ca16836add":
			returnValue = this.$$getsessionTemplate();
			break;
		case "2d30c681-19cb-408d-a955-a0fdc531ffef":
			this.$$setsessionTemplate((Map<String, Object>) params[0]);
			break;
		case "42972ce5-73a8-41d6-bad2-2b8d397bafdf":
			returnValue = this.$$getusername();
			break;
		case "67e16a93-1bba-4945-bac1-4f59a6ffdf18":
			this.$$setusername((String) params[0]);
			break;
		case "47249b5d-c215-4c02-9be6-c6a4f2175f82":
			returnValue = this.$$getroles();
			break;
		case "6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c":
			this.$$setroles((String) params[0]);
			break;
		case "0664722d-3f8f-46b5-8175-aa50d6398750":
			returnValue = this.$$getserver();
			break;
		case "bd78f13c-21a1-40e0-befa-553fe3bc1c13":
			this.$$setserver((String) params[0]);
			break;
		case "e58e95f4-52c2-4e2a-86c6-8d2c094cc911":
			returnValue = this.$$getclientIP();
			break;
		case "8d11267c-7ef3-4063-a5df-0cb7ba6fba9f":
			this.$$setclientIP((String) params[0]);
			break;
		case "299d6359-e13a-41a5-b66b-73b0672f4609":
			returnValue = this.$$getredirectURI();
			break;
		case "fbeba593-71c5-4164-8b26-78c67e7d4297":
			this.$$setredirectURI((String) params[0]);
			break;
		default:
			// IDs not handled by this class are passed to CIMIResource, which can run its own
			// accessors.
			returnValue = super.run(implID, params);
		}
		return returnValue;
	}

	/** Wrap parameters. */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		// For every ID handled below, getters get an empty list because they take no argument, and
		// setters get a list holding one wrapper for params[0].
		java.util.List paramsWrapper = null;
		switch (implID.toString()) {
		case "f998ea45-c13a-4da6-b1a3-69ae984b6ce8":
			paramsWrapper = new ArrayList();
			break;
		case "4f41f245-9edf-42b5-ba78-e0496512902a":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "891dfbc8-2516-4a40-8824-f29a8ede0103":
			paramsWrapper = new ArrayList();
			break;
		case "b4b475ce-3633-4ddf-944b-b8cdb407258d":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "db84ce33-6938-42ef-a06a-59ca16836add":
			paramsWrapper = new ArrayList();
			break;
		case "2d30c681-19cb-408d-a955-a0fdc531ffef":
			paramsWrapper = new ArrayList();
			// The template setter's argument is wrapped as a map; every other setter here uses a
			// StringWrapper.
			paramsWrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			break;
		case "4023362d-73a1-4bec-a747-dff6add887fd":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			break;
		case "42972ce5-73a8-41d6-bad2-2b8d397bafdf":
			paramsWrapper = new ArrayList();
			break;
		case "67e16a93-1bba-4945-bac1-4f59a6ffdf18":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "47249b5d-c215-4c02-9be6-c6a4f2175f82":
			paramsWrapper = new ArrayList();
			break;
		case "6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "0664722d-3f8f-46b5-8175-aa50d6398750":
			paramsWrapper = new ArrayList();
			break;
		case "bd78f13c-21a1-40e0-befa-553fe3bc1c13":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "e58e95f4-52c2-4e2a-86c6-8d2c094cc911":
			paramsWrapper = new ArrayList();
			break;
		case "8d11267c-7ef3-4063-a5df-0cb7ba6fba9f":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		case "299d6359-e13a-41a5-b66b-73b0672f4609":
			paramsWrapper = new ArrayList();
			break;
		case "fbeba593-71c5-4164-8b26-78c67e7d4297":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		default:
			// Unknown IDs let the superclass decide how to wrap the arguments.
			paramsWrapper = super.wrapParameters(implID, params);
		}
		return paramsWrapper;
	}

	/** Wrap return. */
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		// Getters return a one-element list wrapping the result; setters return null because they
		// produce no value.
		java.util.List paramsWrapper = null;
		switch (implID.toString()) {
		case "f998ea45-c13a-4da6-b1a3-69ae984b6ce8":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "4f41f245-9edf-42b5-ba78-e0496512902a":
			paramsWrapper = null;
			break;
		case "891dfbc8-2516-4a40-8824-f29a8ede0103":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "b4b475ce-3633-4ddf-944b-b8cdb407258d":
			paramsWrapper = null;
			break;
		case "db84ce33-6938-42ef-a06a-59ca16836add":
			paramsWrapper = new ArrayList();
			// The template getter's result is the only one wrapped as a map.
			paramsWrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) ret));
			break;
		case "2d30c681-19cb-408d-a955-a0fdc531ffef":
			paramsWrapper = null;
			break;
		case "42972ce5-73a8-41d6-bad2-2b8d397bafdf":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "67e16a93-1bba-4945-bac1-4f59a6ffdf18":
			paramsWrapper = null;
			break;
		case "47249b5d-c215-4c02-9be6-c6a4f2175f82":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c":
			paramsWrapper = null;
			break;
		case "0664722d-3f8f-46b5-8175-aa50d6398750":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "bd78f13c-21a1-40e0-befa-553fe3bc1c13":
			paramsWrapper = null;
			break;
		case "e58e95f4-52c2-4e2a-86c6-8d2c094cc911":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "8d11267c-7ef3-4063-a5df-0cb7ba6fba9f":
			paramsWrapper = null;
			break;
		case "299d6359-e13a-41a5-b66b-73b0672f4609":
			paramsWrapper = new ArrayList();
			paramsWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			break;
		case "fbeba593-71c5-4164-8b26-78c67e7d4297":
			paramsWrapper = null;
			break;
		default:
			// Unknown IDs let the superclass wrap the return value.
			paramsWrapper = super.wrapReturn(implID, ret);
		}
		return paramsWrapper;
	}

	/** Set wrappers parameters. */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		// Prepares empty wrappers that receive incoming arguments: a String argument is read from
		// the immutable list at index 0, the template map from the language list at index 0, and
		// getters need none.
		LanguageParamOrReturn langParam;
		ImmutableParamOrReturn immParam;
		switch (implID.toString()) {
		case "f998ea45-c13a-4da6-b1a3-69ae984b6ce8":
			break;
		case "4f41f245-9edf-42b5-ba78-e0496512902a":
			immParam = params.getImmObjs().get(0);
			// A null entry is skipped, so no wrapper is set for it.
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "891dfbc8-2516-4a40-8824-f29a8ede0103":
			break;
		case "b4b475ce-3633-4ddf-944b-b8cdb407258d":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "db84ce33-6938-42ef-a06a-59ca16836add":
			break;
		case "2d30c681-19cb-408d-a955-a0fdc531ffef":
			// The map argument sits in the language-object list, not the immutable list that
			// String arguments use.
			langParam = params.getLangObjs().get(0);
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		case "4023362d-73a1-4bec-a747-dff6add887fd":
			langParam = params.getLangObjs().get(0);
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		case "42972ce5-73a8-41d6-bad2-2b8d397bafdf":
			break;
		case "67e16a93-1bba-4945-bac1-4f59a6ffdf18":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "47249b5d-c215-4c02-9be6-c6a4f2175f82":
			break;
		case "6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "0664722d-3f8f-46b5-8175-aa50d6398750":
			break;
		case "bd78f13c-21a1-40e0-befa-553fe3bc1c13":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "e58e95f4-52c2-4e2a-86c6-8d2c094cc911":
			break;
		case "8d11267c-7ef3-4063-a5df-0cb7ba6fba9f":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "299d6359-e13a-41a5-b66b-73b0672f4609":
			break;
		case "fbeba593-71c5-4164-8b26-78c67e7d4297":
			immParam = params.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		default:
			// Unknown IDs let the superclass set its own argument wrappers.
			super.setWrappersParams(implID, params);
		}
	}

	/** Set wrappers return. */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
		// Mirrors setWrappersParams for results: getters get a wrapper for the value at index 0,
		// and setters need none because they return nothing.
		LanguageParamOrReturn langParam;
		ImmutableParamOrReturn immParam;
		switch (implID.toString()) {
		case "f998ea45-c13a-4da6-b1a3-69ae984b6ce8":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "4f41f245-9edf-42b5-ba78-e0496512902a":
			break;
		case "891dfbc8-2516-4a40-8824-f29a8ede0103":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "b4b475ce-3633-4ddf-944b-b8cdb407258d":
			break;
		case "db84ce33-6938-42ef-a06a-59ca16836add":
			// The template getter's result is read from the language-object list with a
			// MapWrapper.
			langParam = ret.getLangObjs().get(0);
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		case "2d30c681-19cb-408d-a955-a0fdc531ffef":
			break;
		case "42972ce5-73a8-41d6-bad2-2b8d397bafdf":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "67e16a93-1bba-4945-bac1-4f59a6ffdf18":
			break;
		case "47249b5d-c215-4c02-9be6-c6a4f2175f82":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "6853eb9b-5b6e-4f6e-98df-5904bcfb0e8c":
			break;
		case "0664722d-3f8f-46b5-8175-aa50d6398750":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "bd78f13c-21a1-40e0-befa-553fe3bc1c13":
			break;
		case "e58e95f4-52c2-4e2a-86c6-8d2c094cc911":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "8d11267c-7ef3-4063-a5df-0cb7ba6fba9f":
			break;
		case "299d6359-e13a-41a5-b66b-73b0672f4609":
			immParam = ret.getImmObjs().get(0);
			if (immParam != null) {
				immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		case "fbeba593-71c5-4164-8b26-78c67e7d4297":
			break;
		default:
			// Unknown IDs let the superclass set its own return wrappers.
			super.setWrappersReturn(implID, ret);
		}
	}
}
