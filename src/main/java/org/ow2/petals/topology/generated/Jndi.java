package org.ow2.petals.topology.generated;

/**
 * Java class for the Jndi schema type, created by {@link ObjectFactory }
 * 
 */
public class Jndi {
}
