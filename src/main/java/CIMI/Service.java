/*
 * Holds a service's execution and resource requirements as an object whose accessors behave
 * differently depending on isPersistent(). When the object is not persistent, each $$get/$$set
 * pair reads or writes its local field directly. When it is persistent, the call is forwarded
 * through executeRemoteImplementation with a method signature and an implementation ID string, and
 * the run switch maps that same ID back to the accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn key on the same ID strings to choose a serialization
 * wrapper for each argument or result. Field state moves through wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, which must visit the fields in one fixed
 * order before handing off to CIMIResource.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;

/**
 * Every override below handles only the ID strings of this class's own accessors and passes any
 * other ID to CIMIResource, so calls to inherited methods still reach the superclass. An
 * accessor's ID string must be identical in its forwarding call and in the case labels of run and
 * the four wrapper methods, or the call falls through to the superclass.
 */
public class Service extends CIMIResource
{
    /**
     * The fields below are read and written directly only by the non-persistent branch of each
     * accessor and by the serialization hooks. They are declared in the same order in which
     * wrapFieldsSerialization emits them and setFieldsDeserialization reads them back.
     */
    String exec;
    String exec_type;
    /**
     * Port list, serialized with CollectionWrapper rather than an immutable wrapper, so on
     * forwarded calls it travels in the language-object slot instead of the immutable one.
     */
    ArrayList<Integer> exec_ports;
    String agent_type;
    /**
     * Boxed Integer, so it can be null; the null checks in setFieldsDeserialization and the
     * wrapper hooks allow for that.
     */
    Integer num_agents;
    String cpu_arch;
    String os;
    /**
     * memory_min, storage_min and disk are all boxed Integers wrapped with IntegerWrapper, and
     * each occupies its own fixed position in the serialized field sequence.
     */
    Integer memory_min;
    Integer storage_min;
    Integer disk;
    /**
     * req_resource and opt_resource are string lists handled like exec_ports: CollectionWrapper
     * when serialized and the language-object slot on forwarded calls.
     */
    ArrayList<String> req_resource;
    ArrayList<String> opt_resource;
    Integer category;
    /**
     * List of maps whose values are typed only as Object; it goes through CollectionWrapper like
     * the other lists and is the last of this class's fields in the serialized order.
     */
    ArrayList<java.util.Map<String,Object>> sla_templates;
    public boolean $$IsStub;


    /**
     * Builds a new instance from an attribute map; all handling of the map happens in
     * CIMIResource, and this constructor's body sets none of the fields declared in this class.
     */
    public Service(java.util.Map<java.lang.String,java.lang.Object> attributes)
    {
         super(attributes);
    }

    /**
     * Same pattern as every accessor in this class: when isPersistent() is true the value comes
     * from executeRemoteImplementation, otherwise from the local field. The result object is cast
     * to Integer, and the ID string here matches the getter case in run, wrapParameters,
     * wrapReturn, setWrappersParams and setWrappersReturn.
     */
    public Integer $$getnum_agents()
    {
        if(isPersistent())
        	return (Integer)this.executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "466c7125-777f-4858-ae63-a84a7c371993", new Object[0]);
   	// Reached only on a non-persistent object; returns whatever the field holds, including null if
   	// it was never set or deserialized.
   	return num_agents;
    }
    /**
     * Example: $$setnum_agents(5) on a persistent object sends new Object[]{5} with this ID;
     * wrapParameters puts the 5 in an IntegerWrapper, the run case casts params[0] back to Integer
     * and calls this setter, and wrapReturn yields null because the setter is void. On a
     * non-persistent object 5 simply replaces num_agents; null is stored just as readily.
     */
    public void $$setnum_agents(java.lang.Integer val)
    {
        // Because of the else, a persistent object's local field is never written by this setter;
        // any state change happens only through the forwarded call.
        if(isPersistent())
        	this.executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46", new Object[] { val });
	else
        	num_agents = val;
    }

    /**
     * Integer getter with the same routing; on the forwarded path setWrappersReturn expects the
     * result in the immutable-object slot with an IntegerWrapper.
     */
    public Integer $$getmemory_min()
    {
        if(isPersistent())
        	return (Integer)this.executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "56fcdfb5-b104-4053-97e6-4d7c27ee5131", new Object[0]);
   	return memory_min;
    }
    /**
     * Forwarded setter argument is wrapped in an IntegerWrapper by wrapParameters and read from
     * the immutable-object slot by setWrappersParams.
     */
    public void $$setmemory_min(java.lang.Integer val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "6f6a68f9-9607-4271-86e8-fde76fdeb2f0", new Object[] { val });
	else
        	memory_min = val;
    }

    /**
     * String getter; forwarded results are cast to String and, in setWrappersReturn, decoded with
     * a StringWrapper from the immutable-object slot.
     */
    public String $$getos()
    {
        if(isPersistent())
        	return (String)this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "f8061f92-d7f5-407f-ba89-8ad2f594cd14", new Object[0]);
   	return os;
    }
    /**
     * String setter; locally stores the reference given, remotely sends it as a single
     * StringWrapper parameter.
     */
    public void $$setos(java.lang.String val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "6469c93e-83ff-4fc1-90f1-7fcb1936cd53", new Object[] { val });
	else
        	os = val;
    }

    /**
     * Same String routing as $$getos, under its own ID string.
     */
    public String $$getexec_type()
    {
        if(isPersistent())
        	return (String)this.executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "38332873-722f-491e-8f5e-323faec00f09", new Object[0]);
   	return exec_type;
    }
    /**
     * The forwarded path casts params[0] to String in run, so a non-String argument would fail
     * there with ClassCastException rather than here.
     */
    public void $$setexec_type(java.lang.String val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "2712d567-2c38-4f2f-b4df-90c376e8c9f8", new Object[] { val });
	else
        	exec_type = val;
    }

    /**
     * Locally returns the list object held in the field, so a caller that modifies it changes this
     * object's state. The forwarded result is cast to ArrayList<Integer> without checking element
     * types.
     */
    public ArrayList<Integer> $$getexec_ports()
    {
        if(isPersistent())
        	return (ArrayList<Integer>)this.executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "c9d214ee-0376-4509-9820-fc186dfff91e", new Object[0]);
   	return exec_ports;
    }
    /**
     * Locally keeps the caller's list reference rather than a copy. When forwarded, the list is
     * sent through a CollectionWrapper in the language-object slot.
     */
    public void $$setexec_ports(ArrayList<Integer> val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "7b5abd94-b085-4ded-ad88-fd75bef451d6", new Object[] { val });
	else
        	exec_ports = val;
    }

    /**
     * String getter following the same two-way routing; the forwarded result is cast to String.
     */
    public String $$getcpu_arch()
    {
        if(isPersistent())
        	return (String)this.executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "3108dfd5-0191-4e4d-ae57-3ffd82be8684", new Object[0]);
   	return cpu_arch;
    }
    /**
     * Local write or forwarded call, never both; a null argument is stored or sent as given.
     */
    public void $$setcpu_arch(java.lang.String val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "f23583fc-07a3-4327-9570-7cf3ac7e9148", new Object[] { val });
	else
        	cpu_arch = val;
    }

    /**
     * String getter; its ID string selects a StringWrapper for the return in both wrapReturn and
     * setWrappersReturn.
     */
    public String $$getagent_type()
    {
        if(isPersistent())
        	return (String)this.executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "9e72ce0f-9134-4687-b341-e8e2352c68c2", new Object[0]);
   	return agent_type;
    }
    /**
     * String setter, wrapped as one StringWrapper parameter on the forwarded path.
     */
    public void $$setagent_type(java.lang.String val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "4027750a-fcbd-4a3b-a43f-13170f73be8f", new Object[] { val });
	else
        	agent_type = val;
    }

    /**
     * Integer getter; the forwarded result is cast to Integer and may be null.
     */
    public Integer $$getdisk()
    {
        if(isPersistent())
        	return (Integer)this.executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "c0620660-0d9f-432b-9ec8-bb6501094023", new Object[0]);
   	return disk;
    }
    /**
     * Integer setter; on a persistent object the local disk field stays untouched.
     */
    public void $$setdisk(java.lang.Integer val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "06bfc901-2e0b-4805-821a-0e8896e09d74", new Object[] { val });
	else
        	disk = val;
    }

    /**
     * Returns the list reference itself locally; the forwarded value is cast to ArrayList<String>.
     */
    public ArrayList<String> $$getopt_resource()
    {
        if(isPersistent())
        	return (ArrayList<String>)this.executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "d2e50055-02c7-4dbe-9c45-bd34050125ea", new Object[0]);
   	return opt_resource;
    }
    /**
     * Stores the given list reference locally; the forwarded path relies on wrapParameters casting
     * params[0] to Collection.
     */
    public void $$setopt_resource(ArrayList<String> val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "63bab18c-7078-40c3-a3e3-a5198c8d936b", new Object[] { val });
	else
        	opt_resource = val;
    }

    /**
     * Locally returns the list of maps itself; the forwarded result is cast to the full generic
     * type without checking the map contents.
     */
    public ArrayList<java.util.Map<String,Object>> $$getsla_templates()
    {
        if(isPersistent())
        	return (ArrayList<java.util.Map<String,Object>>)this.executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "11d1e28d-3bec-4c55-9236-95bc1c9f74f8", new Object[0]);
   	return sla_templates;
    }
    /**
     * Forwarded argument goes through CollectionWrapper, the same wrapper used when this field is
     * serialized.
     */
    public void $$setsla_templates(ArrayList<java.util.Map<String,Object>> val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "0e678573-56f2-4d91-b3a4-a61d438894c1", new Object[] { val });
	else
        	sla_templates = val;
    }

    /**
     * Integer getter with the usual isPersistent() routing.
     */
    public Integer $$getcategory()
    {
        if(isPersistent())
        	return (Integer)this.executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "3f3226e4-73db-45e8-9abe-e43a7e778b3c", new Object[0]);
   	return category;
    }
    /**
     * Integer setter; the forwarded argument is boxed in an Object[] of length one.
     */
    public void $$setcategory(java.lang.Integer val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "ecf21fb1-c1ef-443d-8d09-77ea630db0da", new Object[] { val });
	else
        	category = val;
    }

    /**
     * Same list handling as $$getopt_resource, under its own ID string.
     */
    public ArrayList<String> $$getreq_resource()
    {
        if(isPersistent())
        	return (ArrayList<String>)this.executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "5426b050-bd0b-49de-9a48-280475bb005b", new Object[0]);
   	return req_resource;
    }
    /**
     * Locally stores the reference given; forwarded calls send it as one CollectionWrapper
     * parameter.
     */
    public void $$setreq_resource(ArrayList<String> val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "049de6cf-1fcb-44ec-b347-8f81d5ffcce7", new Object[] { val });
	else
        	req_resource = val;
    }

    /**
     * String getter; the forwarded result is cast to String.
     */
    public String $$getexec()
    {
        if(isPersistent())
        	return (String)this.executeRemoteImplementation("$$getexec()Ljava/lang/String;", "8baab52b-e70c-4ecd-ae73-1d27cc566170", new Object[0]);
   	return exec;
    }
    /**
     * String setter; on a persistent object only the forwarded call changes state.
     */
    public void $$setexec(java.lang.String val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f", new Object[] { val });
	else
        	exec = val;
    }

    /**
     * Integer getter, the last accessor pair matched by the dispatch switches below.
     */
    public Integer $$getstorage_min()
    {
        if(isPersistent())
        	return (Integer)this.executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "1b2d266c-062d-490f-a02c-742d67fb100d", new Object[0]);
   	return storage_min;
    }
    /**
     * Integer setter; example: with isPersistent() false, $$setstorage_min(10) followed by
     * $$getstorage_min() returns 10 straight from the field.
     */
    public void $$setstorage_min(java.lang.Integer val)
    {
        if(isPersistent())
        	this.executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "5b13b425-f2a5-4110-918b-7ee388960c66", new Object[] { val });
	else
        	storage_min = val;
    }

    /**
     * Builds an instance bound to an existing ObjectID; what the ID refers to is resolved entirely
     * by CIMIResource.
     */
    public Service(dataclay.util.ids.ObjectID id)
    {
        super(id);
    }

    /**
     * Looks the object up under the class name "CIMI.Service" and the alias, then casts; an object
     * of another type stored under that pair would raise ClassCastException at the cast.
     */
    public static CIMI.Service getByAlias(final java.lang.String alias)
    {
        return (CIMI.Service) dataclay.DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so no ClassCastException is raised
     * here whatever type comes back.
     */
    public static Object getByAlias_2(final java.lang.String alias)
    {
        return dataclay.DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes the alias registered under the class name "CIMI.Service"; the class name string must
     * equal the one used by both lookup methods for the same alias to be found.
     */
    public static void deleteAlias(final java.lang.String alias)
    {
        dataclay.DataClayObject.deleteAlias("CIMI.Service", alias);
    }

    /**
     * Appends one wrapper per field, in declaration order, then lets the superclass append its
     * own. Fields are read directly rather than through the $$ getters, so isPersistent() routing
     * plays no part in what is serialized.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List wrappedValues)
    {
        // Position 0 of this class's block; the fourteen entries that follow fix the order that
        // wrapFieldsDeserialization and setFieldsDeserialization must repeat exactly.
        wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper (this.exec));
        wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper (this.exec_type));
        // Lists use CollectionWrapper and Integers use IntegerWrapper; changing a wrapper kind
        // here requires the same change at the same position in wrapFieldsDeserialization.
        wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper (this.exec_ports));
        wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper (this.agent_type));
        wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper (this.num_agents));
        wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper (this.cpu_arch));
        wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper (this.os));
        wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper (this.memory_min));
        wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper (this.storage_min));
        wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper (this.disk));
        wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper (this.req_resource));
        wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper (this.opt_resource));
        wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper (this.category));
        wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper (this.sla_templates));
        // Called after this class's entries, so parent fields follow them in the list; the
        // deserialization hooks also delegate last to keep the two sequences aligned.
        super.wrapFieldsSerialization(wrappedValues);
    }

    /**
     * Supplies empty wrappers that will decode the values written by wrapFieldsSerialization, in
     * the same positions. Example: the third entry is a CollectionWrapper because exec_ports was
     * written third; swapping it for a StringWrapper would decode the port list with the wrong
     * wrapper and shift nothing else.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List wrappers)
    {
        // Entries 0 and 1 correspond to exec and exec_type.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper ());
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper ());
        // Entry 4 is num_agents; entries 7 to 9 are memory_min, storage_min and disk, all
        // IntegerWrapper.
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper ());
        // Entries 10, 11 and 13 are the three remaining lists; entry 12 between them is category.
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper ());
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper ());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper ());
        wrappers.add(new dataclay.serialization.java.util.CollectionWrapper ());
        // Parent wrappers are appended after this class's fourteen, matching
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Consumes decoded values from the head of the queue in the serialized order. A null value
     * leaves the field as it was instead of clearing it, and because poll also returns null on an
     * empty queue, a short queue leaves the remaining fields unchanged. Example: a queue starting
     * "x", null, [80] sets exec to "x", keeps exec_type, and sets exec_ports to [80].
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue fieldValues)
    {
        // poll removes the head, so each step advances the queue by exactly one element whether or
        // not a value is assigned.
        Object field0 = fieldValues.poll();
        if(field0 != null)
        {
            this.exec = (java.lang.String) field0;
        }
        Object field1 = fieldValues.poll();
        if(field1 != null)
        {
            this.exec_type = (java.lang.String) field1;
        }
        Object field2 = fieldValues.poll();
        if(field2 != null)
        {
            // Cast to raw ArrayList, so element types are not checked at this point.
            this.exec_ports = (java.util.ArrayList) field2;
        }
        Object field3 = fieldValues.poll();
        if(field3 != null)
        {
            this.agent_type = (java.lang.String) field3;
        }
        Object field4 = fieldValues.poll();
        if(field4 != null)
        {
            // A value at this position that is not an Integer raises ClassCastException here,
            // which only happens if the wrapper order has diverged.
            this.num_agents = (java.lang.Integer) field4;
        }
        Object field5 = fieldValues.poll();
        if(field5 != null)
        {
            this.cpu_arch = (java.lang.String) field5;
        }
        Object field6 = fieldValues.poll();
        if(field6 != null)
        {
            this.os = (java.lang.String) field6;
        }
        Object field7 = fieldValues.poll();
        if(field7 != null)
        {
            this.memory_min = (java.lang.Integer) field7;
        }
        Object field8 = fieldValues.poll();
        if(field8 != null)
        {
            this.storage_min = (java.lang.Integer) field8;
        }
        Object field9 = fieldValues.poll();
        if(field9 != null)
        {
            this.disk = (java.lang.Integer) field9;
        }
        Object field10 = fieldValues.poll();
        if(field10 != null)
        {
            // Positions 10 and 11 are assigned to req_resource and opt_resource in that order;
            // swapping them silently exchanges required and optional lists.
            this.req_resource = (java.util.ArrayList) field10;
        }
        Object field11 = fieldValues.poll();
        if(field11 != null)
        {
            this.opt_resource = (java.util.ArrayList) field11;
        }
        Object field12 = fieldValues.poll();
        if(field12 != null)
        {
            this.category = (java.lang.Integer) field12;
        }
        Object field13 = fieldValues.poll();
        if(field13 != null)
        {
            // Last field of this class; after it the queue head is the first parent value.
            this.sla_templates = (java.util.ArrayList) field13;
        }
        // The superclass receives the queue with this class's fourteen values already removed, so
        // its own polls start at the right element.
        super.setFieldsDeserialization(fieldValues);
    }

    /**
     * Executes a forwarded accessor call by ID: getter IDs return the field value, setter IDs cast
     * params[0] to the field's type, call the setter and return null. Any other ID is handed to
     * CIMIResource.
     */
    @Override
    public Object run(dataclay.util.ids.ImplementationID impl, Object[] params)
    {
        // Dispatch compares the ID's string form with the literal labels, so a label must match
        // the string passed to executeRemoteImplementation character for character.
        switch(impl.toString())
        {
            case("466c7125-777f-4858-ae63-a84a7c371993") :
            {
                // Returns the value produced by the getter, which wrapReturn then wraps in an
                // IntegerWrapper for this ID.
                return this.$$getnum_agents();
            }
            case("bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46") :
            {
                // params must hold at least one element; a non-Integer raises ClassCastException,
                // while null passes the cast.
                this.$$setnum_agents((Integer) params[0]);
                // Setters report no result; wrapReturn maps this ID to null as well.
                return null;
            }
            case("56fcdfb5-b104-4053-97e6-4d7c27ee5131") :
            {
                return this.$$getmemory_min();
            }
            case("6f6a68f9-9607-4271-86e8-fde76fdeb2f0") :
            {
                this.$$setmemory_min((Integer) params[0]);
                return null;
            }
            case("f8061f92-d7f5-407f-ba89-8ad2f594cd14") :
            {
                return this.$$getos();
            }
            case("6469c93e-83ff-4fc1-90f1-7fcb1936cd53") :
            {
                this.$$setos((String) params[0]);
                return null;
            }
            case("38332873-722f-491e-8f5e-323faec00f09") :
            {
                return this.$$getexec_type();
            }
            case("2712d567-2c38-4f2f-b4df-90c376e8c9f8") :
            {
                this.$$setexec_type((String) params[0]);
                return null;
            }
            case("c9d214ee-0376-4509-9820-fc186dfff91e") :
            {
                return this.$$getexec_ports();
            }
            case("7b5abd94-b085-4ded-ad88-fd75bef451d6") :
            {
                // Raw ArrayList cast; the element type is not checked.
                this.$$setexec_ports((java.util.ArrayList) params[0]);
                return null;
            }
            case("3108dfd5-0191-4e4d-ae57-3ffd82be8684") :
            {
                return this.$$getcpu_arch();
            }
            case("f23583fc-07a3-4327-9570-7cf3ac7e9148") :
            {
                this.$$setcpu_arch((String) params[0]);
                return null;
            }
            case("9e72ce0f-9134-4687-b341-e8e2352c68c2") :
            {
                return this.$$getagent_type();
            }
            case("4027750a-fcbd-4a3b-a43f-13170f73be8f") :
            {
                this.$$setagent_type((String) params[0]);
                return null;
            }
            case("c0620660-0d9f-432b-9ec8-bb6501094023") :
            {
                return this.$$getdisk();
            }
            case("06bfc901-2e0b-4805-821a-0e8896e09d74") :
            {
                this.$$setdisk((Integer) params[0]);
                return null;
            }
            case("d2e50055-02c7-4dbe-9c45-bd34050125ea") :
            {
                return this.$$getopt_resource();
            }
            case("63bab18c-7078-40c3-a3e3-a5198c8d936b") :
            {
                this.$$setopt_resource((java.util.ArrayList) params[0]);
                return null;
            }
            case("11d1e28d-3bec-4c55-9236-95bc1c9f74f8") :
            {
                return this.$$getsla_templates();
            }
            case("0e678573-56f2-4d91-b3a4-a61d438894c1") :
            {
                // The list of maps is passed on without inspecting its entries.
                this.$$setsla_templates((java.util.ArrayList) params[0]);
                return null;
            }
            case("3f3226e4-73db-45e8-9abe-e43a7e778b3c") :
            {
                return this.$$getcategory();
            }
            case("ecf21fb1-c1ef-443d-8d09-77ea630db0da") :
            {
                this.$$setcategory((Integer) params[0]);
                return null;
            }
            case("5426b050-bd0b-49de-9a48-280475bb005b") :
            {
                return this.$$getreq_resource();
            }
            case("049de6cf-1fcb-44ec-b347-8f81d5ffcce7") :
            {
                this.$$setreq_resource((java.util.ArrayList) params[0]);
                return null;
            }
            case("8baab52b-e70c-4ecd-ae73-1d27cc566170") :
            {
                return this.$$getexec();
            }
            case("41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f") :
            {
                this.$$setexec((String) params[0]);
                return null;
            }
            case("1b2d266c-062d-490f-a02c-742d67fb100d") :
            {
                return this.$$getstorage_min();
            }
            case("5b13b425-f2a5-4110-918b-7ee388960c66") :
            {
                this.$$setstorage_min((Integer) params[0]);
                return null;
            }
           
            // IDs not listed belong to inherited methods, so the superclass resolves them.
            default:
                return super.run(impl, params);
        }
    }

    /**
     * Builds the outgoing parameter wrappers for a forwarded call: getter IDs yield an empty list,
     * setter IDs a one-element list with a wrapper matching the field type. Example: for
     * $$setos("linux") the result is a list holding one StringWrapper around "linux".
     */
    @Override
    public List wrapParameters(dataclay.util.ids.ImplementationID impl, Object[] params)
    {
        switch(impl.toString())
        {
            // Getters take no arguments, so an empty list, not null, is returned.
            case("466c7125-777f-4858-ae63-a84a7c371993") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                // params[0] is cast to Integer before wrapping; a null argument is wrapped as
                // given.
                wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) params[0]));
                return wrappedParams;
            }
            case("56fcdfb5-b104-4053-97e6-4d7c27ee5131") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("6f6a68f9-9607-4271-86e8-fde76fdeb2f0") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) params[0]));
                return wrappedParams;
            }
            case("f8061f92-d7f5-407f-ba89-8ad2f594cd14") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("6469c93e-83ff-4fc1-90f1-7fcb1936cd53") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
                return wrappedParams;
            }
            case("38332873-722f-491e-8f5e-323faec00f09") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("2712d567-2c38-4f2f-b4df-90c376e8c9f8") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
                return wrappedParams;
            }
            case("c9d214ee-0376-4509-9820-fc186dfff91e") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("7b5abd94-b085-4ded-ad88-fd75bef451d6") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                // List arguments are cast to Collection and wrapped in CollectionWrapper, the same
                // kind used for serialized fields.
                wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) params[0]));
                return wrappedParams;
            }
            case("3108dfd5-0191-4e4d-ae57-3ffd82be8684") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("f23583fc-07a3-4327-9570-7cf3ac7e9148") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
                return wrappedParams;
            }
            case("9e72ce0f-9134-4687-b341-e8e2352c68c2") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("4027750a-fcbd-4a3b-a43f-13170f73be8f") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
                return wrappedParams;
            }
            case("c0620660-0d9f-432b-9ec8-bb6501094023") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("06bfc901-2e0b-4805-821a-0e8896e09d74") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) params[0]));
                return wrappedParams;
            }
            case("d2e50055-02c7-4dbe-9c45-bd34050125ea") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("63bab18c-7078-40c3-a3e3-a5198c8d936b") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) params[0]));
                return wrappedParams;
            }
            case("11d1e28d-3bec-4c55-9236-95bc1c9f74f8") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("0e678573-56f2-4d91-b3a4-a61d438894c1") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) params[0]));
                return wrappedParams;
            }
            case("3f3226e4-73db-45e8-9abe-e43a7e778b3c") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("d9e98cff-1060-4bd5-b2c1-1f07c4030888") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map) params[0]));
                return wrappedParams;
            }
            case("ecf21fb1-c1ef-443d-8d09-77ea630db0da") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) params[0]));
                return wrappedParams;
            }
            case("5426b050-bd0b-49de-9a48-280475bb005b") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("049de6cf-1fcb-44ec-b347-8f81d5ffcce7") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) params[0]));
                return wrappedParams;
            }
            case("8baab52b-e70c-4ecd-ae73-1d27cc566170") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
                return wrappedParams;
            }
            case("1b2d266c-062d-490f-a02c-742d67fb100d") :
            {
                final List wrappedParams = new java.util.ArrayList<Object>();
                return wrappedParams;
            }
            case("5b13b425-f2a5-4110-918b-7ee388960c66") :
            {
                final java.util.List wrappedParams = new java.util.ArrayList<Object>();
                wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) params[0]));
                return wrappedParams;
            }
           
            // Parameters of inherited methods are wrapped by the superclass.
            default:
                return super.wrapParameters(impl, params);
        }
    }

    /**
     * Wraps the value a getter returned so it can be sent back: one IntegerWrapper, StringWrapper
     * or CollectionWrapper per getter ID, and null for setter IDs because they return void.
     */
    @Override
    public List wrapReturn(dataclay.util.ids.ImplementationID impl, Object returnedValue)
    {
        switch(impl.toString())
        {
            case("466c7125-777f-4858-ae63-a84a7c371993") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                // returnedValue is cast to Integer; it is the object produced by the matching run
                // case.
                wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) returnedValue));
                return wrappedValues;
            }
            case("bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46") :
            {
                // null signals that there is no result to send, unlike the empty list
                // wrapParameters uses for getters without arguments.
                return null;
            }
            case("56fcdfb5-b104-4053-97e6-4d7c27ee5131") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) returnedValue));
                return wrappedValues;
            }
            case("6f6a68f9-9607-4271-86e8-fde76fdeb2f0") :
            {
                return null;
            }
            case("f8061f92-d7f5-407f-ba89-8ad2f594cd14") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) returnedValue));
                return wrappedValues;
            }
            case("6469c93e-83ff-4fc1-90f1-7fcb1936cd53") :
            {
                return null;
            }
            case("38332873-722f-491e-8f5e-323faec00f09") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) returnedValue));
                return wrappedValues;
            }
            case("2712d567-2c38-4f2f-b4df-90c376e8c9f8") :
            {
                return null;
            }
            case("c9d214ee-0376-4509-9820-fc186dfff91e") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                // A getter returning a list has its result cast to Collection and wrapped in
                // CollectionWrapper.
                wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) returnedValue));
                return wrappedValues;
            }
            case("7b5abd94-b085-4ded-ad88-fd75bef451d6") :
            {
                return null;
            }
            case("3108dfd5-0191-4e4d-ae57-3ffd82be8684") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) returnedValue));
                return wrappedValues;
            }
            case("f23583fc-07a3-4327-9570-7cf3ac7e9148") :
            {
                return null;
            }
            case("9e72ce0f-9134-4687-b341-e8e2352c68c2") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) returnedValue));
                return wrappedValues;
            }
            case("4027750a-fcbd-4a3b-a43f-13170f73be8f") :
            {
                return null;
            }
            case("c0620660-0d9f-432b-9ec8-bb6501094023") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) returnedValue));
                return wrappedValues;
            }
            case("06bfc901-2e0b-4805-821a-0e8896e09d74") :
            {
                return null;
            }
            case("d2e50055-02c7-4dbe-9c45-bd34050125ea") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) returnedValue));
                return wrappedValues;
            }
            case("63bab18c-7078-40c3-a3e3-a5198c8d936b") :
            {
                return null;
            }
            case("11d1e28d-3bec-4c55-9236-95bc1c9f74f8") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) returnedValue));
                return wrappedValues;
            }
            case("0e678573-56f2-4d91-b3a4-a61d438894c1") :
            {
                return null;
            }
            case("3f3226e4-73db-45e8-9abe-e43a7e778b3c") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) returnedValue));
                return wrappedValues;
            }
            case("ecf21fb1-c1ef-443d-8d09-77ea630db0da") :
            {
                return null;
            }
            case("5426b050-bd0b-49de-9a48-280475bb005b") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection) returnedValue));
                return wrappedValues;
            }
            case("049de6cf-1fcb-44ec-b347-8f81d5ffcce7") :
            {
                return null;
            }
            case("8baab52b-e70c-4ecd-ae73-1d27cc566170") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) returnedValue));
                return wrappedValues;
            }
            case("41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f") :
            {
                return null;
            }
            case("1b2d266c-062d-490f-a02c-742d67fb100d") :
            {
                final java.util.List wrappedValues = new java.util.ArrayList<Object>();
                wrappedValues.add(new dataclay.serialization.java.lang.IntegerWrapper ((java.lang.Integer) returnedValue));
                return wrappedValues;
            }
            case("5b13b425-f2a5-4110-918b-7ee388960c66") :
            {
                return null;
            }
           
            // Results of inherited methods are wrapped by the superclass.
            default:
                return super.wrapReturn(impl, returnedValue);
        }
    }

    /**
     * Prepares empty wrappers for the parameters arriving with a forwarded call before they are
     * decoded. Strings and Integers are read from getImmObjs, lists from getLangObjs, always at
     * index 0 since each setter has exactly one parameter; a null entry is skipped.
     */
    @Override
    public void setWrappersParams(dataclay.util.ids.ImplementationID impl, SerializedParametersOrReturn params)
    {
        switch(impl.toString())
        {
            // Getters receive no parameters, so nothing needs preparing and the method returns
            // without reaching the superclass.
            case("466c7125-777f-4858-ae63-a84a7c371993") :
            {
                return;
            }
            case("bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46") :
            {
                // Integer arguments arrive as immutable objects, so the first entry of getImmObjs
                // receives an IntegerWrapper.
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                // The null check covers an entry that holds no value, for example when the setter
                // was called with null.
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("56fcdfb5-b104-4053-97e6-4d7c27ee5131") :
            {
                return;
            }
            case("6f6a68f9-9607-4271-86e8-fde76fdeb2f0") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("f8061f92-d7f5-407f-ba89-8ad2f594cd14") :
            {
                return;
            }
            case("6469c93e-83ff-4fc1-90f1-7fcb1936cd53") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("38332873-722f-491e-8f5e-323faec00f09") :
            {
                return;
            }
            case("2712d567-2c38-4f2f-b4df-90c376e8c9f8") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("c9d214ee-0376-4509-9820-fc186dfff91e") :
            {
                return;
            }
            case("7b5abd94-b085-4ded-ad88-fd75bef451d6") :
            {
                // List arguments arrive as language objects, so the first entry of getLangObjs
                // receives a CollectionWrapper.
                LanguageParamOrReturn par0 = params.getLangObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("3108dfd5-0191-4e4d-ae57-3ffd82be8684") :
            {
                return;
            }
            case("f23583fc-07a3-4327-9570-7cf3ac7e9148") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("9e72ce0f-9134-4687-b341-e8e2352c68c2") :
            {
                return;
            }
            case("4027750a-fcbd-4a3b-a43f-13170f73be8f") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("c0620660-0d9f-432b-9ec8-bb6501094023") :
            {
                return;
            }
            case("06bfc901-2e0b-4805-821a-0e8896e09d74") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("d2e50055-02c7-4dbe-9c45-bd34050125ea") :
            {
                return;
            }
            case("63bab18c-7078-40c3-a3e3-a5198c8d936b") :
            {
                LanguageParamOrReturn par0 = params.getLangObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("11d1e28d-3bec-4c55-9236-95bc1c9f74f8") :
            {
                return;
            }
            case("0e678573-56f2-4d91-b3a4-a61d438894c1") :
            {
                LanguageParamOrReturn par0 = params.getLangObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("3f3226e4-73db-45e8-9abe-e43a7e778b3c") :
            {
                return;
            }
            case("d9e98cff-1060-4bd5-b2c1-1f07c4030888") :
            {
                LanguageParamOrReturn par0 = params.getLangObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
                }
                return;
            }
            case("ecf21fb1-c1ef-443d-8d09-77ea630db0da") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("5426b050-bd0b-49de-9a48-280475bb005b") :
            {
                return;
            }
            case("049de6cf-1fcb-44ec-b347-8f81d5ffcce7") :
            {
                LanguageParamOrReturn par0 = params.getLangObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("8baab52b-e70c-4ecd-ae73-1d27cc566170") :
            {
                return;
            }
            case("41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("1b2d266c-062d-490f-a02c-742d67fb100d") :
            {
                return;
            }
            case("5b13b425-f2a5-4110-918b-7ee388960c66") :
            {
                ImmutableParamOrReturn par0 = params.getImmObjs().get(0);
                if(par0 != null)
                {
                    par0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
           
            // Unmatched IDs leave the switch here; every matched case has already returned.
            default:
                break;
        }
        // Reached only through default, so the superclass handles parameters of its own methods.
        super.setWrappersParams(impl, params);
    }

    /**
     * Prepares the wrapper for a result coming back from a forwarded call: getter IDs set one
     * wrapper at index 0 of the slot matching the field type, setter IDs do nothing.
     */
    @Override
    public void setWrappersReturn(dataclay.util.ids.ImplementationID impl, SerializedParametersOrReturn returnedValue)
    {
        switch(impl.toString())
        {
            case("466c7125-777f-4858-ae63-a84a7c371993") :
            {
                // Integer results come back as immutable objects, so index 0 of getImmObjs
                // receives an IntegerWrapper.
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("bbe7f9a1-1121-4a3c-bf71-b6c187d1bd46") :
            {
                // Setter calls return nothing, so there is no result entry to prepare.
                return;
            }
            case("56fcdfb5-b104-4053-97e6-4d7c27ee5131") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("6f6a68f9-9607-4271-86e8-fde76fdeb2f0") :
            {
                return;
            }
            case("f8061f92-d7f5-407f-ba89-8ad2f594cd14") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("6469c93e-83ff-4fc1-90f1-7fcb1936cd53") :
            {
                return;
            }
            case("38332873-722f-491e-8f5e-323faec00f09") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("2712d567-2c38-4f2f-b4df-90c376e8c9f8") :
            {
                return;
            }
            case("c9d214ee-0376-4509-9820-fc186dfff91e") :
            {
                // List results come back as language objects, so index 0 of getLangObjs receives a
                // CollectionWrapper.
                LanguageParamOrReturn retValue = returnedValue.getLangObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("7b5abd94-b085-4ded-ad88-fd75bef451d6") :
            {
                return;
            }
            case("3108dfd5-0191-4e4d-ae57-3ffd82be8684") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("f23583fc-07a3-4327-9570-7cf3ac7e9148") :
            {
                return;
            }
            case("9e72ce0f-9134-4687-b341-e8e2352c68c2") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("4027750a-fcbd-4a3b-a43f-13170f73be8f") :
            {
                return;
            }
            case("c0620660-0d9f-432b-9ec8-bb6501094023") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("06bfc901-2e0b-4805-821a-0e8896e09d74") :
            {
                return;
            }
            case("d2e50055-02c7-4dbe-9c45-bd34050125ea") :
            {
                LanguageParamOrReturn retValue = returnedValue.getLangObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("63bab18c-7078-40c3-a3e3-a5198c8d936b") :
            {
                return;
            }
            case("11d1e28d-3bec-4c55-9236-95bc1c9f74f8") :
            {
                LanguageParamOrReturn retValue = returnedValue.getLangObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("0e678573-56f2-4d91-b3a4-a61d438894c1") :
            {
                return;
            }
            case("3f3226e4-73db-45e8-9abe-e43a7e778b3c") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("ecf21fb1-c1ef-443d-8d09-77ea630db0da") :
            {
                return;
            }
            case("5426b050-bd0b-49de-9a48-280475bb005b") :
            {
                LanguageParamOrReturn retValue = returnedValue.getLangObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
                }
                return;
            }
            case("049de6cf-1fcb-44ec-b347-8f81d5ffcce7") :
            {
                return;
            }
            case("8baab52b-e70c-4ecd-ae73-1d27cc566170") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
                }
                return;
            }
            case("41dbd4ba-ee9e-4bd2-ab8c-13febd199b6f") :
            {
                return;
            }
            case("1b2d266c-062d-490f-a02c-742d67fb100d") :
            {
                ImmutableParamOrReturn retValue = returnedValue.getImmObjs().get(0);
                if(retValue != null)
                {
                    retValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper ());
                }
                return;
            }
            case("5b13b425-f2a5-4110-918b-7ee388960c66") :
            {
                return;
            }
           
            // Leaves the switch only for IDs this class does not define.
            default:
                break;
        }
        // Reached only through default; the superclass prepares results of inherited methods.
        super.setWrappersReturn(impl, returnedValue);
    }

}
