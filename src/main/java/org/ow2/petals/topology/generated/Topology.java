package org.ow2.petals.topology.generated;

/**
 * Java class for the Topology schema type, created by {@link ObjectFactory }
 * 
 */
public class Topology {
}
