package org.ow2.petals.topology.generated;

/**
 * Java class for the TransportService schema type, created by {@link ObjectFactory }
 * 
 */
public class TransportService {
}
