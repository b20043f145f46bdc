// Stand-in for Oracle's BPEL engine (Oracle SOA Suite), which no registry serves: only what this project calls.
package com.collaxa.cube.engine.types.bpel;

// The source of a copy: a variable (with a query), an expression or a literal.
public class CXFrom extends CXExprHolderImpl {
  private String variable;
  private String query;
  private String literalValue;

  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }
}
