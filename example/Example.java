import CIMI.Agent;
import CIMI.CIMIResource;
import CIMI.ResourceCollection;

import java.util.Map;

/**
 * The back end's example, on the dataClay stand-in in stubs/. After the build, run
 * java -cp target/classes example/Example.java [filter]
 * It stores three agents in a persistent collection, prints the ones that the CIMI filter selects,
 * then changes an agent's leader address through a handle looked up by its alias.
 */
public class Example {
    public static void main(String[] args) {
        // The default filter selects agent-2 and agent-3, whose leader_id is agent-1; agent-1 has
        // no leader_id, so it does not match.
        String filter = args.length > 0 ? args[0] : "leader_id='agent-1'";

        ResourceCollection agents = new ResourceCollection();
        agents.makePersistent("agents");
        agents.put("agent-1", new Agent(Map.of("device_id", "agent-1", "device_ip", "192.0.2.1",
                "isLeader", true, "connected", true)));
        Agent follower = new Agent(Map.of("device_id", "agent-2", "device_ip", "192.0.2.2",
                "leader_id", "agent-1", "leader_ip", "192.0.2.1", "isLeader", false, "connected", true));
        // Only agent-2 is given an alias, so the alias lookup further down can find only agent-2.
        follower.makePersistent("agent-2");
        agents.put("agent-2", follower);
        agents.put("agent-3", new Agent(Map.of("device_id", "agent-3", "device_ip", "192.0.2.3",
                "leader_id", "agent-1", "leader_ip", "192.0.2.1", "isLeader", false, "connected", false)));

        System.out.println("Agents where " + filter + ":");
        for (CIMIResource resource : agents.filterResources(filter)) {
            Agent agent = (Agent) resource;
            System.out.println("  " + agent.$$getdevice_id() + " at " + agent.$$getdevice_ip());
        }

        Agent handle = Agent.getByAlias_3("agent-2");
        handle.$$setleader_ip("192.0.2.3");
        System.out.println("Leader address of " + handle.$$getdevice_id() + " is now " + handle.getLeaderIP());
    }
}
