// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WaitNode extends BPELActivity {
  private CXExprHolderImpl forExpression;

  public void setFor(CXExprHolderImpl forExpression) {
    this.forExpression = forExpression;
  }
}
