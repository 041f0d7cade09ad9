package org.ow2.petals.topology.generated;

/**
 * Java class for the RegistryService schema type, created by {@link ObjectFactory }
 * 
 */
public class RegistryService {
}
