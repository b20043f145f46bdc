// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

// A variable of a WSDL message type: the value of each part, by part name.
public class CXMessageVariable extends LinkedHashMap<String, Element> {
  private String name;
  private QName messageType;
  private List<CXPart> parts;

  public void setName(String name) {
    this.name = name;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public List<CXPart> getParts() {
    return parts;
  }

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }
}
