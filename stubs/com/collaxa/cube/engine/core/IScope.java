// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.core;

public interface IScope {
  void declareAndSet(String name, Object value);
}
