package org.ow2.petals.topology.generated;

/**
 * Java class for the JmxService schema type, created by {@link ObjectFactory }
 * 
 */
public class JmxService {
}
