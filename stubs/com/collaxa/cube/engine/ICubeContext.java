// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
