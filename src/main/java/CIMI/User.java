/*
 * Holds a user record as a dataClay-managed object with seventeen data fields, each of which can
 * be read and written either locally or, once the object is persistent, through a remote call.
 * Every data field has a $$get/$$set pair that checks isPersistent() and then either uses the
 * field directly or forwards to executeRemoteImplementation with a method signature and an ID
 * string. The same ID strings key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. Those switches dispatch the call and pick a String or
 * Boolean wrapper for its argument or result, and IDs they do not list fall through to
 * CIMIResource. The three field-serialization methods must walk the fields in one fixed order,
 * this class's fields first and then the superclass's.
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

/**
 *@ClassField username String
 *@ClassField emailAddress String
 *@ClassField firstName String
 *@ClassField lastName String
 *@ClassField organization String
 *@ClassField method String
 *@ClassField href String
 *@ClassField password String
 *@ClassField roles String
 *@ClassField isSuperUser Boolean
 *@ClassField state String
 *@ClassField deleted Boolean
 *@ClassField githublogin String
 *@ClassField creation String
 *@ClassField lastOnline String
 *@ClassField lastExecute String
 *@ClassField activeSince String
 *@dclayImport CIMIResource
 *@dclayImport MapWrapper
 *@dclayImport Map
 **/
public class User extends CIMIResource
{
	/**
	 * Fields username through activeSince appear in the same order in the class Javadoc, in
	 * wrapFieldsSerialization, in wrapFieldsDeserialization and in setFieldsDeserialization.
	 * Reordering them in only one of those places hands each decoded value to the wrong field.
	 */
	String username;
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	String password;
	String roles;
	/**
	 * Boxed Boolean, so it can hold null, and a null survives through the getter. A caller that
	 * unboxes the result to boolean gets a NullPointerException in that case.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * Boxed Boolean like isSuperUser. It is the twelfth serialized value and one of only two
	 * fields that use BooleanWrapper instead of StringWrapper.
	 */
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	public boolean $$IsStub;

	/**
	 * Passes the whole map to CIMIResource. This constructor reads no entries itself and assigns
	 * none of the fields declared in this class.
	 */
	public User(Map<String,Object> params) {
		super(params);
	}

	/**
	 * Reads lastName from the local field while the object is not persistent. Once it is
	 * persistent, the read is forwarded by signature and ID, and the result is cast to String, so
	 * the remote side must answer with a String or null. The ID must match the case in run that
	 * calls this getter and the matching cases in wrapParameters, wrapReturn, setWrappersParams
	 * and setWrappersReturn.
	 */
	public String $$getlastName(){ 
		if (isPersistent()) {
			// The signature is a JVM method descriptor: the name, then the parameter types in
			// parentheses, then the return type. Here ()Ljava/lang/String; means no arguments and
			// a String result. The empty Object array matches the empty parameter list that
			// wrapParameters builds for this ID.
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "2b740317-c414-4897-96e8-08c76d140507", new Object[] {});
		}
		return this.lastName;
	}

	/**
	 * When the object is persistent, the new value goes only through the remote call, and the
	 * early return keeps the local field from being written as well. A null argument is sent or
	 * stored unchanged.
	 */
	public void $$setlastName(String lastName){
		if (isPersistent()) {
			// The value travels as a one-element array, which run on the executing side reads back
			// as params[0].
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "6cd598a2-6c59-4f11-a69c-56b5b20a89df", new Object[]{lastName});
			return;
		}
		this.lastName = lastName;
	}

	/**
	 * method is the sixth serialized value. Its remote result is decoded through the StringWrapper
	 * that setWrappersReturn installs for this ID.
	 */
	public String $$getmethod(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "44b8db22-d67f-4e81-8318-c025bb4c7de2", new Object[] {});
		}
		return this.method;
	}

	/**
	 * Setter for the sixth serialized field. The remote argument is wrapped by a StringWrapper in
	 * wrapParameters and decoded by the one set in setWrappersParams.
	 */
	public void $$setmethod(String method){
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "d50d38ad-b447-44b9-ad1b-8842f8eaec8a", new Object[]{method});
			return;
		}
		this.method = method;
	}

	/**
	 * roles is held as a single String, the ninth serialized value. Nothing in this class splits
	 * or checks its contents.
	 */
	public String $$getroles(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8", new Object[] {});
		}
		return this.roles;
	}

	/**
	 * Stores roles exactly as given. With the object persistent, the value reaches the field only
	 * after the remote side runs this same setter through run.
	 */
	public void $$setroles(String roles){
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "f51f4e08-e52e-4114-8588-0f8f53ffca27", new Object[]{roles});
			return;
		}
		this.roles = roles;
	}

	/**
	 * firstName is the third serialized value. A local read returns null until a setter or
	 * deserialization has filled it.
	 */
	public String $$getfirstName(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "b2b6c547-1e85-43cd-9f4d-2271ef5320dd", new Object[] {});
		}
		return this.firstName;
	}

	/**
	 * Setter for the third serialized field. It follows the same persistent-or-local branch as the
	 * other setters.
	 */
	public void $$setfirstName(String firstName){
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "927a820d-385e-4636-a935-4fe39f5e89ed", new Object[]{firstName});
			return;
		}
		this.firstName = firstName;
	}

	/**
	 * emailAddress is the second serialized value. No format is checked on read or write.
	 */
	public String $$getemailAddress(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "c743aac0-e93a-43dc-8216-51709cddfa54", new Object[] {});
		}
		return this.emailAddress;
	}

	/**
	 * Accepts any String, including null or an empty one, since no validation happens here.
	 */
	public void $$setemailAddress(String emailAddress){
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "18f5c7a6-3798-4e51-8c95-18e414ef8fef", new Object[]{emailAddress});
			return;
		}
		this.emailAddress = emailAddress;
	}

	/**
	 * password is the eighth serialized value, and the getter returns the stored String unchanged.
	 */
	public String $$getpassword(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "4e15e252-d10a-44ea-9d33-2ab92bd43526", new Object[] {});
		}
		return this.password;
	}

	/**
	 * Stores the given String as is, locally or through the remote call.
	 */
	public void $$setpassword(String password){
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "32c57344-c9c4-4147-922c-4aff7d82ec8a", new Object[]{password});
			return;
		}
		this.password = password;
	}

	/**
	 * activeSince is kept as a String, the seventeenth and last value of this class in the
	 * serialized order.
	 */
	public String $$getactiveSince(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "626a32c2-c4a2-4a8f-a597-ea103e789bc8", new Object[] {});
		}
		return this.activeSince;
	}

	/**
	 * The remote argument for this setter is wrapped with StringWrapper, so a non-String value
	 * would fail at the cast in wrapParameters.
	 */
	public void $$setactiveSince(String activeSince){
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "12c57254-4074-4742-826d-c027b936b5f1", new Object[]{activeSince});
			return;
		}
		this.activeSince = activeSince;
	}

	/**
	 * The remote result is cast to Boolean, and both wrapReturn and setWrappersReturn use
	 * BooleanWrapper for this ID.
	 */
	public Boolean $$getdeleted(){ 
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "7231e642-cea1-4238-933f-45a173fdf951", new Object[] {});
		}
		return this.deleted;
	}

	/**
	 * The descriptor names Ljava/lang/Boolean;, the boxed type, which matches the BooleanWrapper
	 * chosen for this ID in wrapParameters and setWrappersParams.
	 */
	public void $$setdeleted(Boolean deleted){
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "35a284a9-d92f-41ba-b6e9-92ae9896d0a4", new Object[]{deleted});
			return;
		}
		this.deleted = deleted;
	}

	/**
	 * organization is the fifth serialized value.
	 */
	public String $$getorganization(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "382463e9-6b27-4f4d-b731-6ce232b4958f", new Object[] {});
		}
		return this.organization;
	}

	/**
	 * Setter for the fifth serialized field, using the shared local-or-remote branch.
	 */
	public void $$setorganization(String organization){
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "5503cff7-d153-4480-b92f-975b0e0be3e8", new Object[]{organization});
			return;
		}
		this.organization = organization;
	}

	/**
	 * lastExecute is kept as a String, the sixteenth serialized value, and it is returned without
	 * parsing.
	 */
	public String $$getlastExecute(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "1a9736e1-47db-454b-90a8-30739d39a9e8", new Object[] {});
		}
		return this.lastExecute;
	}

	/**
	 * Stores the String as given. No ordering against lastOnline or creation is enforced.
	 */
	public void $$setlastExecute(String lastExecute){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "20fe87e6-e701-4e6e-9b7f-c29956837a99", new Object[]{lastExecute});
			return;
		}
		this.lastExecute = lastExecute;
	}

	/**
	 * lastOnline is the fifteenth serialized value.
	 */
	public String $$getlastOnline(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "f46aa085-bc2f-4118-a891-1f61129c8073", new Object[] {});
		}
		return this.lastOnline;
	}

	/**
	 * Setter for the fifteenth serialized field.
	 */
	public void $$setlastOnline(String lastOnline){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "2d5ce4db-82fe-4f40-b520-c321ed9daa5f", new Object[]{lastOnline});
			return;
		}
		this.lastOnline = lastOnline;
	}

	/**
	 * Second Boolean accessor. Its remote result is cast to Boolean and decoded by BooleanWrapper
	 * in setWrappersReturn.
	 */
	public Boolean $$getisSuperUser(){ 
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "78242a3c-ff61-498d-ad2e-d81294275790", new Object[] {});
		}
		return this.isSuperUser;
	}

	/**
	 * The argument is wrapped in BooleanWrapper in wrapParameters, so it must be a Boolean or
	 * null.
	 */
	public void $$setisSuperUser(Boolean isSuperUser){
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "d7393582-6bdd-4310-9ffc-9f4be826baa9", new Object[]{isSuperUser});
			return;
		}
		this.isSuperUser = isSuperUser;
	}

	/**
	 * state is the eleventh serialized value and sits between the two Boolean fields in the
	 * wrapper order.
	 */
	public String $$getstate(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "fcab13dc-f6c6-48d2-9d63-09a64eb32732", new Object[] {});
		}
		return this.state;
	}

	/**
	 * Stores any String for state; no set of allowed values is checked here.
	 */
	public void $$setstate(String state){
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "3e91b73d-a7e3-427f-8e1a-1869d91092fe", new Object[]{state});
			return;
		}
		this.state = state;
	}

	/**
	 * href is the seventh serialized value.
	 */
	public String $$gethref(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "4e9f35aa-1eca-4245-a617-96e566513c6c", new Object[] {});
		}
		return this.href;
	}

	/**
	 * Setter for the seventh serialized field.
	 */
	public void $$sethref(String href){
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "7d459c5b-8e70-48b7-953b-8232f99ba210", new Object[]{href});
			return;
		}
		this.href = href;
	}

	/**
	 * creation is a String and the fourteenth serialized value.
	 */
	public String $$getcreation(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "e297249d-11d0-418d-b077-65c29d9928c8", new Object[] {});
		}
		return this.creation;
	}

	/**
	 * Setter for the fourteenth serialized field.
	 */
	public void $$setcreation(String creation){
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c", new Object[]{creation});
			return;
		}
		this.creation = creation;
	}

	/**
	 * githublogin is the thirteenth serialized value, placed right after the Boolean deleted.
	 */
	public String $$getgithublogin(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "2383c296-75da-4874-9c42-be714f9cab52", new Object[] {});
		}
		return this.githublogin;
	}

	/**
	 * Setter for the thirteenth serialized field.
	 */
	public void $$setgithublogin(String githublogin){
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "70e75c2b-c840-4775-98d4-66e9f026a449", new Object[]{githublogin});
			return;
		}
		this.githublogin = githublogin;
	}

	/**
	 * username comes first in every serialization walk, so it is the first value polled in
	 * setFieldsDeserialization.
	 */
	public String $$getusername(){ 
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "c58a6d0f-dd57-49cb-92df-853072cb1067", new Object[] {});
		}
		return this.username;
	}

	/**
	 * Setter for the first serialized field.
	 */
	public void $$setusername(String username){
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "2f661b82-6c0e-4208-a42f-46c85fc009ab", new Object[]{username});
			return;
		}
		this.username = username;
	}

	/**
	 * Builds an instance tied to an existing object ID. It assigns none of the fields declared in
	 * this class.
	 */
	public User(ObjectID oid){
		super(oid);
	}

	/**
	 * Looks up an object by alias under the class name "CIMI.User" and casts the result. If the
	 * returned object is not a User, the cast throws ClassCastException.
	 */
	public static User getByAlias(final String alias) {
		return (User) DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Runs the same lookup as getByAlias without the cast, so the caller decides how to handle the
	 * result's type.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Removes the alias registered under the same class name that both lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}

	/**
	 * Appends one wrapper per field in declaration order. These are StringWrappers except at
	 * positions 10 (isSuperUser) and 12 (deleted), followed by whatever CIMIResource appends. The
	 * list therefore holds this class's seventeen entries ahead of the superclass's.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.emailAddress));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.firstName));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.lastName));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.organization));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.href));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		// Position 10 must use BooleanWrapper, and wrapFieldsDeserialization mirrors it at the
		// same position.
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isSuperUser));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.deleted));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.githublogin));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.creation));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.lastOnline));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.lastExecute));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.activeSince));
		// The superclass wraps its fields after this class's, so the reader must also consume this
		// class's seventeen values first.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Builds empty wrappers for the reader to fill, one per field in exactly the serialization
	 * order, so entry n here decodes entry n written by wrapFieldsSerialization. Adding a field
	 * means adding its wrapper at the same position in both methods.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		// BooleanWrapper at position 10 pairs with isSuperUser.
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		// BooleanWrapper at position 12 pairs with deleted.
		wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers go last, matching the writer.
		super.wrapFieldsDeserialization(wrappers);
	}
	
	/**
	 * Takes decoded values from the head of the queue in the same fixed order, exactly seventeen
	 * of them, before passing the rest to CIMIResource. A null polled value, whether from an empty
	 * queue or a null entry, leaves the field at its current value instead of clearing it. The
	 * poll still happens in that case, so later fields stay aligned.
	 */
	public void setFieldsDeserialization(final Queue  objects) {		
		java.lang.Object f;
		
		f=objects.poll();
		if (f != null)
			this.username = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.emailAddress = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.firstName = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.lastName = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.organization = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.method = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.href = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.password = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.roles = (String) f;
		
		f=objects.poll();
		// A decoded value of the wrong type raises ClassCastException here. That happens, for
		// example, if the wrapper order put a String at position 10.
		if (f != null)
			this.isSuperUser = (Boolean) f;
		
		f=objects.poll();
		if (f != null)
			this.state = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.deleted = (Boolean) f;
		
		f=objects.poll();
		if (f != null)
			this.githublogin = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.creation = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.lastOnline = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.lastExecute = (String) f;
		
		f=objects.poll();
		if (f != null)
			this.activeSince = (String) f;
		
		// Runs only after all seventeen polls, so the superclass sees the queue starting at its
		// own first value.
		super.setFieldsDeserialization(objects);
	}
	
	//Execution interface
	public java.lang.Object run(ImplementationID id, java.lang.Object[] params){
		// Dispatches an incoming call by ID string to the matching accessor. Getters return the
		// field value, and setters cast params[0] and return null. Any other ID goes to
		// CIMIResource.run, including the ID that wrapParameters maps to a Map argument.
		switch(id.toString()){
			case "2b740317-c414-4897-96e8-08c76d140507":
				return $$getlastName();
			case "6cd598a2-6c59-4f11-a69c-56b5b20a89df":
				// Setters read only params[0]. An empty array raises
				// ArrayIndexOutOfBoundsException, and a value of the wrong type raises
				// ClassCastException.
				$$setlastName((String) (params[0]));
				return null;
			case "44b8db22-d67f-4e81-8318-c025bb4c7de2":
				return $$getmethod();
			case "d50d38ad-b447-44b9-ad1b-8842f8eaec8a":
				$$setmethod((String) (params[0]));
				return null;
			case "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8":
				return $$getroles();
			case "f51f4e08-e52e-4114-8588-0f8f53ffca27":
				$$setroles((String) (params[0]));
				return null;
			case "b2b6c547-1e85-43cd-9f4d-2271ef5320dd":
				return $$getfirstName();
			case "927a820d-385e-4636-a935-4fe39f5e89ed":
				$$setfirstName((String) (params[0]));
				return null;
			case "c743aac0-e93a-43dc-8216-51709cddfa54":
				return $$getemailAddress();
			case "18f5c7a6-3798-4e51-8c95-18e414ef8fef":
				$$setemailAddress((String) (params[0]));
				return null;
			case "4e15e252-d10a-44ea-9d33-2ab92bd43526":
				return $$getpassword();
			case "32c57344-c9c4-4147-922c-4aff7d82ec8a":
				$$setpassword((String) (params[0]));
				return null;
			case "626a32c2-c4a2-4a8f-a597-ea103e789bc8":
				return $$getactiveSince();
			case "12c57254-4074-4742-826d-c027b936b5f1":
				$$setactiveSince((String) (params[0]));
				return null;
			case "7231e642-cea1-4238-933f-45a173fdf951":
				return $$getdeleted();
			case "35a284a9-d92f-41ba-b6e9-92ae9896d0a4":
				// Boolean setters cast to the boxed type, so a null argument passes through and is
				// stored as null.
				$$setdeleted((Boolean) (params[0]));
				return null;
			case "382463e9-6b27-4f4d-b731-6ce232b4958f":
				return $$getorganization();
			case "5503cff7-d153-4480-b92f-975b0e0be3e8":
				$$setorganization((String) (params[0]));
				return null;
			case "1a9736e1-47db-454b-90a8-30739d39a9e8":
				return $$getlastExecute();
			case "20fe87e6-e701-4e6e-9b7f-c29956837a99":
				$$setlastExecute((String) (params[0]));
				return null;
			case "f46aa085-bc2f-4118-a891-1f61129c8073":
				return $$getlastOnline();
			case "2d5ce4db-82fe-4f40-b520-c321ed9daa5f":
				$$setlastOnline((String) (params[0]));
				return null;
			case "78242a3c-ff61-498d-ad2e-d81294275790":
				return $$getisSuperUser();
			case "d7393582-6bdd-4310-9ffc-9f4be826baa9":
				$$setisSuperUser((Boolean) (params[0]));
				return null;
			case "fcab13dc-f6c6-48d2-9d63-09a64eb32732":
				return $$getstate();
			case "3e91b73d-a7e3-427f-8e1a-1869d91092fe":
				$$setstate((String) (params[0]));
				return null;
			case "4e9f35aa-1eca-4245-a617-96e566513c6c":
				return $$gethref();
			case "7d459c5b-8e70-48b7-953b-8232f99ba210":
				$$sethref((String) (params[0]));
				return null;
			case "e297249d-11d0-418d-b077-65c29d9928c8":
				return $$getcreation();
			case "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c":
				$$setcreation((String) (params[0]));
				return null;
			case "2383c296-75da-4874-9c42-be714f9cab52":
				return $$getgithublogin();
			case "70e75c2b-c840-4775-98d4-66e9f026a449":
				$$setgithublogin((String) (params[0]));
				return null;
			case "c58a6d0f-dd57-49cb-92df-853072cb1067":
				return $$getusername();
			case "2f661b82-6c0e-4208-a42f-46c85fc009ab":
				$$setusername((String) (params[0]));
				return null;
			}
		return super.run(id, params);
	}

	//Wrap Parameters interface
	public List wrapParameters(ImplementationID id, java.lang.Object[] params){
		// Getter IDs produce an empty but non-null list. That matters because only a null list
		// sends the call to super.wrapParameters. Setter IDs wrap params[0] in the wrapper for the
		// field's type.
		List parameters = null;
		switch(id.toString()){
			case "2b740317-c414-4897-96e8-08c76d140507":
				parameters = new ArrayList();
				break;
			case "6cd598a2-6c59-4f11-a69c-56b5b20a89df":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "44b8db22-d67f-4e81-8318-c025bb4c7de2":
				parameters = new ArrayList();
				break;
			case "d50d38ad-b447-44b9-ad1b-8842f8eaec8a":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8":
				parameters = new ArrayList();
				break;
			case "f51f4e08-e52e-4114-8588-0f8f53ffca27":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "b2b6c547-1e85-43cd-9f4d-2271ef5320dd":
				parameters = new ArrayList();
				break;
			case "927a820d-385e-4636-a935-4fe39f5e89ed":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "c743aac0-e93a-43dc-8216-51709cddfa54":
				parameters = new ArrayList();
				break;
			case "18f5c7a6-3798-4e51-8c95-18e414ef8fef":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "4e15e252-d10a-44ea-9d33-2ab92bd43526":
				parameters = new ArrayList();
				break;
			case "32c57344-c9c4-4147-922c-4aff7d82ec8a":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "626a32c2-c4a2-4a8f-a597-ea103e789bc8":
				parameters = new ArrayList();
				break;
			case "12c57254-4074-4742-826d-c027b936b5f1":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "7231e642-cea1-4238-933f-45a173fdf951":
				parameters = new ArrayList();
				break;
			case "35a284a9-d92f-41ba-b6e9-92ae9896d0a4":
				parameters = new ArrayList();
				// BooleanWrapper for deleted, matching the Boolean cast in run.
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				break;
			case "382463e9-6b27-4f4d-b731-6ce232b4958f":
				parameters = new ArrayList();
				break;
			case "5503cff7-d153-4480-b92f-975b0e0be3e8":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "1a9736e1-47db-454b-90a8-30739d39a9e8":
				parameters = new ArrayList();
				break;
			case "20fe87e6-e701-4e6e-9b7f-c29956837a99":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "f46aa085-bc2f-4118-a891-1f61129c8073":
				parameters = new ArrayList();
				break;
			case "2d5ce4db-82fe-4f40-b520-c321ed9daa5f":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "78242a3c-ff61-498d-ad2e-d81294275790":
				parameters = new ArrayList();
				break;
			case "d7393582-6bdd-4310-9ffc-9f4be826baa9":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				break;
			case "fcab13dc-f6c6-48d2-9d63-09a64eb32732":
				parameters = new ArrayList();
				break;
			case "3e91b73d-a7e3-427f-8e1a-1869d91092fe":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "4e9f35aa-1eca-4245-a617-96e566513c6c":
				parameters = new ArrayList();
				break;
			case "7d459c5b-8e70-48b7-953b-8232f99ba210":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "e297249d-11d0-418d-b077-65c29d9928c8":
				parameters = new ArrayList();
				break;
			case "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "2383c296-75da-4874-9c42-be714f9cab52":
				parameters = new ArrayList();
				break;
			case "70e75c2b-c840-4775-98d4-66e9f026a449":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			case "c58a6d0f-dd57-49cb-92df-853072cb1067":
				parameters = new ArrayList();
				break;
			case "2f661b82-6c0e-4208-a42f-46c85fc009ab":
				parameters = new ArrayList();
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			// This ID wraps a single Map argument in MapWrapper. It has no case in run, so its
			// execution is handled by CIMIResource.run.
			case "27809547-0bbd-47ae-a236-a38654fc1797":
				parameters = new ArrayList();
				parameters.add(new MapWrapper((Map) params[0]));
				break;
		}
		// A null list means no case matched, so the superclass chooses the wrappers.
		if (parameters != null){
			return parameters;
		}
		return super.wrapParameters(id,params);
	}

	//Wrap Return Value interface
	public List wrapReturn(ImplementationID id, java.lang.Object retVal){
		// Getter IDs wrap the result in a one-element list. Setter IDs return null at once, which
		// is different from the final fallback: a setter ID never reaches super.wrapReturn, while
		// an ID matched by no case does.
		List returnValue = null;
		switch(id.toString()){
			case "2b740317-c414-4897-96e8-08c76d140507":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "6cd598a2-6c59-4f11-a69c-56b5b20a89df":
				// A setter has no result to wrap, so null is returned here instead of breaking to
				// the fallback.
				return null;
			case "44b8db22-d67f-4e81-8318-c025bb4c7de2":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "d50d38ad-b447-44b9-ad1b-8842f8eaec8a":
				return null;
			case "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "f51f4e08-e52e-4114-8588-0f8f53ffca27":
				return null;
			case "b2b6c547-1e85-43cd-9f4d-2271ef5320dd":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "927a820d-385e-4636-a935-4fe39f5e89ed":
				return null;
			case "c743aac0-e93a-43dc-8216-51709cddfa54":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "18f5c7a6-3798-4e51-8c95-18e414ef8fef":
				return null;
			case "4e15e252-d10a-44ea-9d33-2ab92bd43526":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "32c57344-c9c4-4147-922c-4aff7d82ec8a":
				return null;
			case "626a32c2-c4a2-4a8f-a597-ea103e789bc8":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "12c57254-4074-4742-826d-c027b936b5f1":
				return null;
			case "7231e642-cea1-4238-933f-45a173fdf951":
				returnValue = new ArrayList();
				// Boolean results use BooleanWrapper, matching the cast in $$getdeleted.
				returnValue.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
				break;
			case "35a284a9-d92f-41ba-b6e9-92ae9896d0a4":
				return null;
			case "382463e9-6b27-4f4d-b731-6ce232b4958f":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "5503cff7-d153-4480-b92f-975b0e0be3e8":
				return null;
			case "1a9736e1-47db-454b-90a8-30739d39a9e8":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "20fe87e6-e701-4e6e-9b7f-c29956837a99":
				return null;
			case "f46aa085-bc2f-4118-a891-1f61129c8073":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "2d5ce4db-82fe-4f40-b520-c321ed9daa5f":
				return null;
			case "78242a3c-ff61-498d-ad2e-d81294275790":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
				break;
			case "d7393582-6bdd-4310-9ffc-9f4be826baa9":
				return null;
			case "fcab13dc-f6c6-48d2-9d63-09a64eb32732":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "3e91b73d-a7e3-427f-8e1a-1869d91092fe":
				return null;
			case "4e9f35aa-1eca-4245-a617-96e566513c6c":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "7d459c5b-8e70-48b7-953b-8232f99ba210":
				return null;
			case "e297249d-11d0-418d-b077-65c29d9928c8":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c":
				return null;
			case "2383c296-75da-4874-9c42-be714f9cab52":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "70e75c2b-c840-4775-98d4-66e9f026a449":
				return null;
			case "c58a6d0f-dd57-49cb-92df-853072cb1067":
				returnValue = new ArrayList();
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
				break;
			case "2f661b82-6c0e-4208-a42f-46c85fc009ab":
				return null;
		}
		// A non-null list means a getter case matched.
		if (returnValue != null){
			return returnValue;
		}
		return super.wrapReturn(id,retVal);
	}

	//Set Wrapper Params
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serializedParams){
		// flag stays true only for IDs that no case handles, because every listed case clears it.
		// So CIMIResource is asked only about other IDs. Getter cases clear it without touching
		// serializedParams because getters take no arguments.
		boolean flag = true;
		switch(id.toString()){
			case "2b740317-c414-4897-96e8-08c76d140507":
				flag = false;
				break;
			case "6cd598a2-6c59-4f11-a69c-56b5b20a89df":
				// lang is declared in this first case and reused by later cases, because all cases
				// of a switch share one block scope. Deleting or moving this case would leave the
				// later assignments without a declaration. The first immutable slot receives an
				// empty StringWrapper to decode the setter's argument, and a null slot is skipped.
				ImmutableParamOrReturn lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "44b8db22-d67f-4e81-8318-c025bb4c7de2":
				flag = false;
				break;
			case "d50d38ad-b447-44b9-ad1b-8842f8eaec8a":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8":
				flag = false;
				break;
			case "f51f4e08-e52e-4114-8588-0f8f53ffca27":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "b2b6c547-1e85-43cd-9f4d-2271ef5320dd":
				flag = false;
				break;
			case "927a820d-385e-4636-a935-4fe39f5e89ed":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "c743aac0-e93a-43dc-8216-51709cddfa54":
				flag = false;
				break;
			case "18f5c7a6-3798-4e51-8c95-18e414ef8fef":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "4e15e252-d10a-44ea-9d33-2ab92bd43526":
				flag = false;
				break;
			case "32c57344-c9c4-4147-922c-4aff7d82ec8a":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "626a32c2-c4a2-4a8f-a597-ea103e789bc8":
				flag = false;
				break;
			case "12c57254-4074-4742-826d-c027b936b5f1":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "7231e642-cea1-4238-933f-45a173fdf951":
				flag = false;
				break;
			case "35a284a9-d92f-41ba-b6e9-92ae9896d0a4":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					// BooleanWrapper for deleted's argument, matching the wrapper used when it was
					// sent.
					lang.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				flag = false;
				break;
			case "382463e9-6b27-4f4d-b731-6ce232b4958f":
				flag = false;
				break;
			case "5503cff7-d153-4480-b92f-975b0e0be3e8":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "1a9736e1-47db-454b-90a8-30739d39a9e8":
				flag = false;
				break;
			case "20fe87e6-e701-4e6e-9b7f-c29956837a99":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "f46aa085-bc2f-4118-a891-1f61129c8073":
				flag = false;
				break;
			case "2d5ce4db-82fe-4f40-b520-c321ed9daa5f":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "78242a3c-ff61-498d-ad2e-d81294275790":
				flag = false;
				break;
			case "d7393582-6bdd-4310-9ffc-9f4be826baa9":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				flag = false;
				break;
			case "fcab13dc-f6c6-48d2-9d63-09a64eb32732":
				flag = false;
				break;
			case "3e91b73d-a7e3-427f-8e1a-1869d91092fe":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "4e9f35aa-1eca-4245-a617-96e566513c6c":
				flag = false;
				break;
			case "7d459c5b-8e70-48b7-953b-8232f99ba210":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "e297249d-11d0-418d-b077-65c29d9928c8":
				flag = false;
				break;
			case "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "2383c296-75da-4874-9c42-be714f9cab52":
				flag = false;
				break;
			case "70e75c2b-c840-4775-98d4-66e9f026a449":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "c58a6d0f-dd57-49cb-92df-853072cb1067":
				flag = false;
				break;
			case "2f661b82-6c0e-4208-a42f-46c85fc009ab":
				lang = serializedParams.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "27809547-0bbd-47ae-a236-a38654fc1797":
				// The Map argument is taken from getLangObjs rather than getImmObjs, and it gets a
				// MapWrapper to match the one used in wrapParameters.
				LanguageParamOrReturn l = serializedParams.getLangObjs().get(0);
				if (l != null) {
					l.setWrapper(new MapWrapper());
				}
				flag = false;
				break;
		}
		// Only IDs left unhandled by the switch reach the superclass.
		if (flag){
			super.setWrappersParams(id,serializedParams);
		}
	}

	//Set Wrapper Return Value interface
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serializedRetVal){
		// Mirrors setWrappersParams for results. Getter cases install a wrapper on the first
		// immutable return slot, while setter cases only clear flag because they return nothing.
		boolean flag = true;
		switch(id.toString()){
			case "2b740317-c414-4897-96e8-08c76d140507":
				// lang is declared once here and shared by later cases through the switch's single
				// scope, as in setWrappersParams.
				ImmutableParamOrReturn lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "6cd598a2-6c59-4f11-a69c-56b5b20a89df":
				flag = false;
				break;
			case "44b8db22-d67f-4e81-8318-c025bb4c7de2":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "d50d38ad-b447-44b9-ad1b-8842f8eaec8a":
				flag = false;
				break;
			case "b4e3b120-47f5-4a7e-a4a1-6c5d107c67c8":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "f51f4e08-e52e-4114-8588-0f8f53ffca27":
				flag = false;
				break;
			case "b2b6c547-1e85-43cd-9f4d-2271ef5320dd":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "927a820d-385e-4636-a935-4fe39f5e89ed":
				flag = false;
				break;
			case "c743aac0-e93a-43dc-8216-51709cddfa54":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "18f5c7a6-3798-4e51-8c95-18e414ef8fef":
				flag = false;
				break;
			case "4e15e252-d10a-44ea-9d33-2ab92bd43526":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "32c57344-c9c4-4147-922c-4aff7d82ec8a":
				flag = false;
				break;
			case "626a32c2-c4a2-4a8f-a597-ea103e789bc8":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "12c57254-4074-4742-826d-c027b936b5f1":
				flag = false;
				break;
			case "7231e642-cea1-4238-933f-45a173fdf951":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					// BooleanWrapper decodes the result of the deleted getter.
					lang.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				flag = false;
				break;
			case "35a284a9-d92f-41ba-b6e9-92ae9896d0a4":
				flag = false;
				break;
			case "382463e9-6b27-4f4d-b731-6ce232b4958f":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "5503cff7-d153-4480-b92f-975b0e0be3e8":
				flag = false;
				break;
			case "1a9736e1-47db-454b-90a8-30739d39a9e8":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "20fe87e6-e701-4e6e-9b7f-c29956837a99":
				flag = false;
				break;
			case "f46aa085-bc2f-4118-a891-1f61129c8073":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "2d5ce4db-82fe-4f40-b520-c321ed9daa5f":
				flag = false;
				break;
			case "78242a3c-ff61-498d-ad2e-d81294275790":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					// BooleanWrapper decodes the result of the isSuperUser getter.
					lang.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				flag = false;
				break;
			case "d7393582-6bdd-4310-9ffc-9f4be826baa9":
				flag = false;
				break;
			case "fcab13dc-f6c6-48d2-9d63-09a64eb32732":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "3e91b73d-a7e3-427f-8e1a-1869d91092fe":
				flag = false;
				break;
			case "4e9f35aa-1eca-4245-a617-96e566513c6c":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "7d459c5b-8e70-48b7-953b-8232f99ba210":
				flag = false;
				break;
			case "e297249d-11d0-418d-b077-65c29d9928c8":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "adbdeaa5-cd43-4d5c-ae4f-1881a1dc5c2c":
				flag = false;
				break;
			case "2383c296-75da-4874-9c42-be714f9cab52":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "70e75c2b-c840-4775-98d4-66e9f026a449":
				flag = false;
				break;
			case "c58a6d0f-dd57-49cb-92df-853072cb1067":
				lang = serializedRetVal.getImmObjs().get(0);
				if (lang !=null){
					lang.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				flag = false;
				break;
			case "2f661b82-6c0e-4208-a42f-46c85fc009ab":
				flag = false;
				break;
		}
		// Reached only for IDs that no case above handles.
		if (flag){
			super.setWrappersReturn(id,serializedRetVal);
		}
	}

}
