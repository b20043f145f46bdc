// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

// One copy of an assign.
public class CXAssignFromToOp extends CXItem {
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public CXFrom getFrom() {
    return from;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public CXTo getTo() {
    return to;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    this.copyQName = copyQName;
  }
}
