// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

// A switch's or a while's condition node: the i-th target token is taken when the i-th condition (null: otherwise) holds.
public abstract class BPELConditionNode extends BPELActivity {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;

  public List<CXExprHolderImpl> getConditions() {
    return conditions;
  }

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }
}
