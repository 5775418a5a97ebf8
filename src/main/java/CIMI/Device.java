/*
 * Holds one device's hardware and agent description in eighteen persistent fields on top of
 * CIMIResource, and serves every read and write of them through $$get/$$set accessors. While
 * isPersistent() is false, an accessor touches the field directly. Otherwise it calls
 * executeRemoteImplementation with its own method descriptor and an implementation ID string. Each
 * of the forty accessor IDs is also a case key in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, which invoke the accessor and choose the wrapper types
 * for its arguments and result; an ID missing from any switch falls through to the superclass. The
 * three field serialization methods share one fixed field order, and each delegates to the
 * superclass only after its own eighteen entries.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Device extends CIMIResource {


	/** Persistent fields section */
	String deviceID;
	/**
	 * With deviceID above, these fields are declared in the order that wrapFieldsSerialization
	 * writes them, wrapFieldsDeserialization allocates wrappers for them and
	 * setFieldsDeserialization polls them back. All are boxed types, so any of them can be null.
	 * Adding or moving a field means changing all three methods at the same position.
	 */
	Boolean isLeader;
	String os;
	String arch;
	String cpuManufacturer;
	Integer physicalCores;
	Integer logicalCores;
	String cpuClockSpeed;
	Double memory;
	Double storage;
	Boolean powerPlugged;
	String agentType;
	String actuatorInfo;
	String networkingStandards;
	/**
	 * ethernetAddress, wifiAddress, hwloc and cpuinfo are the only fields with
	 * Replication.InMaster and an AfterUpdate annotation that names
	 * replicateToDataClaysObjectIsFederatedWith in
	 * dataclay.util.replication.SequentialConsistency. They are also the only fields with a
	 * $$setUpdate$$ accessor that takes a replication flag.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String ethernetAddress;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String wifiAddress;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;


	public boolean $$IsStub;

	/**
	 * Passes the parameter map on to the superclass constructor unchanged, which sets the Device
	 * fields that the map names; the others start null.
	 */
	@SuppressWarnings("unchecked")
	public Device(Map<String, Object> parameters) {
		super(parameters);  }

	/** Property accessors */
	public String $$gethwloc() {
		// Every getter here follows one pattern. When isPersistent() is true, the value comes back
		// from executeRemoteImplementation and is cast to the field's type. Otherwise the
		// in-memory field is returned as is, so a Device that is not persistent behaves like a
		// plain Java object.
		if (isPersistent()) {
			// The first argument is the JVM descriptor of this very method and the second is its
			// ID. run maps that ID back to $$gethwloc, and wrapReturn and setWrappersReturn pick a
			// StringWrapper for the result under the same ID.
			return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48", new Object[] {});
		} else {
			// Local path: the field is returned without wrapping, so a hwloc that was never set
			// comes back as null.
			return hwloc; }  }
	public void $$sethwloc(String param) {
		if (isPersistent()) {
			// Setters pass the new value as the only element of the argument array. For this ID,
			// wrapParameters wraps values[0] in a StringWrapper, and wrapReturn yields null
			// because the method is void.
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "f8323d68-f61a-4574-a2de-0567ce2c204c", new Object[] {param}); 
		} else {
			// On the local path this assignment is the whole effect in the shown code; nothing
			// else here reacts to the change, not even for the annotated fields.
			this.hwloc = param; }  }
	public String $$getactuatorInfo() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "41f396df-452d-4320-9779-20e68dce75d1", new Object[] {});
		} else {
			return actuatorInfo; }  }
	public void $$setactuatorInfo(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "ee91b2b2-126d-4500-91ed-3a40b2af103d", new Object[] {param}); 
		} else {
			this.actuatorInfo = param; }  }
	public String $$getwifiAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "7fbab3c8-988f-4b18-a277-26ad3b7af104", new Object[] {});
		} else {
			return wifiAddress; }  }
	public void $$setwifiAddress(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "2eaeaf42-dab3-4273-9e40-43dd0b71cc98", new Object[] {param}); 
		} else {
			this.wifiAddress = param; }  }
	public String $$getethernetAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "fbce1485-3bad-46dd-8d1b-79dfea3273ef", new Object[] {});
		} else {
			return ethernetAddress; }  }
	/**
	 * ethernetAddress has both this single-argument setter and a two-argument $$setUpdate$$
	 * variant further down, and the two carry different IDs.
	 */
	public void $$setethernetAddress(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6", new Object[] {param}); 
		} else {
			this.ethernetAddress = param; }  }
	public Double $$getmemory() {
		// Numeric fields are boxed, so the cast to Double also accepts a null result. memory and
		// storage are the two Double fields, and every wrapper switch maps them to DoubleWrapper.
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2", new Object[] {});
		} else {
			return memory; }  }
	public void $$setmemory(Double param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "537ae3fd-329d-4c09-a8c7-a58c7f3c362e", new Object[] {param}); 
		} else {
			this.memory = param; }  }
	public String $$getagentType() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "6bf39059-8cc0-4742-825b-f0866c5a0fa8", new Object[] {});
		} else {
			return agentType; }  }
	public void $$setagentType(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c", new Object[] {param}); 
		} else {
			this.agentType = param; }  }
	public String $$getos() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "d83c2c19-a791-45f8-b159-2030bb6a9000", new Object[] {});
		} else {
			return os; }  }
	public void $$setos(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "79d6345b-e86a-4390-9c8c-37de9a5923b5", new Object[] {param}); 
		} else {
			this.os = param; }  }
	public Boolean $$getisLeader() {
		// isLeader and powerPlugged are the two Boolean fields. A caller that unboxes the result
		// into a primitive boolean gets a NullPointerException while the field is still null.
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "c4f30025-b4eb-4990-a950-270969489c3d", new Object[] {});
		} else {
			return isLeader; }  }
	public void $$setisLeader(Boolean param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "5ce746d5-f7a1-4cee-b291-6c513bdd273c", new Object[] {param}); 
		} else {
			this.isLeader = param; }  }
	public String $$getcpuClockSpeed() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "45787176-cb20-472f-975e-48bb22b3e212", new Object[] {});
		} else {
			return cpuClockSpeed; }  }
	public void $$setcpuClockSpeed(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "1acd7987-c0e5-45fa-9239-d4dce65d8b72", new Object[] {param}); 
		} else {
			this.cpuClockSpeed = param; }  }
	public Double $$getstorage() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "2e16a189-d77c-40d0-a217-667dd0e35304", new Object[] {});
		} else {
			return storage; }  }
	public void $$setstorage(Double param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "22fad9f4-f6df-4046-b880-e8efb81ff9f6", new Object[] {param}); 
		} else {
			this.storage = param; }  }
	public String $$getdeviceID() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "29759c3a-0094-4f16-97f9-4d828d1b75f2", new Object[] {});
		} else {
			return deviceID; }  }
	public void $$setdeviceID(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "42f20ff8-2760-4558-b15a-0652afc1bda7", new Object[] {param}); 
		} else {
			this.deviceID = param; }  }
	public Integer $$getlogicalCores() {
		// physicalCores and logicalCores are the two Integer fields and use IntegerWrapper in
		// every switch. For example, a local Device with logicalCores set to 8 returns 8 here
		// without any remote call.
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "3752baaa-5a7c-4b23-b80e-82f3fefef29b", new Object[] {});
		} else {
			return logicalCores; }  }
	public void $$setlogicalCores(Integer param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "2f7cae21-e864-4a0c-bfad-e40690230601", new Object[] {param}); 
		} else {
			this.logicalCores = param; }  }
	public String $$getcpuManufacturer() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "3bcee3f8-b81f-482e-9f13-11db0f69dfb3", new Object[] {});
		} else {
			return cpuManufacturer; }  }
	public void $$setcpuManufacturer(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "a2f06807-3123-4bfa-8de7-77ac86f00aa3", new Object[] {param}); 
		} else {
			this.cpuManufacturer = param; }  }
	public Boolean $$getpowerPlugged() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "f03b4c6a-51b1-4904-898e-12ad1970f254", new Object[] {});
		} else {
			return powerPlugged; }  }
	public void $$setpowerPlugged(Boolean param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "234eee43-6894-4335-85d4-106e66e866eb", new Object[] {param}); 
		} else {
			this.powerPlugged = param; }  }
	public String $$getarch() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;", "a1d055b1-0254-44a2-be3b-85f35d45cdab", new Object[] {});
		} else {
			return arch; }  }
	public void $$setarch(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "b2956be1-2867-4884-9eac-6c87decb1e26", new Object[] {param}); 
		} else {
			this.arch = param; }  }
	public Integer $$getphysicalCores() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "9b153571-9aff-41e2-93e7-84c8a53916ed", new Object[] {});
		} else {
			return physicalCores; }  }
	public void $$setphysicalCores(Integer param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "3988c413-e35a-405c-bc3d-e12776a969a8", new Object[] {param}); 
		} else {
			this.physicalCores = param; }  }
	public String $$getnetworkingStandards() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "ed94b1e5-ed2d-4290-bcac-a416461b7647", new Object[] {});
		} else {
			return networkingStandards; }  }
	public void $$setnetworkingStandards(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "e9c3addf-8c32-4ede-b256-591e9148961c", new Object[] {param}); 
		} else {
			this.networkingStandards = param; }  }
	public String $$getcpuinfo() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "94699c80-2e03-47fe-b809-f821c3849bfd", new Object[] {});
		} else {
			return cpuinfo; }  }
	public void $$setcpuinfo(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "ee350041-a386-4a0a-9493-da7748ccbd94", new Object[] {param}); 
		} else {
			this.cpuinfo = param; }  }
	/** Replicated updates of the annotated fields; the flag is the host's replication flag */
	public void $$setUpdate$$hwloc(String param, Boolean replicate) {
		// On the persistent path the replicate flag is the second element of the argument array.
		// The local branch does not read it and only assigns hwloc, just as $$sethwloc does.
		if (isPersistent()) {
			// The descriptor takes a String and a Boolean. That is why wrapParameters and
			// setWrappersParams handle two entries for this ID, at index 0 and index 1.
			executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "12890783-fe52-4403-9234-ba3112343122", new Object[] {param, replicate});
		} else {
			this.hwloc = param; }  }
	public void $$setUpdate$$wifiAddress(String param, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$wifiAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "6b424bcc-00d2-4ec5-ac72-9e514c81667d", new Object[] {param, replicate});
		} else {
			this.wifiAddress = param; }  }
	public void $$setUpdate$$ethernetAddress(String param, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$ethernetAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "825c23a4-29d1-4465-b6e1-57bde3b515ef", new Object[] {param, replicate});
		} else {
			this.ethernetAddress = param; }  }
	public void $$setUpdate$$cpuinfo(String param, Boolean replicate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "5b177b9d-d529-48e5-bfd9-59ff9e6381ea", new Object[] {param, replicate});
		} else {
			this.cpuinfo = param; }  }


	/** Constructors section */

	/** Stub constructor taking the object ID. */
	public Device(ObjectID id) {
		super(id);  }

	/** Get by alias static method */
	public static Device getByAlias(final String alias)  {
		// The class name string must equal this class's full name, CIMI.Device. The cast throws
		// ClassCastException if the object that comes back is not a Device.
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);  }
	public static Object getByAlias_2(final String alias)  {
		// Performs the same lookup, but returns the result as Object with no cast, so no
		// ClassCastException can arise here.
		return (Object) DataClayObject.getByAlias("CIMI.Device", alias);  }

	/** Delete alias static method */
	public static void deleteAlias(final String alias)  {
		DataClayObject.deleteAlias("CIMI.Device", alias);  }

	/** Serialization and deserialization methods section */
	/** Fields serialization section */
	public void wrapFieldsSerialization(List fields)  {
		// Writes the Device fields first, in declaration order, so entry 0 is deviceID and entry
		// 17 is cpuinfo. The superclass then appends its own entries from position 18 on.
		fields.add(new StringWrapper(deviceID));
		fields.add(new BooleanWrapper(isLeader));
		fields.add(new StringWrapper(os));
		fields.add(new StringWrapper(arch));
		fields.add(new StringWrapper(cpuManufacturer));
		fields.add(new IntegerWrapper(physicalCores));
		fields.add(new IntegerWrapper(logicalCores));
		fields.add(new StringWrapper(cpuClockSpeed));
		fields.add(new DoubleWrapper(memory));
		fields.add(new DoubleWrapper(storage));
		fields.add(new BooleanWrapper(powerPlugged));
		fields.add(new StringWrapper(agentType));
		fields.add(new StringWrapper(actuatorInfo));
		fields.add(new StringWrapper(networkingStandards));
		fields.add(new StringWrapper(ethernetAddress));
		fields.add(new StringWrapper(wifiAddress));
		fields.add(new StringWrapper(hwloc));
		fields.add(new StringWrapper(cpuinfo));
		// Delegating last keeps the superclass's entries after the eighteen Device ones.
		// setFieldsDeserialization expects that layout, because it polls the Device values before
		// it delegates.
		super.wrapFieldsSerialization(fields); 
    }

	public void wrapFieldsDeserialization(List fields)  {
		// Allocates one empty wrapper per field, with the same type and order as
		// wrapFieldsSerialization: String, Boolean, three Strings, two Integers, String, two
		// Doubles, Boolean, then seven Strings.
		fields.add(new StringWrapper());
		fields.add(new BooleanWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new IntegerWrapper());
		fields.add(new IntegerWrapper());
		fields.add(new StringWrapper());
		fields.add(new DoubleWrapper());
		fields.add(new DoubleWrapper());
		fields.add(new BooleanWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		// The superclass wrappers come after the Device ones, as they do on the serialization
		// side.
		super.wrapFieldsDeserialization(fields); 
    }

	/** Setting deserialized data section */
	public void setFieldsDeserialization(Queue fields)  {
		// Each poll takes the next value from the head of the queue. A null entry leaves the field
		// unchanged rather than clearing it, and so does an exhausted queue, because poll then
		// returns null.
		Object tmpdeviceID = fields.poll();
		if (tmpdeviceID != null) {
			// The cast must match the wrapper type at this position. A value of another type
			// throws ClassCastException, and the fields after it keep their old values.
			deviceID = (String)tmpdeviceID;
		}
		Object tmpisLeader = fields.poll();
		if (tmpisLeader != null) {
			isLeader = (Boolean)tmpisLeader;
		}
		Object tmpos = fields.poll();
		if (tmpos != null) {
			os = (String)tmpos;
		}
		Object tmparch = fields.poll();
		if (tmparch != null) {
			arch = (String)tmparch;
		}
		Object tmpcpuManufacturer = fields.poll();
		if (tmpcpuManufacturer != null) {
			cpuManufacturer = (String)tmpcpuManufacturer;
		}
		// Positions 5 and 6 hold the core counts as Integers. If this sequence drifts out of step
		// with the two wrap methods, values land in the wrong fields or fail the cast.
		Object tmpphysicalCores = fields.poll();
		if (tmpphysicalCores != null) {
			physicalCores = (Integer)tmpphysicalCores;
		}
		Object tmplogicalCores = fields.poll();
		if (tmplogicalCores != null) {
			logicalCores = (Integer)tmplogicalCores;
		}
		Object tmpcpuClockSpeed = fields.poll();
		if (tmpcpuClockSpeed != null) {
			cpuClockSpeed = (String)tmpcpuClockSpeed;
		}
		Object tmpmemory = fields.poll();
		if (tmpmemory != null) {
			memory = (Double)tmpmemory;
		}
		Object tmpstorage = fields.poll();
		if (tmpstorage != null) {
			storage = (Double)tmpstorage;
		}
		Object tmppowerPlugged = fields.poll();
		if (tmppowerPlugged != null) {
			powerPlugged = (Boolean)tmppowerPlugged;
		}
		Object tmpagentType = fields.poll();
		if (tmpagentType != null) {
			agentType = (String)tmpagentType;
		}
		Object tmpactuatorInfo = fields.poll();
		if (tmpactuatorInfo != null) {
			actuatorInfo = (String)tmpactuatorInfo;
		}
		Object tmpnetworkingStandards = fields.poll();
		if (tmpnetworkingStandards != null) {
			networkingStandards = (String)tmpnetworkingStandards;
		}
		Object tmpethernetAddress = fields.poll();
		if (tmpethernetAddress != null) {
			ethernetAddress = (String)tmpethernetAddress;
		}
		Object tmpwifiAddress = fields.poll();
		if (tmpwifiAddress != null) {
			wifiAddress = (String)tmpwifiAddress;
		}
		Object tmphwloc = fields.poll();
		if (tmphwloc != null) {
			hwloc = (String)tmphwloc;
		}
		Object tmpcpuinfo = fields.poll();
		if (tmpcpuinfo != null) {
			cpuinfo = (String)tmpcpuinfo;
		}
		// poll runs exactly eighteen times, null or not, so whatever is left in the queue starts
		// with the superclass's first value.
		super.setFieldsDeserialization(fields); 
    }

	/** Operations running on server section */
	public Object run(ImplementationID implID, Object[] values) {
		// Dispatches on the string form of the implementation ID. Each case invokes the accessor
		// whose executeRemoteImplementation call carries that ID; getters return their value and
		// setters return null. Any other ID goes to super.run.
		switch(implID.toString()) {
			case "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48":
				return $$gethwloc();
			case "f8323d68-f61a-4574-a2de-0567ce2c204c":
				// values[0] is cast to the setter's parameter type. An empty array throws
				// ArrayIndexOutOfBoundsException, and a value of the wrong type throws
				// ClassCastException, both before the setter runs.
				$$sethwloc((String)values[0]);
				return null;
			case "41f396df-452d-4320-9779-20e68dce75d1":
				return $$getactuatorInfo();
			case "ee91b2b2-126d-4500-91ed-3a40b2af103d":
				$$setactuatorInfo((String)values[0]);
				return null;
			case "7fbab3c8-988f-4b18-a277-26ad3b7af104":
				return $$getwifiAddress();
			case "2eaeaf42-dab3-4273-9e40-43dd0b71cc98":
				$$setwifiAddress((String)values[0]);
				return null;
			case "fbce1485-3bad-46dd-8d1b-79dfea3273ef":
				return $$getethernetAddress();
			case "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6":
				$$setethernetAddress((String)values[0]);
				return null;
			case "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2":
				// The Double is returned as Object; wrapReturn then wraps it in a DoubleWrapper
				// under the same ID.
				return $$getmemory();
			case "537ae3fd-329d-4c09-a8c7-a58c7f3c362e":
				$$setmemory((Double)values[0]);
				return null;
			case "6bf39059-8cc0-4742-825b-f0866c5a0fa8":
				return $$getagentType();
			case "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c":
				$$setagentType((String)values[0]);
				return null;
			case "d83c2c19-a791-45f8-b159-2030bb6a9000":
				return $$getos();
			case "79d6345b-e86a-4390-9c8c-37de9a5923b5":
				$$setos((String)values[0]);
				return null;
			case "c4f30025-b4eb-4990-a950-270969489c3d":
				return $$getisLeader();
			case "5ce746d5-f7a1-4cee-b291-6c513bdd273c":
				$$setisLeader((Boolean)values[0]);
				return null;
			case "45787176-cb20-472f-975e-48bb22b3e212":
				return $$getcpuClockSpeed();
			case "1acd7987-c0e5-45fa-9239-d4dce65d8b72":
				$$setcpuClockSpeed((String)values[0]);
				return null;
			case "2e16a189-d77c-40d0-a217-667dd0e35304":
				return $$getstorage();
			case "22fad9f4-f6df-4046-b880-e8efb81ff9f6":
				$$setstorage((Double)values[0]);
				return null;
			case "29759c3a-0094-4f16-97f9-4d828d1b75f2":
				return $$getdeviceID();
			case "42f20ff8-2760-4558-b15a-0652afc1bda7":
				$$setdeviceID((String)values[0]);
				return null;
			case "3752baaa-5a7c-4b23-b80e-82f3fefef29b":
				return $$getlogicalCores();
			case "2f7cae21-e864-4a0c-bfad-e40690230601":
				$$setlogicalCores((Integer)values[0]);
				return null;
			case "3bcee3f8-b81f-482e-9f13-11db0f69dfb3":
				return $$getcpuManufacturer();
			case "a2f06807-3123-4bfa-8de7-77ac86f00aa3":
				$$setcpuManufacturer((String)values[0]);
				return null;
			case "f03b4c6a-51b1-4904-898e-12ad1970f254":
				return $$getpowerPlugged();
			case "234eee43-6894-4335-85d4-106e66e866eb":
				$$setpowerPlugged((Boolean)values[0]);
				return null;
			case "a1d055b1-0254-44a2-be3b-85f35d45cdab":
				return $$getarch();
			case "b2956be1-2867-4884-9eac-6c87decb1e26":
				$$setarch((String)values[0]);
				return null;
			case "9b153571-9aff-41e2-93e7-84c8a53916ed":
				return $$getphysicalCores();
			case "3988c413-e35a-405c-bc3d-e12776a969a8":
				$$setphysicalCores((Integer)values[0]);
				return null;
			case "ed94b1e5-ed2d-4290-bcac-a416461b7647":
				return $$getnetworkingStandards();
			case "e9c3addf-8c32-4ede-b256-591e9148961c":
				$$setnetworkingStandards((String)values[0]);
				return null;
			case "94699c80-2e03-47fe-b809-f821c3849bfd":
				return $$getcpuinfo();
			case "ee350041-a386-4a0a-9493-da7748ccbd94":
				$$setcpuinfo((String)values[0]);
				return null;
			case "6b424bcc-00d2-4ec5-ac72-9e514c81667d":
				// The $$setUpdate$$ cases read two arguments: the new value at index 0 and the
				// Boolean flag at index 1. This matches the two wrappers that wrapParameters
				// builds for the same ID.
				$$setUpdate$$wifiAddress((String)values[0], (Boolean)values[1]);
				return null;
			case "12890783-fe52-4403-9234-ba3112343122":
				$$setUpdate$$hwloc((String)values[0], (Boolean)values[1]);
				return null;
			case "5b177b9d-d529-48e5-bfd9-59ff9e6381ea":
				$$setUpdate$$cpuinfo((String)values[0], (Boolean)values[1]);
				return null;
			case "825c23a4-29d1-4465-b6e1-57bde3b515ef":
				$$setUpdate$$ethernetAddress((String)values[0], (Boolean)values[1]);
				return null;
				default:
					// Any ID not listed above is handled by CIMIResource.
					return super.run(implID, values);
		}
	}

	public List wrapParameters(ImplementationID implID, Object[] values) {
		// Turns the raw argument array of a call into a list of serialization wrappers, one per
		// parameter and in parameter order. Getters get an empty list, setters one wrapper of the
		// field's type, and $$setUpdate$$ methods a value wrapper followed by a BooleanWrapper.
		switch(implID.toString()) {
			case "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48":
				// Getters have no parameters, so they get a fresh empty list rather than null.
				return new ArrayList<>();
			case "f8323d68-f61a-4574-a2de-0567ce2c204c":
				List _params1 = new ArrayList<>();
				// For example, $$sethwloc("x") arrives here with values {"x"} and yields a
				// one-element list holding StringWrapper("x").
				_params1.add(new StringWrapper((String)values[0]));
				return _params1;
			case "41f396df-452d-4320-9779-20e68dce75d1":
				return new ArrayList<>();
			case "ee91b2b2-126d-4500-91ed-3a40b2af103d":
				List _params3 = new ArrayList<>();
				_params3.add(new StringWrapper((String)values[0]));
				return _params3;
			case "7fbab3c8-988f-4b18-a277-26ad3b7af104":
				return new ArrayList<>();
			case "2eaeaf42-dab3-4273-9e40-43dd0b71cc98":
				List _params5 = new ArrayList<>();
				_params5.add(new StringWrapper((String)values[0]));
				return _params5;
			case "fbce1485-3bad-46dd-8d1b-79dfea3273ef":
				return new ArrayList<>();
			case "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6":
				List _params7 = new ArrayList<>();
				_params7.add(new StringWrapper((String)values[0]));
				return _params7;
			case "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2":
				return new ArrayList<>();
			case "537ae3fd-329d-4c09-a8c7-a58c7f3c362e":
				List _params9 = new ArrayList<>();
				// A Double argument for memory, such as 16.0, becomes a DoubleWrapper. Any other
				// Number type in values[0] throws ClassCastException here.
				_params9.add(new DoubleWrapper((Double)values[0]));
				return _params9;
			case "6bf39059-8cc0-4742-825b-f0866c5a0fa8":
				return new ArrayList<>();
			case "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c":
				List _params11 = new ArrayList<>();
				_params11.add(new StringWrapper((String)values[0]));
				return _params11;
			case "d83c2c19-a791-45f8-b159-2030bb6a9000":
				return new ArrayList<>();
			case "79d6345b-e86a-4390-9c8c-37de9a5923b5":
				List _params13 = new ArrayList<>();
				_params13.add(new StringWrapper((String)values[0]));
				return _params13;
			case "c4f30025-b4eb-4990-a950-270969489c3d":
				return new ArrayList<>();
			case "5ce746d5-f7a1-4cee-b291-6c513bdd273c":
				List _params15 = new ArrayList<>();
				_params15.add(new BooleanWrapper((Boolean)values[0]));
				return _params15;
			case "45787176-cb20-472f-975e-48bb22b3e212":
				return new ArrayList<>();
			case "1acd7987-c0e5-45fa-9239-d4dce65d8b72":
				List _params17 = new ArrayList<>();
				_params17.add(new StringWrapper((String)values[0]));
				return _params17;
			case "2e16a189-d77c-40d0-a217-667dd0e35304":
				return new ArrayList<>();
			case "22fad9f4-f6df-4046-b880-e8efb81ff9f6":
				List _params19 = new ArrayList<>();
				_params19.add(new DoubleWrapper((Double)values[0]));
				return _params19;
			case "29759c3a-0094-4f16-97f9-4d828d1b75f2":
				return new ArrayList<>();
			case "42f20ff8-2760-4558-b15a-0652afc1bda7":
				List _params21 = new ArrayList<>();
				_params21.add(new StringWrapper((String)values[0]));
				return _params21;
			case "3752baaa-5a7c-4b23-b80e-82f3fefef29b":
				return new ArrayList<>();
			case "2f7cae21-e864-4a0c-bfad-e40690230601":
				List _params23 = new ArrayList<>();
				_params23.add(new IntegerWrapper((Integer)values[0]));
				return _params23;
			case "3bcee3f8-b81f-482e-9f13-11db0f69dfb3":
				return new ArrayList<>();
			case "a2f06807-3123-4bfa-8de7-77ac86f00aa3":
				List _params25 = new ArrayList<>();
				_params25.add(new StringWrapper((String)values[0]));
				return _params25;
			case "f03b4c6a-51b1-4904-898e-12ad1970f254":
				return new ArrayList<>();
			case "234eee43-6894-4335-85d4-106e66e866eb":
				List _params27 = new ArrayList<>();
				_params27.add(new BooleanWrapper((Boolean)values[0]));
				return _params27;
			case "a1d055b1-0254-44a2-be3b-85f35d45cdab":
				return new ArrayList<>();
			case "b2956be1-2867-4884-9eac-6c87decb1e26":
				List _params29 = new ArrayList<>();
				_params29.add(new StringWrapper((String)values[0]));
				return _params29;
			case "9b153571-9aff-41e2-93e7-84c8a53916ed":
				return new ArrayList<>();
			case "3988c413-e35a-405c-bc3d-e12776a969a8":
				List _params31 = new ArrayList<>();
				_params31.add(new IntegerWrapper((Integer)values[0]));
				return _params31;
			case "ed94b1e5-ed2d-4290-bcac-a416461b7647":
				return new ArrayList<>();
			case "e9c3addf-8c32-4ede-b256-591e9148961c":
				List _params33 = new ArrayList<>();
				_params33.add(new StringWrapper((String)values[0]));
				return _params33;
			case "94699c80-2e03-47fe-b809-f821c3849bfd":
				return new ArrayList<>();
			case "ee350041-a386-4a0a-9493-da7748ccbd94":
				List _params35 = new ArrayList<>();
				_params35.add(new StringWrapper((String)values[0]));
				return _params35;
			case "6b424bcc-00d2-4ec5-ac72-9e514c81667d":
				List _params36 = new ArrayList<>();
				_params36.add(new StringWrapper((String)values[0]));
				// Index 1 holds the replicate flag. Both wrappers are always added, so the list
				// for this ID has two entries.
				_params36.add(new BooleanWrapper((Boolean)values[1]));
				return _params36;
			case "12890783-fe52-4403-9234-ba3112343122":
				List _params38 = new ArrayList<>();
				_params38.add(new StringWrapper((String)values[0]));
				_params38.add(new BooleanWrapper((Boolean)values[1]));
				return _params38;
			case "5b177b9d-d529-48e5-bfd9-59ff9e6381ea":
				List _params40 = new ArrayList<>();
				_params40.add(new StringWrapper((String)values[0]));
				_params40.add(new BooleanWrapper((Boolean)values[1]));
				return _params40;
			case "825c23a4-29d1-4465-b6e1-57bde3b515ef":
				List _params42 = new ArrayList<>();
				_params42.add(new StringWrapper((String)values[0]));
				_params42.add(new BooleanWrapper((Boolean)values[1]));
				return _params42;
			// This ID matches none of this class's accessors. Its single java.util.Map argument is
			// wrapped in a MapWrapper, and setWrappersParams handles the same ID through the
			// language-object list rather than the immutable one.
			case "b1c390ce-a0ba-41a4-bb09-7c1799b55429":
				List _params6 = new ArrayList<>();
				_params6.add(new MapWrapper((java.util.Map)values[0]));
				return _params6;
				default:
				    // The superclass wraps arguments for any ID not listed here.
				    return super.wrapParameters(implID, values);
		}
	}

	/** Result wrapper section */
	public List wrapReturn(ImplementationID implID, Object retValue) {
		// Wraps a call's result for transfer. A getter's value goes into a one-element list with
		// the wrapper of its field type. Setters and $$setUpdate$$ methods are void and return
		// null instead of a list.
		switch(implID.toString()) {
			case "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48":
				List _retValues2 = new ArrayList<>();
				// retValue may be null, as when a getter reads a field that was never set; it is
				// still cast and wrapped.
				_retValues2.add(new StringWrapper((String)retValue));
				return _retValues2;
			case "f8323d68-f61a-4574-a2de-0567ce2c204c":
				// A void setter has no result to wrap, so no list is built.
				return null;
			case "41f396df-452d-4320-9779-20e68dce75d1":
				List _retValues4 = new ArrayList<>();
				_retValues4.add(new StringWrapper((String)retValue));
				return _retValues4;
			case "ee91b2b2-126d-4500-91ed-3a40b2af103d":
				return null;
			case "7fbab3c8-988f-4b18-a277-26ad3b7af104":
				List _retValues6 = new ArrayList<>();
				_retValues6.add(new StringWrapper((String)retValue));
				return _retValues6;
			case "2eaeaf42-dab3-4273-9e40-43dd0b71cc98":
				return null;
			case "fbce1485-3bad-46dd-8d1b-79dfea3273ef":
				List _retValues8 = new ArrayList<>();
				_retValues8.add(new StringWrapper((String)retValue));
				return _retValues8;
			case "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6":
				return null;
			case "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2":
				List _retValues10 = new ArrayList<>();
				_retValues10.add(new DoubleWrapper((Double)retValue));
				return _retValues10;
			case "537ae3fd-329d-4c09-a8c7-a58c7f3c362e":
				return null;
			case "6bf39059-8cc0-4742-825b-f0866c5a0fa8":
				List _retValues12 = new ArrayList<>();
				_retValues12.add(new StringWrapper((String)retValue));
				return _retValues12;
			case "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c":
				return null;
			case "d83c2c19-a791-45f8-b159-2030bb6a9000":
				List _retValues14 = new ArrayList<>();
				_retValues14.add(new StringWrapper((String)retValue));
				return _retValues14;
			case "79d6345b-e86a-4390-9c8c-37de9a5923b5":
				return null;
			case "c4f30025-b4eb-4990-a950-270969489c3d":
				List _retValues16 = new ArrayList<>();
				_retValues16.add(new BooleanWrapper((Boolean)retValue));
				return _retValues16;
			case "5ce746d5-f7a1-4cee-b291-6c513bdd273c":
				return null;
			case "45787176-cb20-472f-975e-48bb22b3e212":
				List _retValues18 = new ArrayList<>();
				_retValues18.add(new StringWrapper((String)retValue));
				return _retValues18;
			case "1acd7987-c0e5-45fa-9239-d4dce65d8b72":
				return null;
			case "2e16a189-d77c-40d0-a217-667dd0e35304":
				List _retValues20 = new ArrayList<>();
				_retValues20.add(new DoubleWrapper((Double)retValue));
				return _retValues20;
			case "22fad9f4-f6df-4046-b880-e8efb81ff9f6":
				return null;
			case "29759c3a-0094-4f16-97f9-4d828d1b75f2":
				List _retValues22 = new ArrayList<>();
				_retValues22.add(new StringWrapper((String)retValue));
				return _retValues22;
			case "42f20ff8-2760-4558-b15a-0652afc1bda7":
				return null;
			case "3752baaa-5a7c-4b23-b80e-82f3fefef29b":
				List _retValues24 = new ArrayList<>();
				_retValues24.add(new IntegerWrapper((Integer)retValue));
				return _retValues24;
			case "2f7cae21-e864-4a0c-bfad-e40690230601":
				return null;
			case "3bcee3f8-b81f-482e-9f13-11db0f69dfb3":
				List _retValues26 = new ArrayList<>();
				_retValues26.add(new StringWrapper((String)retValue));
				return _retValues26;
			case "a2f06807-3123-4bfa-8de7-77ac86f00aa3":
				return null;
			case "f03b4c6a-51b1-4904-898e-12ad1970f254":
				List _retValues28 = new ArrayList<>();
				_retValues28.add(new BooleanWrapper((Boolean)retValue));
				return _retValues28;
			case "234eee43-6894-4335-85d4-106e66e866eb":
				return null;
			case "a1d055b1-0254-44a2-be3b-85f35d45cdab":
				List _retValues30 = new ArrayList<>();
				_retValues30.add(new StringWrapper((String)retValue));
				return _retValues30;
			case "b2956be1-2867-4884-9eac-6c87decb1e26":
				return null;
			case "9b153571-9aff-41e2-93e7-84c8a53916ed":
				List _retValues32 = new ArrayList<>();
				_retValues32.add(new IntegerWrapper((Integer)retValue));
				return _retValues32;
			case "3988c413-e35a-405c-bc3d-e12776a969a8":
				return null;
			case "ed94b1e5-ed2d-4290-bcac-a416461b7647":
				List _retValues34 = new ArrayList<>();
				_retValues34.add(new StringWrapper((String)retValue));
				return _retValues34;
			case "e9c3addf-8c32-4ede-b256-591e9148961c":
				return null;
			case "94699c80-2e03-47fe-b809-f821c3849bfd":
				List _retValues36 = new ArrayList<>();
				_retValues36.add(new StringWrapper((String)retValue));
				return _retValues36;
			case "ee350041-a386-4a0a-9493-da7748ccbd94":
				return null;
			// The four $$setUpdate$$ IDs are void as well and produce no result list.
			case "6b424bcc-00d2-4ec5-ac72-9e514c81667d":
				return null;
			case "12890783-fe52-4403-9234-ba3112343122":
				return null;
			case "5b177b9d-d529-48e5-bfd9-59ff9e6381ea":
				return null;
			case "825c23a4-29d1-4465-b6e1-57bde3b515ef":
				return null;
				default:
				    // Results for IDs not listed here are wrapped by the superclass.
				    return super.wrapReturn(implID, retValue);
		}
	}

	/** Parameters setter section */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn result) {
		// Prepares serialized incoming arguments for decoding by fitting an empty wrapper of the
		// right type to each immutable parameter slot. Getters have no parameters and return at
		// once, and setters fill index 0. $$setUpdate$$ methods put a StringWrapper at index 0 and
		// a BooleanWrapper at index 1.
		switch(implID.toString()) {
			case "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48":
				return;
			case "f8323d68-f61a-4574-a2de-0567ce2c204c":
				ImmutableParamOrReturn _param1 = result.getImmObjs().get(0);
				// A slot that is null in the list is skipped and gets no wrapper. An empty list
				// still throws IndexOutOfBoundsException from get(0).
				if (_param1 != null) {_param1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "41f396df-452d-4320-9779-20e68dce75d1":
				return;
			case "ee91b2b2-126d-4500-91ed-3a40b2af103d":
				ImmutableParamOrReturn _param3 = result.getImmObjs().get(0);
				if (_param3 != null) {_param3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "7fbab3c8-988f-4b18-a277-26ad3b7af104":
				return;
			case "2eaeaf42-dab3-4273-9e40-43dd0b71cc98":
				ImmutableParamOrReturn _param5 = result.getImmObjs().get(0);
				if (_param5 != null) {_param5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "fbce1485-3bad-46dd-8d1b-79dfea3273ef":
				return;
			case "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6":
				ImmutableParamOrReturn _param7 = result.getImmObjs().get(0);
				if (_param7 != null) {_param7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2":
				return;
			case "537ae3fd-329d-4c09-a8c7-a58c7f3c362e":
				ImmutableParamOrReturn _param9 = result.getImmObjs().get(0);
				// This DoubleWrapper pairs with the DoubleWrapper that wrapParameters built for
				// the same memory setter ID, so encoding and decoding use one type.
				if (_param9 != null) {_param9.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());}
				return;
			case "6bf39059-8cc0-4742-825b-f0866c5a0fa8":
				return;
			case "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c":
				ImmutableParamOrReturn _param11 = result.getImmObjs().get(0);
				if (_param11 != null) {_param11.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "d83c2c19-a791-45f8-b159-2030bb6a9000":
				return;
			case "79d6345b-e86a-4390-9c8c-37de9a5923b5":
				ImmutableParamOrReturn _param13 = result.getImmObjs().get(0);
				if (_param13 != null) {_param13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "c4f30025-b4eb-4990-a950-270969489c3d":
				return;
			case "5ce746d5-f7a1-4cee-b291-6c513bdd273c":
				ImmutableParamOrReturn _param15 = result.getImmObjs().get(0);
				if (_param15 != null) {_param15.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "45787176-cb20-472f-975e-48bb22b3e212":
				return;
			case "1acd7987-c0e5-45fa-9239-d4dce65d8b72":
				ImmutableParamOrReturn _param17 = result.getImmObjs().get(0);
				if (_param17 != null) {_param17.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "2e16a189-d77c-40d0-a217-667dd0e35304":
				return;
			case "22fad9f4-f6df-4046-b880-e8efb81ff9f6":
				ImmutableParamOrReturn _param19 = result.getImmObjs().get(0);
				if (_param19 != null) {_param19.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());}
				return;
			case "29759c3a-0094-4f16-97f9-4d828d1b75f2":
				return;
			case "42f20ff8-2760-4558-b15a-0652afc1bda7":
				ImmutableParamOrReturn _param21 = result.getImmObjs().get(0);
				if (_param21 != null) {_param21.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "3752baaa-5a7c-4b23-b80e-82f3fefef29b":
				return;
			case "2f7cae21-e864-4a0c-bfad-e40690230601":
				ImmutableParamOrReturn _param23 = result.getImmObjs().get(0);
				if (_param23 != null) {_param23.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());}
				return;
			case "3bcee3f8-b81f-482e-9f13-11db0f69dfb3":
				return;
			case "a2f06807-3123-4bfa-8de7-77ac86f00aa3":
				ImmutableParamOrReturn _param25 = result.getImmObjs().get(0);
				if (_param25 != null) {_param25.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "f03b4c6a-51b1-4904-898e-12ad1970f254":
				return;
			case "234eee43-6894-4335-85d4-106e66e866eb":
				ImmutableParamOrReturn _param27 = result.getImmObjs().get(0);
				if (_param27 != null) {_param27.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "a1d055b1-0254-44a2-be3b-85f35d45cdab":
				return;
			case "b2956be1-2867-4884-9eac-6c87decb1e26":
				ImmutableParamOrReturn _param29 = result.getImmObjs().get(0);
				if (_param29 != null) {_param29.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "9b153571-9aff-41e2-93e7-84c8a53916ed":
				return;
			case "3988c413-e35a-405c-bc3d-e12776a969a8":
				ImmutableParamOrReturn _param31 = result.getImmObjs().get(0);
				if (_param31 != null) {_param31.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());}
				return;
			case "ed94b1e5-ed2d-4290-bcac-a416461b7647":
				return;
			case "e9c3addf-8c32-4ede-b256-591e9148961c":
				ImmutableParamOrReturn _param33 = result.getImmObjs().get(0);
				if (_param33 != null) {_param33.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "94699c80-2e03-47fe-b809-f821c3849bfd":
				return;
			case "ee350041-a386-4a0a-9493-da7748ccbd94":
				ImmutableParamOrReturn _param35 = result.getImmObjs().get(0);
				if (_param35 != null) {_param35.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "6b424bcc-00d2-4ec5-ac72-9e514c81667d":
				ImmutableParamOrReturn _param36 = result.getImmObjs().get(0);
				if (_param36 != null) {_param36.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				// The flag sits at index 1 of the same immutable list, in the order in which
				// wrapParameters added it.
				ImmutableParamOrReturn _param37 = result.getImmObjs().get(1);
				if (_param37 != null) {_param37.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "12890783-fe52-4403-9234-ba3112343122":
				ImmutableParamOrReturn _param38 = result.getImmObjs().get(0);
				if (_param38 != null) {_param38.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				ImmutableParamOrReturn _param39 = result.getImmObjs().get(1);
				if (_param39 != null) {_param39.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "5b177b9d-d529-48e5-bfd9-59ff9e6381ea":
				ImmutableParamOrReturn _param40 = result.getImmObjs().get(0);
				if (_param40 != null) {_param40.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				ImmutableParamOrReturn _param41 = result.getImmObjs().get(1);
				if (_param41 != null) {_param41.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "825c23a4-29d1-4465-b6e1-57bde3b515ef":
				ImmutableParamOrReturn _param42 = result.getImmObjs().get(0);
				if (_param42 != null) {_param42.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				ImmutableParamOrReturn _param43 = result.getImmObjs().get(1);
				if (_param43 != null) {_param43.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "b1c390ce-a0ba-41a4-bb09-7c1799b55429":
				// The Map argument for this ID is read from getLangObjs, not getImmObjs, and a
				// MapWrapper is fitted to its first entry.
				LanguageParamOrReturn _param6 = result.getLangObjs().get(0);
				if (_param6 != null) {_param6.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
				default:
				    // The superclass prepares the parameters of any ID not listed here.
				    super.setWrappersParams(implID, result);
				    return;
		}
	}
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
		// Mirrors setWrappersParams for results. Getters fit a wrapper of the field's type to
		// index 0 of the immutable list. Setters and $$setUpdate$$ methods return nothing, so they
		// leave the result untouched.
		switch(implID.toString()) {
			case "f8ccbc4c-06b9-4fa2-99c2-96927f0b8b48":
				ImmutableParamOrReturn _ret2 = result.getImmObjs().get(0);
				// The wrapper type must agree with what wrapReturn built for the same ID, here a
				// StringWrapper for hwloc. A null slot is left as it is.
				if (_ret2 != null) {_ret2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "f8323d68-f61a-4574-a2de-0567ce2c204c":
				return;
			case "41f396df-452d-4320-9779-20e68dce75d1":
				ImmutableParamOrReturn _ret4 = result.getImmObjs().get(0);
				if (_ret4 != null) {_ret4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "ee91b2b2-126d-4500-91ed-3a40b2af103d":
				return;
			case "7fbab3c8-988f-4b18-a277-26ad3b7af104":
				ImmutableParamOrReturn _ret6 = result.getImmObjs().get(0);
				if (_ret6 != null) {_ret6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "2eaeaf42-dab3-4273-9e40-43dd0b71cc98":
				return;
			case "fbce1485-3bad-46dd-8d1b-79dfea3273ef":
				ImmutableParamOrReturn _ret8 = result.getImmObjs().get(0);
				if (_ret8 != null) {_ret8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "6f4c10a7-ba14-4c9a-ae01-b232a38c55a6":
				return;
			case "fb9a2ba6-c872-4f3d-8f8e-7a5ba52c87b2":
				ImmutableParamOrReturn _ret10 = result.getImmObjs().get(0);
				// memory returns a Double, so a DoubleWrapper is fitted. The cases below fit a
				// BooleanWrapper for isLeader and powerPlugged and an IntegerWrapper for the two
				// core counts.
				if (_ret10 != null) {_ret10.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());}
				return;
			case "537ae3fd-329d-4c09-a8c7-a58c7f3c362e":
				return;
			case "6bf39059-8cc0-4742-825b-f0866c5a0fa8":
				ImmutableParamOrReturn _ret12 = result.getImmObjs().get(0);
				if (_ret12 != null) {_ret12.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "edb7fbeb-173e-4f2b-89e7-bfa06f3fa43c":
				return;
			case "d83c2c19-a791-45f8-b159-2030bb6a9000":
				ImmutableParamOrReturn _ret14 = result.getImmObjs().get(0);
				if (_ret14 != null) {_ret14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "79d6345b-e86a-4390-9c8c-37de9a5923b5":
				return;
			case "c4f30025-b4eb-4990-a950-270969489c3d":
				ImmutableParamOrReturn _ret16 = result.getImmObjs().get(0);
				if (_ret16 != null) {_ret16.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "5ce746d5-f7a1-4cee-b291-6c513bdd273c":
				return;
			case "45787176-cb20-472f-975e-48bb22b3e212":
				ImmutableParamOrReturn _ret18 = result.getImmObjs().get(0);
				if (_ret18 != null) {_ret18.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "1acd7987-c0e5-45fa-9239-d4dce65d8b72":
				return;
			case "2e16a189-d77c-40d0-a217-667dd0e35304":
				ImmutableParamOrReturn _ret20 = result.getImmObjs().get(0);
				if (_ret20 != null) {_ret20.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());}
				return;
			case "22fad9f4-f6df-4046-b880-e8efb81ff9f6":
				return;
			case "29759c3a-0094-4f16-97f9-4d828d1b75f2":
				ImmutableParamOrReturn _ret22 = result.getImmObjs().get(0);
				if (_ret22 != null) {_ret22.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "42f20ff8-2760-4558-b15a-0652afc1bda7":
				return;
			case "3752baaa-5a7c-4b23-b80e-82f3fefef29b":
				ImmutableParamOrReturn _ret24 = result.getImmObjs().get(0);
				if (_ret24 != null) {_ret24.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());}
				return;
			case "2f7cae21-e864-4a0c-bfad-e40690230601":
				return;
			case "3bcee3f8-b81f-482e-9f13-11db0f69dfb3":
				ImmutableParamOrReturn _ret26 = result.getImmObjs().get(0);
				if (_ret26 != null) {_ret26.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "a2f06807-3123-4bfa-8de7-77ac86f00aa3":
				return;
			case "f03b4c6a-51b1-4904-898e-12ad1970f254":
				ImmutableParamOrReturn _ret28 = result.getImmObjs().get(0);
				if (_ret28 != null) {_ret28.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());}
				return;
			case "234eee43-6894-4335-85d4-106e66e866eb":
				return;
			case "a1d055b1-0254-44a2-be3b-85f35d45cdab":
				ImmutableParamOrReturn _ret30 = result.getImmObjs().get(0);
				if (_ret30 != null) {_ret30.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "b2956be1-2867-4884-9eac-6c87decb1e26":
				return;
			case "9b153571-9aff-41e2-93e7-84c8a53916ed":
				ImmutableParamOrReturn _ret32 = result.getImmObjs().get(0);
				if (_ret32 != null) {_ret32.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());}
				return;
			case "3988c413-e35a-405c-bc3d-e12776a969a8":
				return;
			case "ed94b1e5-ed2d-4290-bcac-a416461b7647":
				ImmutableParamOrReturn _ret34 = result.getImmObjs().get(0);
				if (_ret34 != null) {_ret34.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "e9c3addf-8c32-4ede-b256-591e9148961c":
				return;
			case "94699c80-2e03-47fe-b809-f821c3849bfd":
				ImmutableParamOrReturn _ret36 = result.getImmObjs().get(0);
				if (_ret36 != null) {_ret36.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			case "ee350041-a386-4a0a-9493-da7748ccbd94":
				return;
			// The $$setUpdate$$ calls have no result to prepare, matching the null that wrapReturn
			// gives them.
			case "6b424bcc-00d2-4ec5-ac72-9e514c81667d":
				return;
			case "12890783-fe52-4403-9234-ba3112343122":
				return;
			case "5b177b9d-d529-48e5-bfd9-59ff9e6381ea":
				return;
			case "825c23a4-29d1-4465-b6e1-57bde3b515ef":
				return;
				default:
				    // The superclass prepares the results of any ID not listed here.
				    super.setWrappersReturn(implID, result);
				    return;
		}
	}
}
