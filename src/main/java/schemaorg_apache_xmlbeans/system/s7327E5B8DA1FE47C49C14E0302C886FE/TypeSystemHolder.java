/*
 * Builds one SchemaTypeSystem when this class is initialized and publishes it as a constant. The
 * static initializer calls the loader, which passes this holder class to the implementation's
 * Class-taking constructor, using the holder's class loader; the two Class fields cache lookups.
 */
package schemaorg_apache_xmlbeans.system.s7327E5B8DA1FE47C49C14E0302C886FE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;
   static Class holderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   // Instantiates the compiled type system reflectively through this holder's class loader.
   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // The holder class is looked up on first use and cached in holderClass.
         Class holder = holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s7327E5B8DA1FE47C49C14E0302C886FE.TypeSystemHolder")) : holderClass;
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader())
               .getConstructor(new Class[]{classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass})
               .newInstance(new Object[]{holder});
      } catch(ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch(Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
      }
   }

   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         // Rethrows the checked lookup failure as an unchecked error, keeping the original
         // exception as its cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      // Any RuntimeException thrown here surfaces to the first user of this class as an
      // ExceptionInInitializerError.
      typeSystem = loadTypeSystem();
   }
}
