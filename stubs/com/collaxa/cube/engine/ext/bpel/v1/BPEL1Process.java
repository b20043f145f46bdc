// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

public abstract class BPEL1Process extends BaseCubeProcess {
  private int flavor;
  private String compilerVersion;

  protected void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }
}
