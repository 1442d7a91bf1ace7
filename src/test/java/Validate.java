import java.io.File;
import java.util.ArrayList;
import org.apache.xmlbeans.XmlOptions;
import schemaorg_apache_xmlbeans.system.s7327E5B8DA1FE47C49C14E0302C886FE.TypeSystemHolder;

// Example: prints whether each XML file given is valid, with the errors when it is not.
public class Validate {
   public static void main(String[] args) throws Exception {
      for(String path : args) {
         // Fresh list per file, so errors never carry over to the next one.
         ArrayList errors = new ArrayList();
         // Line numbers let errors show their position.
         boolean valid = TypeSystemHolder.typeSystem.parse(new File(path), null, new XmlOptions().setLoadLineNumbers())
               .validate(new XmlOptions().setErrorListener(errors));
         System.out.println(path + (valid ? ": valid" : ": invalid " + errors));
      }
   }
}
