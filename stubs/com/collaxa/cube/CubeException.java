// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube;

public class CubeException extends Exception {
  public CubeException(Throwable cause) {
    super(cause);
  }
}
