// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

// A partner link: the role the process plays (my role) and the one the partner plays.
public class CXPartnerLink {
  private String name;
  private QName partnerLinkType;
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();

  public void setName(String name) {
    this.name = name;
  }

  public QName getPartnerLinkType() {
    return partnerLinkType;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  public static class Role {
    private String name;
    private QName portType;

    public void setName(String name) {
      this.name = name;
    }

    public void setPortType(QName portType) {
      this.portType = portType;
    }
  }
}
