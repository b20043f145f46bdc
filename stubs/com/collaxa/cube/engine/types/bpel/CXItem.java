// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

// A part of an activity: where it stands in the BPEL source, and what it belongs to.
public abstract class CXItem {
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
