package org.ow2.petals.topology.generated;

/**
 * Java class for the Subdomain schema type, created by {@link ObjectFactory }
 * 
 */
public class Subdomain {
}
