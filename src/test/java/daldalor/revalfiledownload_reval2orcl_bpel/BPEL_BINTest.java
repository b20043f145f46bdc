/*
 * Checks BPEL_BIN against the stubbed engine types. The tests cover a single instance-creating
 * receive that matches the initiation info, and an activity map whose tokens and parent ids
 * resolve, whose locations nest, and whose entries are all reached from the process block. They
 * also check the counts of root-scope declarations and their initial XML, and that every variable
 * and partner link an activity names is declared. The last test captures what Example prints.
 */
package daldalor.revalfiledownload_reval2orcl_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BPEL_BINTest {
  private final BPEL_BIN process = new BPEL_BIN();
  private final ICubeContext ctx = new ICubeContext() {};

  /**
   * Builds the maps on the process owned by this test instance; JUnit makes a new instance for
   * each test method, so no state carries over between tests.
   */
  private Map<String, BPELActivity> activities() throws CubeException {
    process.buildMaps(ctx);
    return process.mMethods.get("process").getActivities();
  }

  private Map<String, Object> rootScope() throws CubeException {
    Map<String, Object> scope = new HashMap<>();
    process.initRootScope(scope::put, ctx);
    return scope;
  }

  /**
   * Collects every id an activity points to: its entry and exit tokens, plus a condition node's
   * target tokens, which name the branch or loop body each condition leads to.
   */
  private static List<String> tokens(BPELActivity activity) {
    List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
    tokens.addAll(Arrays.asList(activity.getExitTokens()));
    if (activity instanceof BPELConditionNode) {
      tokens.addAll(Arrays.asList(((BPELConditionNode) activity).getTargetTokens()));
    }
    return tokens;
  }

  @Test
  void theClientsProcessOperationStartsAnInstanceAtTheReceive() throws Exception {
    InitiationInfo[] infos = process.getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("process", infos[0].getOperationName());
    assertEquals("revalfiledownload_reval2orcl_bpel_client", infos[0].getPartnerLinkName());

    List<BPEL1ReceiveNode> starts = new ArrayList<>();
    for (BPELActivity activity : activities().values()) {
      // Only a receive that creates an instance can start the process, so exactly one must exist
      // and it must match the single initiation info.
      if (activity instanceof BPEL1ReceiveNode && ((BPEL1ReceiveNode) activity).isCreateInstance()) {
        starts.add((BPEL1ReceiveNode) activity);
      }
    }
    assertEquals(1, starts.size());
    assertEquals(infos[0].getOperationName(), starts.get(0).getOperationName());
    assertEquals(infos[0].getPartnerLinkName(), starts.get(0).getPartnerLinkName());
  }

  @Test
  void everyActivityIsJoinedToTheMapAndReachedFromTheProcessBlock() throws Exception {
    Map<String, BPELActivity> map = activities();
    assertEquals(40, map.size(), "22 activities of BIN0 and 18 of BIN1, each under its own id");

    for (BPELActivity activity : map.values()) {
      List<String> named = tokens(activity);
      if (activity.getParentBlockId() != null) {
        named.add(activity.getParentBlockId());
      }
      // Each token and parent id must be a key of the map. The reachability walk below depends on
      // this, because map.get of an unknown id would return null and throw there.
      for (String id : named) {
        assertTrue(map.containsKey(id), activity.getId() + " names " + id + ", which is not in the map");
      }
      // A child's location must begin with its parent's location and be strictly longer; for
      // example, parent "/a" and child "/a/b" pass, while a child also at "/a" fails. A null child
      // location is allowed.
      if (activity.getParentBlockId() != null) {
        String parentLocation = map.get(activity.getParentBlockId()).getLocation();
        String location = activity.getLocation();
        assertTrue(location == null || location.length() > parentLocation.length() && location.startsWith(parentLocation),
            activity.getId() + " at " + location + " lies outside its parent at " + parentLocation);
      }
    }

    // Depth-first walk from the process block along tokens. reached.add returns false for an id
    // already seen, so a loop's back edge does not repeat forever. Catch-all blocks are pushed by
    // parent id, because the walk adds them only through that link.
    Set<String> reached = new HashSet<>();
    Deque<String> todo = new ArrayDeque<>(List.of("BpPrc0"));
    while (!todo.isEmpty()) {
      String id = todo.pop();
      if (reached.add(id)) {
        todo.addAll(tokens(map.get(id)));
        for (BPELActivity activity : map.values()) {
          if (activity instanceof BPELCatchAllBlock && id.equals(activity.getParentBlockId())) {
            todo.add(activity.getId());
          }
        }
      }
    }
    // Equal key sets mean no activity is left unreachable.
    assertEquals(map.keySet(), reached);
  }

  @Test
  void theRootScopeDeclaresPartnerLinksAndVariablesWithTheirInitialXml() throws Exception {
    Map<String, Object> scope = rootScope();
    int partnerLinks = 0;
    int variables = 0;
    int parts = 0;
    for (Object value : scope.values()) {
      if (value instanceof CXPartnerLink) {
        partnerLinks++;
      } else if (value instanceof CXVariable) {
        variables++;
      } else if (value instanceof CXMessageVariable) {
        variables++;
        CXMessageVariable message = (CXMessageVariable) value;
        for (CXPart part : message.getParts()) {
          // The initial XML of each part must be an element with the namespace and local name of
          // the part's schema element.
          Element element = message.get(part.getName());
          assertEquals(part.getElement().getNamespaceURI(), element.getNamespaceURI(), part.getName());
          assertEquals(part.getElement().getLocalPart(), element.getLocalName(), part.getName());
          parts++;
        }
      }
    }
    assertEquals(4, partnerLinks);
    assertEquals(16, variables);
    assertEquals(7, parts);
    // This entry is neither a partner link nor a variable, so the counts above leave it out.
    assertInstanceOf(Set.class, scope.get("__correlationAliases"));
    assertEquals("process", ((CXMessageVariable) scope.get("inputVariable")).get("payload").getLocalName());
  }

  @Test
  void everyVariableAndPartnerLinkThatAnActivityNamesIsDeclared() throws Exception {
    Set<String> variables = new HashSet<>();
    Set<String> partnerLinks = new HashSet<>();
    List<String> expressions = new ArrayList<>();
    for (BPELActivity activity : activities().values()) {
      if (activity instanceof BPEL1AssignNode) {
        for (CXAssignFromToOp operation : ((BPEL1AssignNode) activity).getOperations()) {
          variables.add(operation.getFrom().getVariable());
          variables.add(operation.getTo().getVariable());
          expressions.add(operation.getFrom().getExpression());
        }
      } else if (activity instanceof BPEL1InvokeNode) {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) activity;
        partnerLinks.add(invoke.getPartnerLinkName());
        variables.add(invoke.getInputVariableName());
        variables.add(invoke.getOutputVariableName());
        for (CXFrom from : invoke.getOutgoingProperties().values()) {
          variables.add(from.getVariable());
        }
      } else if (activity instanceof BPEL1ReceiveNode) {
        partnerLinks.add(((BPEL1ReceiveNode) activity).getPartnerLinkName());
        variables.add(((BPEL1ReceiveNode) activity).getVariableName());
      } else if (activity instanceof BPELConditionNode) {
        for (CXExprHolderImpl condition : ((BPELConditionNode) activity).getConditions()) {
          // A null condition is kept as null here and then filtered out before the regex join.
          expressions.add(condition == null ? null : condition.getExpression());
        }
      }
    }
    // Takes the first quoted argument of each getVariableData call in the joined expressions; for
    // example, getVariableData('Temp','payload') yields Temp.
    Matcher read = Pattern.compile("getVariableData\\('([^']+)'").matcher(String.join(" ", expressions.stream().filter(Objects::nonNull).toList()));
    while (read.find()) {
      variables.add(read.group(1));
    }
    // Null entries come from copies, invokes or receives that name no variable. They are dropped
    // because scope.get(null) returns null and would fail the check below.
    variables.remove(null);

    Map<String, Object> scope = rootScope();
    for (String variable : variables) {
      Object declared = scope.get(variable);
      assertTrue(declared instanceof CXMessageVariable || declared instanceof CXVariable,
          "variable " + variable + " is not declared");
    }
    for (String partnerLink : partnerLinks) {
      assertInstanceOf(CXPartnerLink.class, scope.get(partnerLink), "partner link " + partnerLink);
    }
    // Ensures the scan actually found these names, so the declaration check is not passing over an
    // empty set.
    assertTrue(variables.containsAll(List.of("SessionID", "Wait_Counter", "Temp", "inputVariable")));
  }

  @Test
  void theStartPrintsEachVariableWithItsInitialXml() throws Exception {
    // Example prints to System.out, so the output is captured in memory. The original stream is
    // restored in finally, so the rest of the run prints normally even if main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Example.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // The Login element must print with three-space indentation and empty userid and password
    // elements; on failure, the whole output is shown in the message.
    assertTrue(printed.toString().contains("<Login xmlns=\"http://com.reval.webservices/\">\n   <userid/>\n   <password/>\n</Login>"), printed.toString());
  }
}
