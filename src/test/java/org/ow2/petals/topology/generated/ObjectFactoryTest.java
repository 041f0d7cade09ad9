/*
 * Checks ObjectFactory by reflection and by JAXB round trips: it calls each no-argument creator,
 * marshals a wrapped Topology into a DOM, and unmarshals a minimal document. Both XML tests take
 * their expected element name from the wrapper that createTopology builds.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private final QName name = factory.createTopology(new Topology()).getName();

    @Test
    public void createsEachOfTheNineClasses() throws Exception {
        int created = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Only no-argument methods count, so createTopology(Topology) is skipped; each one
            // must return exactly its declared type, not a subclass.
            if (create.getParameterCount() == 0) {
                assertEquals(create.getReturnType(), create.invoke(factory).getClass());
                created++;
            }
        }
        // Nine matches the nine schema classes, and any other declared no-argument method also
        // counts towards this total.
        assertEquals(9, created);
    }

    @Test
    public void marshalsAWrappedTopologyAsTheRootElement() throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(factory.createTopology(new Topology()), result);
        Document document = (Document) result.getNode();
        assertEquals(name.getNamespaceURI(), document.getDocumentElement().getNamespaceURI());
        assertEquals(name.getLocalPart(), document.getDocumentElement().getLocalName());
    }

    @Test
    public void unmarshalsATopologyDocument() throws Exception {
        // The local part is written out here, so the name check below also fails unless the
        // factory's element is named topology.
        String xml = "<topology xmlns=\"" + name.getNamespaceURI() + "\"/>";
        JAXBElement<?> read = (JAXBElement<?>) context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
        assertEquals(name, read.getName());
        assertEquals(Topology.class, read.getValue().getClass());
    }

    private static JAXBContext context() throws Exception {
        // A context path made from the package name makes JAXB load the ObjectFactory in that
        // package.
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }
}
