/*
 * Checks that the schema type system held by this package carries the package's name, accepts the
 * sample file from disk and rejects two inline documents.
 */
package schemaorg_apache_xmlbeans.system.s7327E5B8DA1FE47C49C14E0302C886FE;

import static org.junit.Assert.*;

import java.io.File;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

public class TypeSystemHolderTest {
   @Test
   public void validates() throws Exception {
      SchemaTypeSystem system = TypeSystemHolder.typeSystem;
      // The system's name must equal this package's name.
      assertEquals(TypeSystemHolder.class.getPackage().getName(), system.getName());
      // The relative path resolves against the working directory, so the test must run from the
      // project root.
      assertTrue(system.parse(new File("src/test/resources/sample.xml"), null, null).validate());
      // A String argument is parsed as XML text, not as a path; both documents must fail
      // validation.
      assertFalse(system.parse("<order><item>Pen</item><quantity>0</quantity></order>", null, null).validate());
      assertFalse(system.parse("<invoice/>", null, null).validate());
   }
}
