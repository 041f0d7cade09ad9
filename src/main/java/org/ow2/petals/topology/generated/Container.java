package org.ow2.petals.topology.generated;

/**
 * Java class for the Container schema type, created by {@link ObjectFactory }
 * 
 */
public class Container {
}
