package org.ow2.petals.topology.generated;

/**
 * Java class for the Domain schema type, created by {@link ObjectFactory }
 * 
 */
public class Domain {
}
