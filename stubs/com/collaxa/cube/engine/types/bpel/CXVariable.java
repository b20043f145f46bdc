// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

// A variable that holds one XML value.
public abstract class CXVariable {
  private String name;
  private Element value;

  public void setName(String name) {
    this.name = name;
  }

  public Element getValue() {
    return value;
  }

  public void setValue(Element value) {
    this.value = value;
  }
}
