// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
  private List<CXAssignFromToOp> operations;

  public List<CXAssignFromToOp> getOperations() {
    return operations;
  }

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }
}
