// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// A variable of a schema element.
public class CXElementVariable extends CXVariable {
  private QName element;

  public void setElement(QName element) {
    this.element = element;
  }
}
