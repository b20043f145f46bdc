// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// A variable of a schema type.
public class CXTypeVariable extends CXVariable {
  private QName type;

  public void setType(QName type) {
    this.type = type;
  }
}
