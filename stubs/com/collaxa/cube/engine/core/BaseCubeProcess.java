// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
  // the activity map of each method of the process, by method name
  public final Map<String, BPELCubeMap> mMethods = new HashMap<>();

  private final Map<String, Element> domCache = new HashMap<>();

  // parses each XML string once (namespace-aware); every caller gets its own copy of the element
  public Element getCachedDOMElement(String xml) throws CubeException {
    Element element = domCache.get(xml);
    if (element == null) {
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      } catch (Exception e) {
        throw new CubeException(e);
      }
      domCache.put(xml, element);
    }
    return (Element) element.cloneNode(true);
  }

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;
}
