// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
  private final Map<String, BPELActivity> activities;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int size) {
    activities = new LinkedHashMap<>(size);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(BPELActivity activity) {
    activities.put(activity.getId(), activity);
  }

  // the activities by id, in the order they were added
  public Map<String, BPELActivity> getActivities() {
    return activities;
  }
}
