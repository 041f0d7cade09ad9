package org.ow2.petals.topology.generated;

/**
 * Java class for the WebServiceService schema type, created by {@link ObjectFactory }
 * 
 */
public class WebServiceService {
}
