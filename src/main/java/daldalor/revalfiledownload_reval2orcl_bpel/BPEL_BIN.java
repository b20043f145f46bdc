/*
 * Defines the runnable process class. It names the one way an instance is started, fills the root
 * scope through BPELInitializer, and registers the process's map under the operation key process.
 */
package daldalor.revalfiledownload_reval2orcl_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    setFlavor(1);
    setCompilerVersion("v12.1.4");
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
    // Instances start only through the operation process on the client partner link, using the
    // same link name and QName constant that initPartnerLinks sets up.
    initiationInfos[0] = new InitiationInfo(C0.S_process_12, "revalfiledownload_reval2orcl_bpel_client", C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_4, C0.Q__http_xmlns_oracle_com_054_RevalConnect_RevalConnect_FileDownload_Reval2Orcl_R_4);
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope scope, ICubeContext ctx) throws CubeException {
    BPELInitializer.initPartnerLinks(scope, ctx);
    BPELInitializer.initVariables(scope, ctx, this);
    BPELInitializer.initCorrelationSets(scope, ctx);
    HashSet aliases = new HashSet();
    // The alias set is declared under __correlationAliases before initPropertyAliases is called
    // with it.
    scope.declareAndSet("__correlationAliases", aliases);
    BPELInitializer.initPropertyAliases(scope, ctx, aliases);
  }

  protected void buildMaps(ICubeContext ctx) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(49);
    map.setCubeProcess(this);
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    // The map is stored under the same operation key, process, that the initiation info uses. BIN0
    // and BIN1 are both given this one map, in that order, before it is wrapped.
    mMethods.put(C0.S_process_12, CubeMapFactory.create(map, ctx));
  }
}
