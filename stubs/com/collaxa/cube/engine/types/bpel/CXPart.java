// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  private String name;
  private QName element;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public QName getElement() {
    return element;
  }

  public void setElement(QName element) {
    this.element = element;
  }
}
