/*
 * Holds five string fields of a resource and routes each getter and setter either to the local
 * field or, once the object is persistent, to a remote call named by a method signature and an
 * implementation id. The run method is the receiving side, mapping the same ids back to the
 * accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * StringWrapper or MapWrapper serializers for arguments and results by that id. Field
 * serialization writes the five strings in a fixed order ahead of the superclass fields, and
 * deserialization must read them back in that same order; unmatched ids fall through to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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
 * DataClay interface for class CIMI.SessionTemplateInternal.
 */
public class SessionTemplateInternal extends CIMIResource {
  /**
   * The five string fields below are read or written directly only while the object is not
   * persistent; after that the accessors go remote, and the field serialization methods handle
   * them in the order instance, group, method, username, password.
   */
  String instance;
  String group;
  String method;
  String username;
  String password;
  public boolean $$IsStub;
  /**
   * Only the superclass receives the params map, so the five fields of this class start as null
   * here.
   */
  public SessionTemplateInternal(Map<String, Object> params) {
    super(params);
  }
  /**
   * When persistent, the signature string and id are sent with an empty argument array; the id
   * must match a case in run so the remote side dispatches back to this getter, whose result is
   * cast to String. Otherwise the local field is returned, which may be null.
   */
  public String $$getpassword() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "660ffa3d-184a-4d1d-af72-e7f19f470b71", new Object[] {});
    }
    return password;
    
  }
  /**
   * When persistent, the local field is left untouched and the value travels as the single element
   * of the argument array, which run reads back as params[0]; only a non-persistent object stores
   * it locally.
   */
  public void $$setpassword(String password) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "5c6cc00e-1e48-4354-87a8-82291d3437e9", new Object[] {password});
    } else {
      this.password = password;
    }
  }
  /**
   * Same local-or-remote pattern as the password getter, under its own id.
   */
  public String $$getinstance() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "30bb9358-9f30-4131-a701-ecf083d20281", new Object[] {});
    }
    return instance;
    
  }
  /**
   * Same pattern as the password setter; a persistent object keeps no local copy of the new value.
   */
  public void $$setinstance(String instance) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "de1adf11-4729-41b5-b426-ebaf7bdf07a5", new Object[] {instance});
    } else {
      this.instance = instance;
    }
  }
  /**
   * Remote when persistent, otherwise returns the local field.
   */
  public String $$getmethod() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "ee254780-70e5-43b1-8e88-6b11d5d0a9cb", new Object[] {});
    }
    return method;
    
  }
  /**
   * Remote when persistent, otherwise stores the value locally.
   */
  public void $$setmethod(String method) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "6c598da3-f081-4ed7-8b9e-612bb2942475", new Object[] {method});
    } else {
      this.method = method;
    }
  }
  /**
   * Remote when persistent, otherwise returns the local field.
   */
  public String $$getgroup() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "3693b512-fcd0-4c37-b86b-98e7511a3117", new Object[] {});
    }
    return group;
    
  }
  /**
   * Remote when persistent, otherwise stores the value locally.
   */
  public void $$setgroup(String group) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "a75592b1-d5ac-4973-bb42-f7404edc9553", new Object[] {group});
    } else {
      this.group = group;
    }
  }
  /**
   * Remote when persistent, otherwise returns the local field.
   */
  public String $$getusername() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "a319a28a-52f7-44c3-aa46-02f77d2dff9f", new Object[] {});
    }
    return username;
    
  }
  /**
   * Remote when persistent, otherwise stores the value locally.
   */
  public void $$setusername(String username) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3", new Object[] {username});
    } else {
      this.username = username;
    }
  }
  /**
   * Builds an object bound to an existing ObjectID; its fields stay unset until
   * setFieldsDeserialization fills them.
   */
  public SessionTemplateInternal(ObjectID id) {
    super(id);
  }
  /**
   * Looks the alias up under this class name and casts the result; getByAlias_2 returns the same
   * lookup uncast.
   */
  public static SessionTemplateInternal getByAlias(final String alias) {
    return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
  }
  public static Object getByAlias_2(final String alias) {
    return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
  }
  /**
   * Removes the alias registered under this class name.
   */
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
  }
  /**
   * This class's five wrappers go in before the superclass call, so the list comes out as
   * instance, group, method, username, password, then inherited fields. The order must match
   * wrapFieldsDeserialization and setFieldsDeserialization.
   */
  public void wrapFieldsSerialization(List wrappers) {
    wrappers.add(new StringWrapper(this.instance));
    wrappers.add(new StringWrapper(this.group));
    wrappers.add(new StringWrapper(this.method));
    wrappers.add(new StringWrapper(this.username));
    wrappers.add(new StringWrapper(this.password));
    super.wrapFieldsSerialization(wrappers);
  }
  /**
   * Supplies one empty StringWrapper per field, five in all, ahead of the superclass wrappers,
   * mirroring the count and order used in wrapFieldsSerialization.
   */
  public void wrapFieldsDeserialization(List wrapper) {
        wrapper.add(new StringWrapper());
        wrapper.add(new StringWrapper());
        wrapper.add(new StringWrapper());
        wrapper.add(new StringWrapper());
        wrapper.add(new StringWrapper());
    super.wrapFieldsDeserialization(wrapper);
  }
  /**
   * Takes exactly five values from the head of the queue in declaration order. A null from poll,
   * whether a null value or an empty queue, leaves that field unchanged. Whatever remains is
   * handed to the superclass, so the number of polls here must equal the five wrappers added
   * above.
   */
  public void setFieldsDeserialization(Queue values) {
      Object value = values.poll();
      if (value != null) this.instance = (String) value;
      value = values.poll();
      if (value != null) this.group = (String) value;
      value = values.poll();
      if (value != null) this.method = (String) value;
      value = values.poll();
      if (value != null) this.username = (String) value;
      value = values.poll();
      if (value != null) this.password = (String) value;
    super.setFieldsDeserialization(values);
  }
  /**
   * Dispatches an incoming call by the id's string form to the matching accessor. Setters cast
   * params[0] to String and return null because they are void; any other id goes to the
   * superclass.
   */
  public Object run(ImplementationID id, Object[] params) {
    switch (id.toString()) {
      case "660ffa3d-184a-4d1d-af72-e7f19f470b71": /* CIMI.SessionTemplateInternal.$$getpassword */
        return $$getpassword();
      case "5c6cc00e-1e48-4354-87a8-82291d3437e9": /* CIMI.SessionTemplateInternal.$$setpassword */
        $$setpassword((String) params[0]);
        return null;
      case "30bb9358-9f30-4131-a701-ecf083d20281": /* CIMI.SessionTemplateInternal.$$getinstance */
        return $$getinstance();
      case "de1adf11-4729-41b5-b426-ebaf7bdf07a5": /* CIMI.SessionTemplateInternal.$$setinstance */
        $$setinstance((String) params[0]);
        return null;
      case "ee254780-70e5-43b1-8e88-6b11d5d0a9cb": /* CIMI.SessionTemplateInternal.$$getmethod */
        return $$getmethod();
      case "6c598da3-f081-4ed7-8b9e-612bb2942475": /* CIMI.SessionTemplateInternal.$$setmethod */
        $$setmethod((String) params[0]);
        return null;
      case "3693b512-fcd0-4c37-b86b-98e7511a3117": /* CIMI.SessionTemplateInternal.$$getgroup */
        return $$getgroup();
      case "a75592b1-d5ac-4973-bb42-f7404edc9553": /* CIMI.SessionTemplateInternal.$$setgroup */
        $$setgroup((String) params[0]);
        return null;
      case "a319a28a-52f7-44c3-aa46-02f77d2dff9f": /* CIMI.SessionTemplateInternal.$$getusername */
        return $$getusername();
      case "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3": /* CIMI.SessionTemplateInternal.$$setusername */
        $$setusername((String) params[0]);
        return null;
    }
    // Ids not listed above, such as inherited methods, are handled by CIMIResource.
    return super.run(id, params);
  }
  /**
   * Builds the serializer list for outgoing arguments. Getters take no arguments, so they get an
   * empty list; each setter gets one StringWrapper around params[0]. Unlisted ids go to the
   * superclass.
   */
  public List wrapParameters(ImplementationID id, Object[] params) {
    switch (id.toString()) {
      case "660ffa3d-184a-4d1d-af72-e7f19f470b71": /* CIMI.SessionTemplateInternal.$$getpassword */
        return new ArrayList();
      case "5c6cc00e-1e48-4354-87a8-82291d3437e9": /* CIMI.SessionTemplateInternal.$$setpassword */
        List w_$$setpassword = new ArrayList();
        w_$$setpassword.add(new StringWrapper((String) params[0]));;
        return w_$$setpassword;
      case "30bb9358-9f30-4131-a701-ecf083d20281": /* CIMI.SessionTemplateInternal.$$getinstance */
        return new ArrayList();
      case "de1adf11-4729-41b5-b426-ebaf7bdf07a5": /* CIMI.SessionTemplateInternal.$$setinstance */
        List w_$$setinstance = new ArrayList();
        w_$$setinstance.add(new StringWrapper((String) params[0]));;
        return w_$$setinstance;
      case "ee254780-70e5-43b1-8e88-6b11d5d0a9cb": /* CIMI.SessionTemplateInternal.$$getmethod */
        return new ArrayList();
      case "6c598da3-f081-4ed7-8b9e-612bb2942475": /* CIMI.SessionTemplateInternal.$$setmethod */
        List w_$$setmethod = new ArrayList();
        w_$$setmethod.add(new StringWrapper((String) params[0]));;
        return w_$$setmethod;
      case "3693b512-fcd0-4c37-b86b-98e7511a3117": /* CIMI.SessionTemplateInternal.$$getgroup */
        return new ArrayList();
      case "a75592b1-d5ac-4973-bb42-f7404edc9553": /* CIMI.SessionTemplateInternal.$$setgroup */
        List w_$$setgroup = new ArrayList();
        w_$$setgroup.add(new StringWrapper((String) params[0]));;
        return w_$$setgroup;
      case "a319a28a-52f7-44c3-aa46-02f77d2dff9f": /* CIMI.SessionTemplateInternal.$$getusername */
        return new ArrayList();
      case "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3": /* CIMI.SessionTemplateInternal.$$setusername */
        List w_$$setusername = new ArrayList();
        w_$$setusername.add(new StringWrapper((String) params[0]));;
        return w_$$setusername;
      // This id's single argument is a Map, so it is wrapped with MapWrapper instead of
      // StringWrapper.
      case "2bd60b26-95d0-4b58-8c25-f328deb01790": /* CIMI.SessionTemplateInternal.setMetadata */
        List w_setMetadata = new ArrayList();
        w_setMetadata.add(new MapWrapper((Map) params[0]));;
        return w_setMetadata;
    }
    return super.wrapParameters(id, params);
  }
  /**
   * Wraps a call's result for transfer. Each getter returns a one-element list holding a
   * StringWrapper around the String result; setters are void, so they return null instead of a
   * list.
   */
  public List wrapReturn(ImplementationID id, Object retObj) {
    switch (id.toString()) {
      case "660ffa3d-184a-4d1d-af72-e7f19f470b71": /* CIMI.SessionTemplateInternal.$$getpassword */
        List w_$$getpassword = new ArrayList();
        w_$$getpassword.add(new StringWrapper((String) retObj));
        return w_$$getpassword;
      case "5c6cc00e-1e48-4354-87a8-82291d3437e9": /* CIMI.SessionTemplateInternal.$$setpassword */
        return null;
      case "30bb9358-9f30-4131-a701-ecf083d20281": /* CIMI.SessionTemplateInternal.$$getinstance */
        List w_$$getinstance = new ArrayList();
        w_$$getinstance.add(new StringWrapper((String) retObj));
        return w_$$getinstance;
      case "de1adf11-4729-41b5-b426-ebaf7bdf07a5": /* CIMI.SessionTemplateInternal.$$setinstance */
        return null;
      case "ee254780-70e5-43b1-8e88-6b11d5d0a9cb": /* CIMI.SessionTemplateInternal.$$getmethod */
        List w_$$getmethod = new ArrayList();
        w_$$getmethod.add(new StringWrapper((String) retObj));
        return w_$$getmethod;
      case "6c598da3-f081-4ed7-8b9e-612bb2942475": /* CIMI.SessionTemplateInternal.$$setmethod */
        return null;
      case "3693b512-fcd0-4c37-b86b-98e7511a3117": /* CIMI.SessionTemplateInternal.$$getgroup */
        List w_$$getgroup = new ArrayList();
        w_$$getgroup.add(new StringWrapper((String) retObj));
        return w_$$getgroup;
      case "a75592b1-d5ac-4973-bb42-f7404edc9553": /* CIMI.SessionTemplateInternal.$$setgroup */
        return null;
      case "a319a28a-52f7-44c3-aa46-02f77d2dff9f": /* CIMI.SessionTemplateInternal.$$getusername */
        List w_$$getusername = new ArrayList();
        w_$$getusername.add(new StringWrapper((String) retObj));
        return w_$$getusername;
      case "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3": /* CIMI.SessionTemplateInternal.$$setusername */
        return null;
    }
    // Results for ids not listed here are wrapped by the superclass.
    return super.wrapReturn(id, retObj);
  }
  /**
   * On the receiving side, places an empty wrapper of the right type into each argument slot
   * before the arguments are read. String arguments sit in the immutable-object list from
   * getImmObjs, while the Map argument is taken from the language-object list from getLangObjs. A
   * null slot gets no wrapper. Getters return at once because they have no arguments.
   */
  public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn wrappers) {
        ImmutableParamOrReturn param;switch (id.toString()) {
      // The Map argument is read from index 0 of the language objects and given a MapWrapper.
      case "2bd60b26-95d0-4b58-8c25-f328deb01790": /* CIMI.SessionTemplateInternal.setMetadata */
      /* Set Wrapper for parameters */
        LanguageParamOrReturn p0 = wrappers.getLangObjs().get(0);
        if (p0 != null) {
          p0.setWrapper(new MapWrapper());
          }
        return;
      case "660ffa3d-184a-4d1d-af72-e7f19f470b71": /* CIMI.SessionTemplateInternal.$$getpassword */
        return;
      // Each setter has one String argument at index 0 of the immutable objects, so that slot gets
      // a StringWrapper.
      case "5c6cc00e-1e48-4354-87a8-82291d3437e9": /* CIMI.SessionTemplateInternal.$$setpassword */
      /* Set Wrapper for parameters */
        param = wrappers.getImmObjs().get(0);
        if (param != null) {
          param.setWrapper(new StringWrapper());
          }
        return;
      case "30bb9358-9f30-4131-a701-ecf083d20281": /* CIMI.SessionTemplateInternal.$$getinstance */
        return;
      case "de1adf11-4729-41b5-b426-ebaf7bdf07a5": /* CIMI.SessionTemplateInternal.$$setinstance */
      /* Set Wrapper for parameters */
        param = wrappers.getImmObjs().get(0);
        if (param != null) {
          param.setWrapper(new StringWrapper());
          }
        return;
      case "ee254780-70e5-43b1-8e88-6b11d5d0a9cb": /* CIMI.SessionTemplateInternal.$$getmethod */
        return;
      case "6c598da3-f081-4ed7-8b9e-612bb2942475": /* CIMI.SessionTemplateInternal.$$setmethod */
      /* Set Wrapper for parameters */
        param = wrappers.getImmObjs().get(0);
        if (param != null) {
          param.setWrapper(new StringWrapper());
          }
        return;
      case "3693b512-fcd0-4c37-b86b-98e7511a3117": /* CIMI.SessionTemplateInternal.$$getgroup */
        return;
      case "a75592b1-d5ac-4973-bb42-f7404edc9553": /* CIMI.SessionTemplateInternal.$$setgroup */
      /* Set Wrapper for parameters */
        param = wrappers.getImmObjs().get(0);
        if (param != null) {
          param.setWrapper(new StringWrapper());
          }
        return;
      case "a319a28a-52f7-44c3-aa46-02f77d2dff9f": /* CIMI.SessionTemplateInternal.$$getusername */
        return;
      case "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3": /* CIMI.SessionTemplateInternal.$$setusername */
      /* Set Wrapper for parameters */
        param = wrappers.getImmObjs().get(0);
        if (param != null) {
          param.setWrapper(new StringWrapper());
          }
        return;
    }
    // Argument wrappers for unlisted ids are set by the superclass.
    super.setWrappersParams(id, wrappers);
  }
  /**
   * Places an empty StringWrapper into index 0 of the immutable objects for each getter's result.
   * A null entry is skipped. Setters return immediately because a void call has no result to wrap.
   */
  public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn wrappers) {
        ImmutableParamOrReturn ret;switch (id.toString()) {
      case "660ffa3d-184a-4d1d-af72-e7f19f470b71": /* CIMI.SessionTemplateInternal.$$getpassword */
      /* Set Wrapper for return */
        ret = wrappers.getImmObjs().get(0);
        if (ret != null) {
          ret.setWrapper(new StringWrapper());
          }
        return;
      case "5c6cc00e-1e48-4354-87a8-82291d3437e9": /* CIMI.SessionTemplateInternal.$$setpassword */
        return;
      case "30bb9358-9f30-4131-a701-ecf083d20281": /* CIMI.SessionTemplateInternal.$$getinstance */
      /* Set Wrapper for return */
        ret = wrappers.getImmObjs().get(0);
        if (ret != null) {
          ret.setWrapper(new StringWrapper());
          }
        return;
      case "de1adf11-4729-41b5-b426-ebaf7bdf07a5": /* CIMI.SessionTemplateInternal.$$setinstance */
        return;
      case "ee254780-70e5-43b1-8e88-6b11d5d0a9cb": /* CIMI.SessionTemplateInternal.$$getmethod */
      /* Set Wrapper for return */
        ret = wrappers.getImmObjs().get(0);
        if (ret != null) {
          ret.setWrapper(new StringWrapper());
          }
        return;
      case "6c598da3-f081-4ed7-8b9e-612bb2942475": /* CIMI.SessionTemplateInternal.$$setmethod */
        return;
      case "3693b512-fcd0-4c37-b86b-98e7511a3117": /* CIMI.SessionTemplateInternal.$$getgroup */
      /* Set Wrapper for return */
        ret = wrappers.getImmObjs().get(0);
        if (ret != null) {
          ret.setWrapper(new StringWrapper());
          }
        return;
      case "a75592b1-d5ac-4973-bb42-f7404edc9553": /* CIMI.SessionTemplateInternal.$$setgroup */
        return;
      case "a319a28a-52f7-44c3-aa46-02f77d2dff9f": /* CIMI.SessionTemplateInternal.$$getusername */
      /* Set Wrapper for return */
        ret = wrappers.getImmObjs().get(0);
        if (ret != null) {
          ret.setWrapper(new StringWrapper());
          }
        return;
      case "51342b5d-1340-4eb0-aeb2-79c48bbe6ef3": /* CIMI.SessionTemplateInternal.$$setusername */
        return;
    }
    // Return wrappers for unlisted ids are set by the superclass.
    super.setWrappersReturn(id, wrappers);
  }
}
