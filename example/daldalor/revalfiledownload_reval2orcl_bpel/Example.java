/*
 * Runs the generated process BPEL_BIN without an engine, passing an ICubeContext with no behavior.
 * It first prints the process's initiation infos. It then calls buildMaps and prints the
 * activities of method "process" as a tree nested by parent block id. Last, it has initRootScope
 * fill an ordered map and prints each entry by its kind. buildMaps must run before mMethods is
 * read, because BaseCubeProcess starts that map empty, so get("process") would return null and the
 * print would throw.
 */
package daldalor.revalfiledownload_reval2orcl_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

// Does the engine's part: loads the process, builds its activity map and its root scope, and prints them.
public class Example {
  public static void main(String[] args) throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    for (InitiationInfo info : process.getInitiationInfos()) {
      System.out.println("starts on operation " + info.getOperationName() + " of partner link " + info.getPartnerLinkName());
    }

    // ICubeContext declares no methods, so an empty anonymous class is enough to satisfy both
    // calls.
    ICubeContext ctx = new ICubeContext() {};
    process.buildMaps(ctx);
    System.out.println("\nactivities of method process:");
    printChildren(process.mMethods.get("process").getActivities().values(), null, "  ");

    // A LinkedHashMap keeps the printout in the order initRootScope declares the names, and
    // scope::put matches IScope's single method declareAndSet.
    Map<String, Object> scope = new LinkedHashMap<>();
    process.initRootScope(scope::put, ctx);
    System.out.println("\nroot scope:");
    for (Map.Entry<String, Object> declared : scope.entrySet()) {
      Object value = declared.getValue();
      if (value instanceof CXPartnerLink) {
        System.out.println("  partner link " + declared.getKey() + ": " + ((CXPartnerLink) value).getPartnerLinkType());
      } else if (value instanceof CXMessageVariable) {
        // A message variable is itself a LinkedHashMap of part name to element, so each part
        // prints on its own line as "name.part: xml", in the order the parts were put.
        for (Map.Entry<String, Element> part : ((CXMessageVariable) value).entrySet()) {
          System.out.println("  variable " + declared.getKey() + "." + part.getKey() + ": " + xmlOf(part.getValue()));
        }
      } else if (value instanceof CXVariable) {
        System.out.println("  variable " + declared.getKey() + ": " + xmlOf(((CXVariable) value).getValue()));
      } else {
        System.out.println("  " + declared.getKey() + ": " + value);
      }
    }
  }

  /**
   * Prints every activity whose parent block id equals parentId, then recurses under it with two
   * more spaces. Called with null, it starts at the activities that have no parent. Every call
   * scans the whole collection, so an activity appears only beneath its own parent.
   */
  private static void printChildren(Collection<BPELActivity> activities, String parentId, String indent) {
    for (BPELActivity activity : activities) {
      // Objects.equals is used because parentId is null at the top level, where equals on a null
      // receiver would throw.
      if (Objects.equals(activity.getParentBlockId(), parentId)) {
        System.out.println(indent + activity.getId() + " " + (activity.getName() == null ? "" : activity.getName())
            + " -> " + Arrays.toString(activity.getExitTokens()));
        printChildren(activities, activity.getId(), indent + "  ");
      }
    }
  }

  /**
   * Serializes the element as it stands with an identity Transformer, leaving out the XML
   * declaration; no indent property is set, so the layout in the output comes from the element's
   * own text nodes.
   */
  private static String xmlOf(Element element) throws Exception {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter xml = new StringWriter();
    transformer.transform(new DOMSource(element), new StreamResult(xml));
    return xml.toString();
  }
}
